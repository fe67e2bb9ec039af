package digital.riag.appsolution.contentpage.presentation

// The content page's callback types (ContentPageSuccessScreenView, ContentPageSuccessScreenConfig). The
// fragment hands in the app's Java lambda classes, which implement the raw Function0/1/2, so the types
// take any arguments and return any result.

/** A callback without arguments (logout, service banner, pull to refresh, reset the code voucher input). */
typealias EmptyFn = () -> Any?

/** A callback with one argument (a snackbar message). */
typealias OneParameterEmptyFn = (Any?) -> Any?

/** A product's quantity or a voucher's state changed (product, new value). */
typealias ProductUpdateCallback = (Any?, Any?) -> Any?

/** A product's favourite switch (product, state). */
typealias ProductCallback = (Any?, Any?) -> Any?
