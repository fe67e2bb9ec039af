package app.di

/**
 * Implemented by the Application: holds the root graph that getCommonComponent builds once and
 * hands to every screen.
 */
interface CommonComponentProvider {
    var commonComponent: AppComponent?
}
