/*
 * Implements one no-argument function whose behaviour is picked by an integer selector fixed at
 * construction, casting a single stored target to whatever type the chosen branch expects. invoke
 * switches on the selector, and several selectors pass through helper methods (computeIndex,
 * runUpdate, getViewModelFactory, getArticlePageViewModel) that switch on the same selector again,
 * each helper's default branch serving the last selector invoke routes to it. The branches range
 * from building a navigation controller and an SQLite helper to decoding a bitmap with EXIF-aware
 * sampling, scaling and rotation, picking a base price, and loading or creating an install
 * identifier. Any throwable raised in a branch, checked ones included, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.functions;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;

import at.billa.international.czech.ecom.R;

import com.google.android.gms.maps.model.LatLng;

import digital.riag.appsolution.MainActivity;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;
import digital.riag.appsolution.checkout.presentation.CheckoutActivity;
import digital.riag.appsolution.checkout.presentation.orderconfirmation.OrderConfirmationFragment;
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb_Impl;

import j5.t0_2;

import app.map.compose.c1_2;

import address.search.AddressSearchFragment;
import articlefilter.ArticleFilterFragment;
import app.article.ArticlePageFragment;
import app.article.ArticlePageViewModel;
import baseprice.BasePriceLambdas;
import baseprice.NearestBasePrice;
import baseprice.NearestBasePriceCalculator;
import app.content2.ContentPageSuccessScreenConfig;
import app.di8.ArticlePageFactory;
import app.di8.ArticlePageViewModelFactory;
import app.headers.InstallIdProvider;
import app.headers.SharedPrefsHolder;
import listing.ListingState;
import app.productlist.ProductListViewModel;
import app.search.ArticleSearchViewModel;
import app.search.SearchState;
import app.shoppinglist.data.ShoppingListDao2;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.NoWhenBranchMatchedException;

/**
 * Runs the body of one of several no-argument lambdas, chosen by {@code selector}.
 */
