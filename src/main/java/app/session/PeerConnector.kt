package app.session

/** The screen-share peer under the name StartScreenShareFlow uses. */
typealias PeerConnector = ScreenShareSession
