package app.state

/**
 * A request to reload what the screens show, sent on [UserStore.state]; its payload is not read (the
 * content page reloads its current page on every event).
 */
class RefreshEvent(@JvmField val payload: Any?)
