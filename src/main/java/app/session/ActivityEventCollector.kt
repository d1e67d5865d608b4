package app.session

// The activity's collector of the view model's flows (LogoutRequestCollector, CommandCollector)
// is ActivityNavigator under another name.
typealias ActivityEventCollector = ActivityNavigator
