/*
 * Wraps both PreviewContent bodies with b0_2.y at class init; only the icon wrapper is kept, as
 * the action button's content.
 */
package app.checkout.compose;

import coroutines.jobs.b0_2;

public abstract class ReviewPreviews {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl previewComposable;

    static {
        previewComposable = b0_2.y(PreviewContent.iconPreview, false, 522771484);
        b0_2.y(PreviewContent.addressPreview, false, -445765779);
    }

}
