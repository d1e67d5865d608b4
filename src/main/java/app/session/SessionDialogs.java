package app.session;

import kotlinx.coroutines.CoroutineScope;

/** The session dialogs under the name most of their callers use; AppLocale holds them. */
public abstract class SessionDialogs extends AppLocale {
    /** The 6-character code typed or scanned for opening a session on a PC. */
    public static final void handleEntryText(CoroutineScope scope, c0.X_2 err, c0.X_2 busy, ChatViewModel vm, c0.X_2 confirm, String content) {
        handleQrScan(scope, err, busy, vm, confirm, content);
    }
}
