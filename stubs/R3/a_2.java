/*
 * Stand-in for googleid's minified Google ID option (the GetSignInWithGoogleOption /
 * GetGoogleIdOption that LoginFlow builds with no arguments): a credential option of
 * androidx.credentials asking for a Google ID token credential.
 */
package R3;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class a_2 extends GetCustomCredentialOption {
    public a_2() {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, new Bundle(), new Bundle(), false);
    }
}
