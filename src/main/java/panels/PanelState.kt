package panels

// The checkout scaffold's header and footer texts (CacheListComposablesKt.CheckoutScaffold): texts resolved at
// composition (app.snackbar.ComposableLambdaWrapper), as the scaffold's compiled-form callers pass them.
typealias PanelState = app.snackbar.ComposableLambdaWrapper
