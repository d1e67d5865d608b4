package app.session

import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import id.co.komida.paste.MainActivity

// Minta kredensial lewat androidx.credentials; lembar pilih akun tampil di atas activity.
suspend fun pickCredential(activity: MainActivity, request: GetCredentialRequest): GetCredentialResponse =
    CredentialManager.create(activity).getCredential(activity, request)
