package app.session

/** "Gabung gambar jadi PDF" on a session without images: says so and closes the sheet. */
class NoImagesEffect(
    private val viewModel: ChatViewModel,
    private val close: i5.a_2,
) : i5.e_2 {
    // Java keeps it as an effect: (viewModel, close, completion).
    constructor(viewModel: ChatViewModel, close: i5.a_2, completion: Any?) : this(viewModel, close)

    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        viewModel.errors.emit("Belum ada gambar di sesi ini.")
        close.a()
    }
}
