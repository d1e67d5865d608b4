package app.common

typealias UserFacingException = app.session.ApiException
