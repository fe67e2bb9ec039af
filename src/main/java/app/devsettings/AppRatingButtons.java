/*
 * Keeps two ComposableLambdaImpl constants, built by b0_2.y from the clear and update
 * button-content instances, each under its own fixed integer key.
 */
package app.devsettings;

import coroutines.jobs.b0_2;

public abstract class AppRatingButtons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearButtonLambda = b0_2.y(AppRatingButtonContent.clearButton, false, -2098941161);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl updateButtonLambda = b0_2.y(AppRatingButtonContent.updateButton, false, -1253860736);
}
