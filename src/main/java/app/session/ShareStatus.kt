package app.session

/** The screen-share status under the name the Kotlin flows use. */
typealias ShareStatus = ConnectionStage
