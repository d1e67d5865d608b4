package app.error

typealias AppException = app.session.ApiException
