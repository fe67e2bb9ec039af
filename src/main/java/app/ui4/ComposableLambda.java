/*
 * Packs one of many Compose content calls into a single two-argument function object. The integer
 * kind selects the call, and the object also stores two operands and a changed-flags value. For
 * every kind except 2, invoke reads its arguments as a Composer and an int and hands them to
 * render. render casts first and second to the types that kind expects and calls the matching
 * composable, usually with a flag value derived from changedFlags. Kind 2 instead acts as a
 * subcompose measure function: it wraps its content in a kind-1 instance and measures with the
 * stored layout policy. Kind 27, built by its own constructor, lays out two images with constraint
 * references.
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidComposeView;

import at.billa.international.czech.ecom.R;

import app.scroll.o0_2;
import app.ui.animation.ValueHolder;
import be.ImageScale;
import app.orderconfirmation.ConstraintBlock;
import app.orderconfirmation.OrderConfirmationConfigurator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import g.LayoutReferences;
import app.layout.FallbackContent;
import app.layout.LocalProviders;
import app.layout.QueryViews;
import h2.ImagePainter;
import app.address.ui.AddressSearchComposables;
import app.checkout.items.TextLabels;
import app.ui.checkout.CacheListComposablesKt;
import app.flow.DataStore;
import app.flow.ScaffoldHelpers;
import app.flow.SemanticsHelpers;
import app.flow.SlotScope;
import app.flow.StyleSet;
import app.flow.SubcomposeHelpers;
import app.flow.ThemeValues;
import ja.ComposeSupport;
import app.checkout.model.Place2;
import app.compose.util.AppUtilsKt;
import m3.Constraints;
import mc.StateHolderFactory;
import androidx.compose.runtime.Composer;
import n1.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.catalog.Subcategory;
import kotlin.Unit;
import q3.LayoutReference;
import q3.MeasurementScope;
import consent.helper.i_2;
import r2.ContentScaleDefaults;
import r2.LayoutPolicy;
import r2.SubcomposeScope;
import ta.ImageLoaderKt;
import coroutines.jobs.ComposableLambdas;
import u1.RestartableLambda;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ImageListOptions;
import w1.ComposedValue;
import app.article.list.ArticleListScreenKt;
import filterlist.FilterListKt;
import app.filters.FilterHolder;
import filter.FilterListActions;
import y0.BoxWithConstraintsScopeImpl;
import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;
import z0.ContentModel;
import z1.Modifier2;
import z1.ModifierCompanion;
import z2.SearchQuery;
import z2.d0_2;
import app.article.model.Article;
import app.article.model.ArticleSearch;
import app.article.model.Image;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// A two-argument lambda whose behaviour is selected by kind.
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Operand for the selected branch. Its type depends on kind, and render casts it without
     * checking, so a mismatched type raises ClassCastException.
     */
    public final Object first;
    /**
     * Second operand, cast per kind like first. Kind 6 is the only branch that tests it for null,
     * and it then takes the fallback path.
     */
    public final Object second;
    /**
     * Changed bits for the wrapped call, which branches shift and mask. For example, kind 1 passes
     * (changedFlags >> 6) & 112, so 0x1C00 yields 112.
     */
    public final int changedFlags;
    /**
     * Selects the branch in render and invoke. Values with no case of their own, such as 29 and
     * above, fall to render's default branch.
     */
    public final int kind;

    /**
     * Stores obj as first and obj2 as second, in argument order.
     */
    public ComposableLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    /**
     * Overload resolution picks this constructor when the second argument is statically a
     * Modifier2. The modifier is stored in first and obj in second, which is the layout that
     * branches such as 18 and 25 read.
     */
    public ComposableLambda(Object obj, Modifier2 modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.second = obj;
        this.first = modifier;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 27 and changedFlags to 6. The kind-27 branch never reads changedFlags, only
     * the changed argument passed to render.
     */
    public ComposableLambda(MeasurementScope scope, Function0 callback) {
        super(2);
        this.kind = 27;
        this.first = scope;
        this.second = callback;
        this.changedFlags = 6;
    }

    /**
     * Dispatches on kind. Most delegating branches pass AppUtilsKt.interleaveBits(changedFlags |
     * 1), so bit 0 is set before that transform. The guarded branches test the changed argument
     * before doing any work.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.a_2.a((Modifier2) this.first, (Function1) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            // Reached through the instance that kind 2 builds: first holds kind 2's Function3 and
            // second the BoxWithConstraintsScopeImpl it created. The guard (changed & 11) == 2
            // holds when bits 0 and 3 are clear and bit 1 is set, so changed 2 or 6 passes it but
            // 3 or 10 does not.
            case 1:
                // Skip when the composer reports nothing to recompose.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch calls V() and returns without running the content only when both
                    // the bit test and C() are true.
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((Function3) this.first).invoke((BoxWithConstraintsScopeImpl) this.second, composer, this.changedFlags >> 6 & 112);
                return;
            case 3:
                // Delegating branches like this one have no guard on changed and ignore that
                // argument entirely.
                StateHolderFactory.CallbackContent((Function0) this.first, (ContentModel) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 4:
                ComposeSupport.ActionContent((Function0) this.first, (o0_2) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The holder's current state is set from the composer before the content runs, so
                // the Function3 receives a holder that already carries that value.
                ValueHolder holder = (ValueHolder) this.first;
                ComposedValue value = ComposeSupport.currentValue(composer);
                // The content's flags are ((changedFlags << 3) & 112) | 8. For example,
                // changedFlags 14 gives 112 | 8 = 120.
                holder.current.setValue(value);
                ((Function3) this.second).invoke(holder, composer, (this.changedFlags << 3 & 112) | 8);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                Function2 function2 = (Function2) this.second;
                // A null second selects FallbackContent with the stored modifier; otherwise the
                // stored content runs. Each branch opens c0 with its own key and calls u(false)
                // before returning.
                if (function2 == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(1275643833);
                    // The fallback's flags are (changedFlags >> 3) & 14, which moves bits 4-6 down
                    // to bits 1-3. For example, 0x70 gives 14.
                    FallbackContent.show((Modifier2) this.first, composer, (this.changedFlags >> 3) & 14);
                    composerImpl.u(false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(1275643903);
                // This branch shifts by 6 instead, so bits 7-9 of changedFlags become bits 1-3.
                function2.invoke(composer, (this.changedFlags >> 6) & 14);
                composerImpl.u(false);
                return;
            }
            case 7:
                QueryViews.QueryList((SearchQuery) this.first, (List) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                StyleSet styleSet = (StyleSet) this.first;
                // The stored Function2 is wrapped in a SemanticsHelpers with changedFlags and 7,
                // then turned into a composable lambda under a fixed key. That lambda is passed as
                // content to ScaffoldHelpers.provide together with styleSet.style.
                ScaffoldHelpers.provide(styleSet.style, ComposableLambdas.composableLambda(composer, 181426554, new SemanticsHelpers((Function2) this.second, this.changedFlags, 7)), composer, 48);
                return;
            }
            // Invokes the Function3 with the DataStore's value rather than the store itself. Its
            // flags are (changedFlags >> 9) & 112, which takes bits 13-15 into bits 4-6.
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((Function3) this.first).invoke(((DataStore) this.second).value, composer, this.changedFlags >> 9 & 112);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Provides the ThemeValues through SubcomposeHelpers.LOCAL in a one-element array
                // around the stored content. The flags take bits 19-21 of changedFlags into bits
                // 4-6 and add bit 3.
                LocalProviders.provide(new ProvidedValue[]{SubcomposeHelpers.LOCAL.provides((ThemeValues) this.first)}, (Function2) this.second, composer, (this.changedFlags >> 15 & 112) | 8);
                return;
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                Function3 threeArgAction = (Function3) this.first;
                SlotScope slotScope = (SlotScope) this.second;
                ComposeHelpers.assertNotNull(slotScope);
                // (changedFlags >> 3) & 112 moves bits 7-9 into bits 4-6.
                threeArgAction.invoke(slotScope, composer, this.changedFlags >> 3 & 112);
                return;
            }
            // Uses the same guard as kind 9, then passes the list with (changedFlags >> 9) & 112
            // plus bit 3.
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((Function3) this.first).invoke((List) this.second, composer, (this.changedFlags >> 9 & 112) | 8);
                return;
            case 13:
                ScaffoldHelpers.provide((d0_2) this.first, (Function2) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 14: {
                ProvidedValue[] elements = (ProvidedValue[]) this.first;
                // Arrays.copyOf gives the callee a separate array holding the same elements, so
                // the stored array itself is never handed out.
                Object[] copyOf = Arrays.copyOf(elements, elements.length);
                LocalProviders.provide((ProvidedValue[]) copyOf, (Function2) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            }
            case 15:
                // Unlike the other delegating branches, this one sets bit 0 after interleaveBits
                // rather than before it. The composer is passed to checkNotNullParam under the
                // name nc.
                ComposeHelpers.checkNotNullParam(composer, "nc");
                ((RestartableLambda) this.first).call(this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags) | 1);
                return;
            case 16:
                androidx.compose.ui.platform.p0_2.a((AndroidComposeView) this.first, (Function2) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 17:
                ComposeHelpers.showNavigationItems((List) this.first, (Collection) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 18:
                // Reads in the reverse of storage order: the String from second comes first, then
                // the modifier from first, as laid out by the Modifier2 constructor.
                TextLabels.Label((String) this.second, (Modifier2) this.first, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 19:
                AddressSearchComposables.searchResults((List) this.first, (Function1) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 20:
                AddressSearchComposables.addressSearchItem((Place2) this.first, (Function1) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 21:
                ComposeHelpers.ClickableImage((Image) this.first, (Function1) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 22:
                ArticleListScreenKt.SubcategoryItem((Subcategory) this.first, (ArticleListConfig) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 23:
                ArticleListScreenKt.ArticleSlider((ArticleListState) this.first, (ArticleListConfig) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 24:
                FilterListKt.FilterList((FilterHolder) this.first, (FilterListActions) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 25:
                // The Article from second comes before the modifier from first, again matching the
                // Modifier2 constructor.
                ComposeHelpers.ArticleContent((Article) this.second, (Modifier2) this.first, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 26:
                CacheListComposablesKt.ArticleSearchContent((ArticleSearch) this.first, (Function1) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            case 27: {
                // The same test as the other guards: & binds tighter than ^, so this is ((changed
                // & 11) ^ 2) == 0, which equals (changed & 11) == 2.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                MeasurementScope scope = (MeasurementScope) this.first;
                // The scope is reset before any references are created. Two references are then
                // taken from refs.scope: imageRef for the top image and iconRef for the checkmark.
                scope.reset();
                LayoutReferences refs = scope.createRefs();
                LayoutReference imageRef = ((MeasurementScope) refs.scope).createRef();
                LayoutReference iconRef = ((MeasurementScope) refs.scope).createRef();
                ImagePainter topImage = i_2.m0(R.drawable.order_confirmation_top_image, composer);
                ImageScale imageScale = ContentScaleDefaults.IMAGE_SCALE;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The top image has an empty content description and is placed by constrainAs with
                // the shared OrderConfirmationConfigurator.constraintsConfig.
                androidx.compose.foundation.a_2.b(topImage, "", MeasurementScope.constrainAs(modifierCompanion, imageRef, OrderConfirmationConfigurator.constraintsConfig), null, imageScale, 0.0f, null, composer, 24632, 104);
                ImagePainter checkmarkIcon = i_2.m0(R.drawable.order_confirmation_checkmark_icon, composer);
                ImageScale iconScale = ContentScaleDefaults.ICON_SCALE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-761657819);
                // A new ConstraintBlock built around imageRef is made and stored through o0 only
                // when f reports true for imageRef or F returns ComposerEmpty.INSTANCE. Otherwise
                // the block that F returned is reused.
                boolean f = composerImpl.f(imageRef);
                Object block = composerImpl.F();
                // The icon's constraint block is remembered per image reference.
                if (f || block == ComposerEmpty.INSTANCE) {
                    block = new ConstraintBlock(imageRef, 0);
                    composerImpl.o0(block);
                }
                Function1 constrain = (Function1) block;
                // u(false) pairs with the c0 call above and runs before the icon is drawn.
                composerImpl.u(false);
                // The checkmark's constraints come from the block built around imageRef, not from
                // a fixed config like the top image.
                androidx.compose.foundation.a_2.b(checkmarkIcon, "", MeasurementScope.constrainAs(modifierCompanion, iconRef, constrain), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                return;
            }
            case 28:
                ImageLoaderKt.ImageList((List) this.first, (ImageListOptions) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
            default:
                // Every kind without its own case ends here, including kind 2 when render is
                // called directly. first must be a Modifier2 and second a Function0.
                ComposeUtils.ActionArea((Modifier2) this.first, (Function0) this.second, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Entry point as a Function2. Kind 2 returns the layout policy's measure result, and every
     * other kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                SubcomposeScope SubcomposeLayout = (SubcomposeScope) obj;
                Constraints constraints = (Constraints) obj2;
                ComposeHelpers.checkNotNullParam(SubcomposeLayout, "$this$SubcomposeLayout");
                // The new scope wraps the subcompose scope with constraints.value. A kind-1
                // instance then carries the stored Function3 as first and this scope as second,
                // reusing changedFlags.
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(SubcomposeLayout, constraints.value);
                // The content is subcomposed with Unit as its slot id. The resulting measurables
                // go to the stored LayoutPolicy with the same constraint value.
                List measurables = SubcomposeLayout.subcompose(unit, ComposableLambdas.composableLambdaInstance(new ComposableLambda((Function3) this.second, boxWithConstraintsScopeImpl, this.changedFlags, 1), true, -1945019079));
                return ((LayoutPolicy) this.first).measure(SubcomposeLayout, measurables, constraints.value);
            }
            default:
                // All other kinds require obj to be a Composer and obj2 a Number; intValue
                // supplies render's changed bits.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
