/*
 * Dispatches one of three calls by kind, casting its three untyped arguments to whatever that
 * branch expects.
 */
package app.session

internal class RemoteCallTask(
    private val kind: Int,
    private val argOne: Any?,
    private val argTwo: Any?,
    private val argThree: Any?,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // Kind 0 passes argOne and argTwo as strings around the request id; an argument of
            // another type throws ClassCastException.
            0 -> SessionRepository.respond(
                argOne as String,
                (argThree as PcRequest).id,
                argTwo as String,
            )
            1 -> SessionRepository.update(
                argOne as String,
                argTwo as String,
                argThree as String,
            )
            else -> {
                // Every kind other than 0 and 1 lands here and returns Unit.
                val createdChat = argOne as R4.b_2
                createdChat.i(argTwo)
                val sourceDir = Z.m_2(createdChat, 1)
                val destinationDir = Z.p_2(argThree as Function3<*, *, *, *>, createdChat, null)
                Z.t_2.b(sourceDir, destinationDir)
                Unit
            }
        }
}
