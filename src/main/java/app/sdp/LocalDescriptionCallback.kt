package app.sdp

/** The observer of setLocalDescription: app.rtc.SdpCallback of kind 17. */
typealias LocalDescriptionCallback = app.rtc.SdpCallback