public final class LambdaDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch in invoke and in the helper methods; values 0 through 28 have explicit
     * cases in invoke, and any other value falls to its default branch.
     */
    public final int selector;
    /**
     * Single receiver for every branch, cast to the type that branch needs, so a selector paired
     * with a target of another type fails with ClassCastException only when invoked.
     */
    public final Object target;

    /**
     * Reached from invoke for selectors 18, 19 and 23. Selector 18 returns the number of listing
     * entries; 19 and 23 read the current SearchState from a view model's state holder and return
     * its position plus one, so a position of 0 yields 1.
     */
    public final Integer computeIndex() {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 18:
                return ((ListingState) target).entries.size();
            case 19:
                return ((SearchState) ((ProductListViewModel) target).filterStateView.getValue()).position + 1;
            default:
                return ((SearchState) ((ArticleSearchViewModel) target).cartStateFlow.getValue()).position + 1;
        }
    }

    /**
     * Reached from invoke for selectors 1 and 28, and invoke returns Unit for both. For selector 1
     * the call F.c is made only when the target's w field is true, passing the target, its G field
     * and the function from getUpdate; otherwise nothing happens. The default branch serves
     * selector 28 and runs the pull-to-refresh callback.
     */
    public final void runUpdate() {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 1:
                n3.g_2 layoutNode = (n3.g_2) target;
                if (layoutNode.w) {
                    kotlin.jvm.functions.Function0 nextUpdate = layoutNode.getUpdate();
                    layoutNode.F.c(layoutNode, layoutNode.G, nextUpdate);
                    return;
                }
                return;
            default:
                ((ContentPageSuccessScreenConfig) target).onPullRefresh.invoke();
        }
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch so that any throwable, including the checked exceptions
        // rethrown in case 11, goes through sneakyThrow.
        try {
            int selector = this.selector;
            Object target = this.target;
            switch (selector) {
                // A new input connection on the host's view is created on every call; the false
                // argument is the fullEditor flag.
                case 0: {
                    View view = ((InputConnectionHost) target).view;
                    return new BaseInputConnection(view, false);
                }
                case 1:
                    runUpdate();
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    o3.q_2 popupLayout = (o3.q_2) target;
                    // The result is true only when both the parent-coordinates lookup and the
                    // popup content size are non-null.
                    boolean hasParentLayoutCoordinates = o3.q_2.h(popupLayout) != null;
                    return Boolean.valueOf(hasParentLayoutCoordinates && popupLayout.getPopupContentSize_bOM6tXw() != null);
                }
                case 3: {
                    m3.b_2 density = ((q3.w_2) target).e;
                    if (density != null) {
                        return new q3.x_2(density);
                    }
                    // throwUninitializedPropertyAccessException always throws, so the following
                    // throw null is never reached and only ends the branch for the compiler.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("density");
                    throw null;
                }
                case 4: {
                    // The file comes from the target's a function, and its absolute path is
                    // recorded in the static set j while holding the static lock k, so two threads
                    // cannot both register the same path. The first invocation for a path returns
                    // the file; a later one for the same path, from any instance, throws
                    // IllegalStateException, because this branch never removes entries from the
                    // set.
                    File file = (File) ((w4.g0_2) target).a.invoke();
                    String absolutePath = file.getAbsolutePath();
                    Object lock = w4.g0_2.k;
                    synchronized (lock) {
                        Set set = w4.g0_2.j;
                        if (!set.contains(absolutePath)) {
                            set.add(absolutePath);
                            return file;
                        }
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                case 5:
                    return b1_2.e((ViewModelStoreOwner) target);
                case 6: {
                    androidx.navigation.NavController navHostController = (androidx.navigation.NavController) target;
                    return new j5.f0_2(navHostController.a, navHostController.v);
                }
                case 7: {
                    NavHostFragment navHostFragment = (NavHostFragment) target;
                    // getContext returns null while the fragment is not attached, which leads to
                    // the IllegalStateException at the end of this branch.
                    Context context = navHostFragment.getContext();
                    if (context != null) {
                        j5.e0_2 navController = new j5.e0_2(context);
                        // The controller gets the fragment as its owner and the fragment's view
                        // model store before any navigator is added or state restored.
                        navController.C(navHostFragment);
                        ViewModelStore viewModelStore = navHostFragment.getViewModelStore();
                        navController.D(viewModelStore);
                        Context requireContext = navHostFragment.requireContext();
                        FragmentManager childFragmentManager = navHostFragment.getChildFragmentManager();
                        l5.d_2 dialogFragmentNavigator = new l5.d_2(requireContext, childFragmentManager);
                        t0_2 v = navController.v;
                        // Registers the dialog navigator and, below, the fragment navigator with
                        // the controller's navigator provider v, both bound to the child fragment
                        // manager.
                        v.a(dialogFragmentNavigator);
                        Context requireContext2 = navHostFragment.requireContext();
                        FragmentManager childFragmentManager2 = navHostFragment.getChildFragmentManager();
                        int id = navHostFragment.getId();
                        // View.NO_ID is -1 and 0 means no id was assigned, so in either case the
                        // fragment navigator falls back to the nav_host_fragment_container id.
                        if (id == 0 || id == -1) {
                            id = R.id.nav_host_fragment_container;
                        }
                        v.a(new l5.k_2(requireContext2, childFragmentManager2, id));
                        // Controller state saved under this key is restored before a graph is set,
                        // and a provider is then registered so the state is saved again on the
                        // next save.
                        Bundle navControllerState = navHostFragment.getSavedStateRegistry().a("android-support-nav:fragment:navControllerState");
                        if (navControllerState != null) {
                            navController.v(navControllerState);
                        }
                        navHostFragment.getSavedStateRegistry().c("android-support-nav:fragment:navControllerState", new androidx.activity.e_2(navController, 3));
                        // A graph id restored from saved state overwrites the fragment's v field,
                        // so after recreation the restored graph takes precedence over the one in
                        // the arguments.
                        Bundle graphIdState = navHostFragment.getSavedStateRegistry().a("android-support-nav:fragment:graphId");
                        if (graphIdState != null) {
                            navHostFragment.v = graphIdState.getInt("android-support-nav:fragment:graphId");
                        }
                        navHostFragment.getSavedStateRegistry().c("android-support-nav:fragment:graphId", new androidx.activity.e_2(navHostFragment, 4));
                        int graphId = navHostFragment.v;
                        // With a non-zero v the graph is inflated through the controller's C value
                        // and set without start arguments. Otherwise the graph id and the start
                        // destination arguments come from the fragment's arguments; if the id
                        // there is also 0, or there are no arguments, no graph is set at all.
                        if (graphId != 0) {
                            navController.y(((j5.f0_2) navController.C.getValue()).b(graphId), null);
                        } else {
                            Bundle arguments = navHostFragment.getArguments();
                            int argumentsGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                            Bundle bundle = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                            if (argumentsGraphId != 0) {
                                navController.y(((j5.f0_2) navController.C.getValue()).b(argumentsGraphId), bundle);
                            }
                        }
                        return navController;
                    }
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached".toString());
                }
                case 8:
                    return ((p5.j0_2) target).b();
                case 9: {
                    u5.f_2 factory = (u5.f_2) target;
                    // Only when u is non-null and w is true does the helper receive an absolute
                    // path built from getNoBackupFilesDir and u; otherwise u is passed unchanged,
                    // null included. Write-ahead logging is then set from z before the helper is
                    // returned.
                    SQLiteOpenHelper helper = factory.u == null || !factory.w ? new u5.e_2(factory.t, factory.u, new g.a_2((Object) null, 23), factory.v, factory.x) : new u5.e_2(factory.t, new File(factory.t.getNoBackupFilesDir(), factory.u).getAbsolutePath(), new g.a_2((Object) null, 23), factory.v, factory.x);
                    helper.setWriteAheadLoggingEnabled(factory.z);
                    return helper;
                }
                case 10:
                    return (h7.j_2) ((x6.p_2) target).K.getValue();
                case 11: {
                    // Decodes the bitmap within the specified bounds.
                    y6.e_2 decoder = (y6.e_2) target;
                    // The source is read in three passes, bounds, EXIF and pixels, with the same
                    // options object reused and reconfigured between them.
                    BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                    y6.o_2 source = decoder.a;
                    y6.b_2 exceptionCatchingSource = new y6.b_2(source.d());
                    rt.z_2 bufferedSource = ta.i_2.L(exceptionCatchingSource);

                    // With inJustDecodeBounds set, BitmapFactory reads only the header and fills
                    // outWidth, outHeight, outMimeType and outConfig without allocating pixels;
                    // these values drive the config and sampling choices below.
                    bitmapFactoryOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new rt.f_2(bufferedSource.c0(), 1), null, bitmapFactoryOptions);
                    // The wrapper's v field is checked after each read pass, and any Exception
                    // stored there is thrown before that pass's results are used.
                    Exception boundsException = (Exception) exceptionCatchingSource.v;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    bitmapFactoryOptions.inJustDecodeBounds = false;
                    Paint whitePaint = y6.l_2.a;
                    String mimeType = bitmapFactoryOptions.outMimeType;
                    Set supportedMimeTypes = y6.m_2.a;
                    // Policy ordinal 0 skips EXIF; 1 reads it only when the MIME type is in
                    // y6.m_2.a, so a null MIME type also skips it; 2 always reads it; any other
                    // ordinal throws. Skipped cases use y6.i_2.c.
                    int policy = decoder.d.ordinal();
                    y6.i_2 exifData;
                    if (policy == 0) {
                        exifData = y6.i_2.c;
                    } else if (policy == 1 && (mimeType == null || !y6.m_2.a.contains(mimeType))) {
                        exifData = y6.i_2.c;
                    } else if (policy != 1 && policy != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        c5.g_2 exifInterface = new c5.g_2(new y6.j_2(new rt.f_2(bufferedSource.c0(), 1)));
                        c5.c_2 orientationAttribute = exifInterface.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exifInterface.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 count as flipped; a missing or
                        // unparsable attribute gives 1, which is neither flipped nor rotated.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        c5.c_2 orientationAttribute2 = exifInterface.c("Orientation");
                        int orientation2;
                        if (orientationAttribute2 != null) {
                            try {
                                orientation2 = orientationAttribute2.e(exifInterface.f);
                            } catch (NumberFormatException ignored) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotationDegrees;
                        // Example: orientation 6 gives 90 degrees without flip and 7 gives 90
                        // degrees with flip; 3 and 4 give 180, 5 and 8 give 270, all other values
                        // 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new y6.i_2(isFlipped, rotationDegrees);
                    }

                    Exception exifException = (Exception) exceptionCatchingSource.v;
                    if (exifException != null) {
                        throw exifException;
                    }
                    bitmapFactoryOptions.inMutable = false;
                    h7.n_2 request = decoder.b;
                    ColorSpace colorSpace = request.c;
                    if (colorSpace != null) {
                        bitmapFactoryOptions.inPreferredColorSpace = colorSpace;
                    }
                    bitmapFactoryOptions.inPremultiplied = request.h;
                    Bitmap.Config config = request.b;
                    // Flip and rotation are applied later by drawing onto a software Canvas, so in
                    // that case a null or HARDWARE config becomes ARGB_8888; otherwise the
                    // requested config stays, null included.
                    Bitmap.Config actualConfig = (exifData.a || (exifData.b > 0)) && (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config;
                    // When request.g is set, ARGB_8888 output for a JPEG is reduced to RGB_565;
                    // the MIME type comes from the bounds pass.
                    if (request.g && actualConfig == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(bitmapFactoryOptions.outMimeType, "image/jpeg")) {
                        actualConfig = Bitmap.Config.RGB_565;
                    }
                    // HARDWARE is kept as is; otherwise a source reported as RGBA_F16 stays
                    // RGBA_F16 whatever config was requested, so its wider pixel range is not
                    // narrowed.
                    Bitmap.Config bestPossibleConfig = actualConfig == Bitmap.Config.HARDWARE ? actualConfig : bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16 ? Bitmap.Config.RGBA_F16 : actualConfig;
                    bitmapFactoryOptions.inPreferredConfig = bestPossibleConfig;

                    ta.i_2 metadata = source.b();
                    boolean isResourceMetadata = metadata instanceof y6.p_2;
                    Context context = request.a;
                    i7.h_2 size = request.d;
                    // Sampling runs unless the source has resource metadata and the size equals
                    // i7.h_2.c; that combination takes the density branch at the end. Non-positive
                    // header dimensions disable both sampling and scaling.
                    if (!isResourceMetadata || !kotlin.jvm.internal.Intrinsics.areEqual(size, i7.h_2.c)) {
                        int outWidth = bitmapFactoryOptions.outWidth;
                        if (outWidth > 0) {
                            int outHeight = bitmapFactoryOptions.outHeight;
                            if (outHeight > 0) {
                                int rotation = exifData.b;
                                // For 90 or 270 degrees width and height are swapped, so the
                                // target size is matched in the orientation the image will finally
                                // have.
                                boolean rotated = (rotation == 90 || rotation == 270);
                                int srcWidth = rotated ? outHeight : outWidth;
                                int srcHeight = rotated ? outWidth : outHeight;

                                i7.g_2 scale = request.e;
                                // When size equals i7.h_2.c the destination equals the source
                                // size; otherwise each side comes from l7.e_2.f with the scale
                                // mode.
                                int dstWidth = kotlin.jvm.internal.Intrinsics.areEqual(size, i7.h_2.c) ? srcWidth : l7.e_2.f(size.a, scale);
                                int dstHeight = kotlin.jvm.internal.Intrinsics.areEqual(size, i7.h_2.c) ? srcHeight : l7.e_2.f(size.b, scale);
                                // Sample sizes are powers of two no larger than the
                                // source-to-destination ratio; ordinal 0 takes the smaller, 1 the
                                // larger, and below 1 becomes 1. Example: source 4000x3000 and
                                // destination 1000x1000 give highestOneBit(4)=4 and
                                // highestOneBit(3)=2, so ordinal 0 picks 2 and ordinal 1 picks 4.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleSize;
                                int scaleOrdinal = scale.ordinal();
                                if (scaleOrdinal == 0) {
                                    sampleSize = Math.min(widthSample, heightSample);
                                } else if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    sampleSize = Math.max(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                bitmapFactoryOptions.inSampleSize = sampleSize;

                                // Continuing the example, sample 2 leaves 2000x1500, giving
                                // factors 0.5 and about 0.667, and ordinal 0 takes 0.667 so the
                                // result still covers 1000x1000; sample 4 leaves 1000x750, giving
                                // 1.0 and about 1.333, and ordinal 1 takes 1.0, so no scaling
                                // follows.
                                double multFactor = (double) sampleSize;
                                double sampledWidth = ((double) srcWidth) / multFactor;
                                double sampledHeight = ((double) srcHeight) / multFactor;

                                double scaleFactor = dstWidth / sampledWidth;
                                double heightScale = dstHeight / sampledHeight;

                                int scaleOrdinal2 = scale.ordinal();
                                if (scaleOrdinal2 == 0) {
                                    scaleFactor = Math.max(scaleFactor, heightScale);
                                } else if (scaleOrdinal2 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    scaleFactor = Math.min(scaleFactor, heightScale);
                                }

                                // When request.f is set the factor is capped at 1.0, so the image
                                // is never enlarged.
                                if (request.f && scaleFactor > 1.0d) {
                                    scaleFactor = 1.0d;
                                }

                                // With inScaled, BitmapFactory scales by inTargetDensity over
                                // inDensity; putting Integer.MAX_VALUE on one side keeps that
                                // ratio as precise as an int allows. For a factor of about 0.667,
                                // inDensity is Integer.MAX_VALUE and inTargetDensity about 1.43
                                // billion.
                                boolean scaled = !(scaleFactor == 1.0d);
                                bitmapFactoryOptions.inScaled = scaled;
                                if (scaled) {
                                    if (scaleFactor > 1.0d) {
                                        // Scale up.
                                        bitmapFactoryOptions.inDensity = kotlin.math.MathKt.roundToInt(((double) Integer.MAX_VALUE) / scaleFactor);
                                        bitmapFactoryOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        // Scale down.
                                        bitmapFactoryOptions.inDensity = Integer.MAX_VALUE;
                                        bitmapFactoryOptions.inTargetDensity = kotlin.math.MathKt.roundToInt(((double) Integer.MAX_VALUE) * scaleFactor);
                                    }
                                }
                            } else {
                                bitmapFactoryOptions.inSampleSize = 1;
                                bitmapFactoryOptions.inScaled = false;
                            }
                        } else {
                            bitmapFactoryOptions.inSampleSize = 1;
                            bitmapFactoryOptions.inScaled = false;
                        }
                    } else {

                        // No sampling here; only density scaling from the resource metadata's h
                        // field to the display's densityDpi.
                        bitmapFactoryOptions.inSampleSize = 1;
                        bitmapFactoryOptions.inScaled = true;
                        // Set density so Skia can scale the source based on the drawable resources it loads from.
                        bitmapFactoryOptions.inDensity = ((y6.p_2) metadata).h;
                        bitmapFactoryOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // The pixel pass reads bufferedSource itself, which is closed whether
                        // decoding returns or throws, with the thrown value passed to closeFinally
                        // in the failure case.
                        bitmap = BitmapFactory.decodeStream(new rt.f_2(bufferedSource, 1), null, bitmapFactoryOptions);
                    } catch (Throwable thrown) {
                        kotlin.io.CloseableKt.closeFinally(bufferedSource, thrown);
                        throw thrown;
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedSource, null);
                    Exception decodeException = (Exception) exceptionCatchingSource.v;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no stored exception means the data could not be decoded
                    // and is reported as IllegalStateException.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // Setting the display's density on the bitmap matches the target density of
                    // the drawable built from the same resources.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Flip, then rotation, are applied about the bitmap's centre, and the mapped
                    // bounds are shifted back to the origin. Example: 400x300 rotated 90 degrees
                    // about (200,150) maps to left 50, top -50, so the matrix is translated by
                    // (-50, 50) and fits the new 300x400 bitmap.
                    if (exifData.a || exifData.b > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (exifData.a) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (exifData.b > 0) {
                            matrix.postRotate((float) exifData.b, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (!(left == 0.0f && rectF.top == 0.0f)) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        int finalRotation = exifData.b;
                        // Width and height are swapped only for 90 or 270 degrees, and a null
                        // source config falls back to ARGB_8888; the source bitmap is recycled
                        // after drawing, so only the new one is used from here on.
                        Bitmap createBitmap = (finalRotation == 90 || finalRotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, y6.l_2.a);
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    // The flag is true when inSampleSize exceeds 1 or inScaled was set; the
                    // resource density branch always sets inScaled, so it always yields true.
                    return new y6.g_2(new BitmapDrawable(context.getResources(), bitmap), bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled);
                }
                case 12:
                    return new f8.c_2(((f8.d_2) target));
                case 13:
                    return new f0.a_2(((i9.a_2) target), 2);
                case 14:
                    return new c1_2(((LatLng) target));
                case 15: {
                    NearestBasePriceCalculator nearestBasePriceCalculator = (NearestBasePriceCalculator) target;
                    // The loop applies mappedPrices.b to each element of mappedPrices.a, and
                    // filter receives the calculator and the candidate and returns the limit. No
                    // base prices, or none within its limit, gives null. Example: amounts 100, 250
                    // and 500 with a limit of 300 each give 250.
                    qs.q_2 mappedPrices = qs.l_2.Z0(kotlin.collections.CollectionsKt.asSequence((Iterable) nearestBasePriceCalculator.product.getPriceData().getBasePrices()), BasePriceLambdas.toNearestBasePrice);
                    // Keeps the last entry whose amount does not exceed the filter's limit.
                    Object lastMatch = null;
                    for (Iterator iterator = mappedPrices.a.iterator(); iterator.hasNext();) {
                        Object mapped = mappedPrices.b.invoke(iterator.next());
                        NearestBasePrice candidate = (NearestBasePrice) mapped;
                        if (candidate.basePrice.amount <= ((Number) nearestBasePriceCalculator.filter.invoke(nearestBasePriceCalculator, candidate)).intValue()) {
                            lastMatch = mapped;
                        }
                    }
                    return (NearestBasePrice) lastMatch;
                }
                case 16: {
                    // The component in the static field a of ec.b_2 is built at most once, under a
                    // lock on that class, from the application context, or the activity if that is
                    // null; every later call reuses it and returns zza of its g field.
                    Context activity = (MainActivity) target;
                    n.d_2 component;
                    synchronized (ec.b_2.class) {
                        if (ec.b_2.a == null) {
                            a8.a_2 builder = new a8.a_2();
                            Context applicationContext = activity.getApplicationContext();
                            Context context = applicationContext != null ? applicationContext : activity;
                            builder.u = new d.b_2(context, 13);
                            ec.b_2.a = builder.F();
                        }
                        component = ec.b_2.a;
                    }
                    return (ec.e_2) ((fc.c_2) component.g).zza();
                }
                // Selectors 17, 22, 24 and 25 read a view model factory through
                // getViewModelFactory, 18, 19 and 23 go to computeIndex, and 20 and 21 to
                // getArticlePageViewModel.
                case 17:
                    return getViewModelFactory();
                case 18:
                    return Integer.valueOf(computeIndex());
                case 19:
                    return computeIndex();
                case 20:
                    return getArticlePageViewModel();
                case 21:
                    return getArticlePageViewModel();
                case 22:
                    return getViewModelFactory();
                case 23:
                    return computeIndex();
                case 24:
                    return getViewModelFactory();
                case 25:
                    return getViewModelFactory();
                case 26: {
                    // The install id is read under APP_ID_KEY; on first run a random UUID is
                    // generated and stored with apply, which writes asynchronously, and either way
                    // that unmodified value is what this branch returns.
                    InstallIdProvider installIdProvider = (InstallIdProvider) target;
                    String str = installIdProvider.sharedPrefsHolder.sharedPrefs.getString("APP_ID_KEY", null);
                    if (str == null) {
                        str = UUID.randomUUID().toString();
                        SharedPrefsHolder preferencesWrapper = installIdProvider.sharedPrefsHolder;
                        SharedPreferences.Editor editor = preferencesWrapper.sharedPrefs.edit();
                        editor.putString("APP_ID_KEY", str);
                        editor.apply();
                    }

                    // The value from wc.d_2.a with 1024 is compared with the current reference
                    // under the reference's lock; if equal, nothing changes. Otherwise the
                    // reference is set with its mark true, and a task is handed to the c field's w
                    // method after the lock is released.
                    n.d_2 userMetadata = rc.d_2.a().a.f.d;
                    String sanitizedId = wc.d_2.a(1024, str);
                    AtomicMarkableReference userIdReference = (AtomicMarkableReference) userMetadata.g;
                    synchronized (userIdReference) {
                        String currentId = (String) ((AtomicMarkableReference) userMetadata.g).getReference();
                        if (sanitizedId == null ? currentId == null : sanitizedId.equals(currentId)) {
                            return str;
                        }
                        ((AtomicMarkableReference) userMetadata.g).set(sanitizedId, true);
                    }
                    ((sd.t_2) userMetadata.c).w(new r6.g_2(userMetadata, 1));

                    return str;
                }
                case 27: {
                    ShoppingListDb_Impl myDatabase = (ShoppingListDb_Impl) target;
                    // Each call creates a new ShoppingListDao2 over the given database.
                    return new ShoppingListDao2(myDatabase);
                }
                case 28:
                    runUpdate();
                    return kotlin.Unit.INSTANCE;
                default: {
                    float f = ((y0.x_2) target).b() / 3;
                    return new m3.d_2(f);
                }
            }
        } catch (Throwable thrown) {
            // Function0.invoke declares no checked exceptions, yet case 11 rethrows stored
            // Exception values; sneakyThrow lets those and every other throwable propagate as they
            // are instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super(0) gives the Kotlin Lambda an arity of 0, matching Function0; the component is stored
     * without any type check until invoke casts it.
     */
    public LambdaDispatcher(Object component, int selector) {
        super(0);
        this.selector = selector;
        this.target = component;
    }

    /**
     * Reached from invoke for selectors 17, 22, 24 and 25, with the default branch serving 25.
     * Each target's viewModelFactory field must be assigned before the call, otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 17:
                ViewModelProvider.Factory viewModelFactory = ((AddressSearchFragment) target).viewModelFactory;
                if (viewModelFactory == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return viewModelFactory;
            case 22:
                ViewModelProvider.Factory viewModelFactory2 = ((ArticleSearchFragment) target).viewModelFactory;
                if (viewModelFactory2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return viewModelFactory2;
            case 24:
                ViewModelProvider.Factory viewModelFactory3 = ((CheckoutActivity) target).viewModelFactory;
                if (viewModelFactory3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return viewModelFactory3;
            default:
                ViewModelProvider.Factory viewModelFactory4 = ((OrderConfirmationFragment) target).viewModelFactory;
                if (viewModelFactory4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return viewModelFactory4;
        }
    }

    /**
     * Reached from invoke for selectors 20 and 21, with the default serving 21. ARG_SLUG and
     * CODENAME are null when missing or when there are no arguments. The view model is requested
     * from a provider owned by the hosting activity, so it outlives the fragment, and
     * requireActivity throws if the fragment is not attached.
     */
    public final ArticlePageViewModel getArticlePageViewModel() {
        int selector = this.selector;
        Object target = this.target;
        String keyPrefix = "ArticlePageViewModel ";
        switch (selector) {
            case 20:
                ArticlePageFragment articlePageFragment = (ArticlePageFragment) target;
                Bundle arguments = articlePageFragment.getArguments();

                String slug = arguments != null ? arguments.getString("ARG_SLUG") : null;

                Bundle arguments2 = articlePageFragment.getArguments();

                String codeName = arguments2 != null ? arguments2.getString("CODENAME") : null;

                ArticlePageFactory articlePageFactory = articlePageFragment.viewModelFactoryFactory;
                if (articlePageFactory != null) {
                    ArticlePageViewModelFactory createFactory = articlePageFactory.create(slug, codeName);
                    FragmentActivity requireActivity = articlePageFragment.requireActivity();

                    return (ArticlePageViewModel) new ViewModelProvider(requireActivity, createFactory).C(ArticlePageViewModel.class, a0.b_2.j(keyPrefix, slug, " ", codeName));
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactoryFactory");
                throw null;
            default:
                ArticleFilterFragment articleFilterFragment = (ArticleFilterFragment) target;
                Bundle arguments3 = articleFilterFragment.getArguments();

                String slug2 = arguments3 != null ? arguments3.getString("ARG_SLUG") : null;

                Bundle arguments4 = articleFilterFragment.getArguments();

                String codeName2 = arguments4 != null ? arguments4.getString("CODENAME") : null;

                ArticlePageFactory articlePageFactory2 = articleFilterFragment.viewModelFactoryFactory;
                if (articlePageFactory2 != null) {
                    ArticlePageViewModelFactory createFactory2 = articlePageFactory2.create(slug2, codeName2);
                    FragmentActivity requireActivity2 = articleFilterFragment.requireActivity();
                    return (ArticlePageViewModel) new ViewModelProvider(requireActivity2, createFactory2).C(ArticlePageViewModel.class, a0.b_2.j(keyPrefix, slug2, " ", codeName2));
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactoryFactory");
                throw null;
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
