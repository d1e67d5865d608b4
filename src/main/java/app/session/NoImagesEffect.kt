package app.session

/** "Gabung gambar jadi PDF" on a session without images: says so and closes the sheet. */
class NoImagesEffect(
    private val viewModel: ChatViewModel,
    private val close: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    // Java keeps it as an effect: (viewModel, close, completion).
    constructor(viewModel: ChatViewModel, close: Function0<Any?>, completion: Any?) : this(viewModel, close)

    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        viewModel.errors.emit("Belum ada gambar di sesi ini.")
        close.invoke()
    }
}
