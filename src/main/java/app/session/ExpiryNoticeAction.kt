/*
 * Emits a notice about how long the session's cards are kept onto the owner's errors flow; an
 * expiry of zero days selects the kept-forever message.
 */
package app.session

class ExpiryNoticeAction(
    private val owner: ChatViewModel,
    private val expiryDays: Int,
) {
    suspend operator fun invoke() {
        val notice = if (expiryDays == 0) {
            "Sesi ini disimpan selamanya."
        } else {
            "Kartu di sesi ini terhapus otomatis sesudah $expiryDays hari."
        }
        owner.errors.emit(notice)
    }
}
