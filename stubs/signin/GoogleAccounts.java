/*
 * Stand-in for Google sign-in (the Google Play services credential provider).
 * androidx.credentials 1.3.0 picks its provider this way: on SDK 34+ it takes the framework's
 * CredentialManager when the "credential" system service exists, else (and below SDK 34 always)
 * the class named by a service's "androidx.credentials.CREDENTIAL_PROVIDER_KEY" meta-data in the
 * app's manifest, which is where the Play services provider hooks in and where this one does
 * (GoogleAccounts.Holder in AndroidManifest.xml). Robolectric's SDK 35 has a "credential" service
 * that never answers, so the host (the start launcher, the tests) marks it unavailable
 * (ShadowServiceManager.setServiceAvailability("credential", false)), as on a phone whose
 * accounts come from Play services. It answers a request for a Google ID token with a
 * GoogleIdTokenCredential of the account a test or driver put on the device, or with the outcome
 * it was told to give: no credential, cancelled, another credential type, or no answer at all
 * (the account sheet left open until the caller gives up).
 */
package signin;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

public final class GoogleAccounts implements CredentialProvider {
    public static final int ACCOUNT = 0, NO_CREDENTIAL = 1, CANCELLED = 2, OTHER_TYPE = 3, NO_ANSWER = 4;

    /** What the next request gets; ACCOUNT answers with the account below. */
    public static volatile int answer = ACCOUNT;
    public static volatile String email = "uji@paste.example";
    public static volatile String name = "Pengguna Uji";

    public GoogleAccounts(Context context) {
    }

    /** The ID token issued for an account; the server replacement accepts exactly these. */
    public static String idToken(String email, String name) {
        return "test-id-token:" + email + ":" + name;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
                                CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        boolean wantsGoogle = false;
        for (CredentialOption option : request.getCredentialOptions()) {
            wantsGoogle |= GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(option.getType());
        }
        int outcome = wantsGoogle ? answer : NO_CREDENTIAL;
        String email = GoogleAccounts.email, name = GoogleAccounts.name;
        if (outcome == NO_ANSWER) {
            return;
        }
        // The account sheet answers after the caller has returned, as the real one does.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (signal != null && signal.isCanceled()) {
                return;
            }
            executor.execute(() -> {
                switch (outcome) {
                    case CANCELLED:
                        callback.onError(new GetCredentialCancellationException("Pemilihan akun dibatalkan."));
                        return;
                    case NO_CREDENTIAL:
                        callback.onError(new NoCredentialException("Tidak ada akun Google."));
                        return;
                    case OTHER_TYPE:
                        callback.onResult(new GetCredentialResponse(new PasswordCredential(email, "sandi-uji")));
                        return;
                    default:
                        callback.onResult(new GetCredentialResponse(
                                new GoogleIdTokenCredential(email, idToken(email, name), name, null, null, null, null)));
                }
            });
        });
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor,
                                   CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Tidak didukung.")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
                                  CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }

    /** The manifest service whose meta-data names this provider; it is never started. */
    public static final class Holder extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
