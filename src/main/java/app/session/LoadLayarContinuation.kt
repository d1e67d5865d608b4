package app.session

import id.co.komida.paste.LayarActivity
import id.co.komida.paste.R
import kotlinx.coroutines.CancellationException

private suspend fun LayarActivity.loadLayar(mediaUrl: String) {
    try {
        val hintResult = LayarSession(mediaUrl, "").join()
        sb = hintResult.sb
        eb = hintResult.eb

        applyHint(hintResult.sc)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message ?: getString(R.string.error_loading_session_hint)
        showError(message)
        setLoading(false)
    }
}
