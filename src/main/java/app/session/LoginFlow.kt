package app.session

import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.errors.InvalidCredentialException
import app.main.ReturnLoginTask
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import id.co.komida.paste.MainActivity
import id.co.komida.paste.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

// Alur masuk dengan akun Google: ambil kredensial, kirim id_token ke
// "masuk/android", tukar tiket dari server, lalu minta PIN bila tiket
// saja belum cukup.
class LoginFlow(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // MenuClickListener launches it as a coroutine body: (activity, completion).
    constructor(activity: MainActivity, completion: Any?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run()
    {
        // Catch order matters. CancellationException comes first so the general Exception handler
        // cannot swallow coroutine cancellation. The two specific credential exceptions come
        // before their parent GetCredentialException.
        try {
            activity.stage = "pilih akun"
            val blurGoogleButton = R3.a_2()
            val googleOptions = listOf(
                blurGoogleButton
            )
            val dialogRequest = GetCredentialRequest(googleOptions)
            // A timeout cancels the account picker and returns null, so the timeout path below
            // runs instead of waiting forever.
            val trapReturn = withTimeoutOrNull(60_000) { pickCredential(activity, dialogRequest) }
            if (trapReturn == null) {
                // Pemilihan akun tak selesai dalam 60 dtk: laporkan, tampilkan
                // pesan galat, lalu jadwalkan kembali ke layar masuk.
                activity.reportFailure("getCredential tidak kembali 60 dtk")
                activity.setLoading(false)
                activity.showErrorText(activity.getString(R.string.login_error_generic))
                // The return to the login screen is posted 1500 ms later so the error text stays
                // visible first.
                activity.binding.root.postDelayed(ReturnLoginTask(activity, 2), 1500)
                return
            }
            val result = trapReturn
            val credential = result.credential
            activity.stage = "baca token"
            // Only a Google ID token credential is accepted. Any other type throws, and the
            // general handler shows its message, which includes the type.
            if (credential !is CustomCredential || credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") throw InvalidCredentialException(activity.getString(R.string.login_error_credential, credential.type))
            val googleIdToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
            activity.stage = "kirim ke server"
            var inbox = mapOf("id_token" to googleIdToken)
            // The network call runs on the IO dispatcher so it stays off the main thread.
            val bonjour = withContext(Dispatchers.IO) { PasteUploader("masuk/android", inbox).invoke() }
            activity.stage = "tukar tiket"
            // getString throws if "tiket" is absent, which ends in the general error handler.
            val oneTimeTicket = bonjour.getString("tiket")
            if (SessionRepository.exchangeTicket(oneTimeTicket)) {
                finishLogin(bonjour)        // tiket cukup → langsung masuk
                return
            }

            activity.stage = "pin akun"
            val done = MainActivity.askCredentials(activity)
            if (done) {
                finishLogin(bonjour)
            } else {
                // PIN batal atau salah: sesi dibersihkan, kembali ke layar masuk.
                SessionRepository.clearSession()
                activity.setLoading(false)
            }
        } catch (e: CancellationException) {
            // Pembatalan coroutine diteruskan apa adanya.
            throw e
        } catch (e: GetCredentialCancellationException) {
            // Pengguna batal: cukup hentikan pemuatan.
            activity.setLoading(false)
        } catch (e: NoCredentialException) {
            // Tak ada akun yang bisa dipilih.
            MainActivity.showException(activity, e)
            MainActivity.showLoginError(activity, activity.getString(R.string.login_error_no_credential))
        } catch (e: GetCredentialException) {
            // Jenis galat ditampilkan tanpa awalan paketnya.
            MainActivity.showException(activity, e)
            // For example "a.b.TYPE_X" becomes "TYPE_X". A type with no dot is shown whole.
            var naturalNumber = e.type.substringAfterLast('.')
            MainActivity.showLoginError(activity, activity.getString(R.string.login_error_credential, naturalNumber))
        } catch (e: Exception) {
            // Galat lain: tampilkan pesannya, atau pesan umum bila kosong.
            MainActivity.showException(activity, e)
            // Only a null message falls back to the generic text.
            val message = e.message ?: activity.getString(R.string.generic)
            MainActivity.showLoginError(activity, message)
        }
    }

    // Simpan status masuk dan nama akun, lalu siapkan layar.
    private fun finishLogin(account: JSONObject)
    {
        val name = account.optString("nama")
        // Mode 0 is a private preferences file. apply() writes in the background.
        val editor = activity.getSharedPreferences("akun", 0).edit()
        editor.putBoolean("masuk", true).putString("nama", name)
        editor.apply()
        // The pending flag is cleared before setupScreen so the screen is built in the logged-in
        // state.
        activity.loginPending = false
        activity.setupScreen()
    }
}
