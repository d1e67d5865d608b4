package app.net

typealias ApiException = app.session.ApiException
