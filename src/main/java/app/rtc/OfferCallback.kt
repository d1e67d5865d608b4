package app.rtc

/** The observer of createOffer: SdpCallback of kind 18. */
typealias OfferCallback = SdpCallback
