/*
 * Draws a cart toggle button: a clickable, bordered row holding one tinted icon. The enabled flag
 * drives every visual choice (icon resource, container, border and tint colours) and is also
 * handed to the remembered click handler. invoke opens composer groups in a fixed order. It picks
 * the painter and colours, remembers a ClickHandler, and builds the modifier chain. It then emits
 * one row layout node, passes the painter and tint inside it, and closes the node.
 */
package app.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import at.billa.international.czech.ecom.R;

import app.runtime.ComposeApplier;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ContentEmitter;
import app.modifier.Alignment;
import app.modifier.AlignmentSpec;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.layoutcore.LayoutAlignments;
import app.layoutcore.RowLayoutPolicy;
import app.layoutcore.VerticalAlignment;
import app.measure.MeasurePolicy;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;
import app.ui2.BooleanHash;
import app.composable.ComposableLambda;
import app.compose.ComposeUtils;
import coroutines.jobs.ComposableLambdas;
import app.graphics.BlendModeStore;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.graphics.PaddingDefaults;
import app.graphics.PaddingType;
import app.graphics.SolidBrush;
import app.theme.AppTheme;
import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.drawable.Painter;
import app.layout.ClickHandler;
import app.ui4.BrushWrapper;
import app.util2.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import consent.helper.BuildersKt;
import kotlin.Unit;

public final class CartButtonContent extends Lambda implements Function2
{
            /**
             * Handed to ClickHandler. A change of instance, checked with changedInstance, causes
             * the remembered handler to be rebuilt.
             */
            public final Function2
    onClick;
            public final String
    contentDescription;
            public final Modifier
    modifier;
            public final float
    size;
            /**
             * When true, the button shows the remove-from-cart icon on a transparent container
             * with primary-coloured border and tint. When false, it shows the add icon with
             * surface colours from the colour scheme.
             */
            public final boolean
    enabled;

    public CartButtonContent(final boolean isCartEnabled, final Modifier modifier, final Function2 onClick, final String contentDescription, final float size) {
        super(2);

        this.enabled = isCartEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final ComposerImpl _composer = (ComposerImpl) composer;
        final int _changed = ((Number) changed).intValue();

        // Skips all work when the masked flags equal 2 and the composer is skipping. Otherwise
        // every group opened below is closed before the next one starts.
        if ((_changed & 0xb) == 2 && _composer.isSkipping()) {
            _composer.skipToGroupEnd();
        }
        else {
            Painter painter;

            // Each branch opens a group with its own key, and the single endGroup after the if
            // closes whichever one was opened.
            if (enabled) {
                _composer.startGroup(1872345580);

                int resId = R.drawable.ic_remove_from_cart;

                painter = BuildersKt.painterResource(resId, _composer);
            }
            else {
                _composer.startGroup(1872345638);

                int resId = R.drawable.ic_add_to_cart_icon;

                painter = BuildersKt.painterResource(resId, _composer);
            }
            _composer.endGroup(false);

            long containerColor;
            ColorScheme colorScheme;

            // One group wraps both container colour branches. The painter, border and tint choices
            // instead use a separate key per branch.
            _composer.startGroup(1872345716);

            if (enabled) {
                // With a transparent container, only the border and the icon are visible in the
                // enabled state.
                containerColor = ColorValue.Transparent;
            }
            else {
                colorScheme = (ColorScheme) _composer.consume(MaterialTheme.localColorScheme);
                containerColor = colorScheme.surface();
            }
            _composer.endGroup(false);

            long borderColor;

            if (enabled) {
                _composer.startGroup(1872345853);

                borderColor = AppTheme.currentColors(_composer).primary;
            }
            else {
                _composer.startGroup(1872345887);

                colorScheme = (ColorScheme) _composer.consume(MaterialTheme.localColorScheme);
                borderColor = colorScheme.surface();
            }
            _composer.endGroup(false);

            long contentTint;

            if (enabled) {
                _composer.startGroup(1872345960);

                contentTint = AppTheme.currentColors(_composer).primary;
            }
            else {
                _composer.startGroup(1872345994);

                colorScheme = (ColorScheme) _composer.consume(MaterialTheme.localColorScheme);
                contentTint = colorScheme.onSurface();
            }
            _composer.endGroup(false);

            VerticalAlignment alignment = LayoutAlignments.CenterVertically;
            AlignmentSpec horizontalAlignment = Alignment.CenterStart;

            // A new ClickHandler is built and stored when onClick, enabled or contentDescription
            // changed, or when nothing has been stored yet (the ComposerEmpty marker). Otherwise
            // the stored Function0 is reused across recompositions.
            _composer.startGroup(1872346193);

            boolean changedOnClick = _composer.changedInstance(onClick);
            boolean changedEnable = _composer.changed(enabled);
            boolean changedDescription = _composer.changed(contentDescription);
            Object rememberedValue = _composer.rememberedValue();

            if ((changedOnClick | changedEnable | changedDescription) || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ClickHandler(onClick, enabled, contentDescription, 4);

                _composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            _composer.endGroup(false);

            // Each modifier step takes the previous result, starting from the caller's modifier
            // plus the click handler. Fixed values and the size field are applied next, then
            // containerColor, then the border, then a last step. Reordering changes which step
            // wraps which.
            Modifier shape = androidx.compose.foundation.a_2.j(modifier, clickHandler, 7);

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.g(shape, 48);
            modifier2 = androidx.compose.foundation.layout.c_2.o(modifier2, size);

            PaddingType paddingModifier = PaddingDefaults.INSTANCE;

            Modifier modifier4 = androidx.compose.foundation.a_2.d(modifier2, containerColor, paddingModifier);

            // Wraps borderColor in a SolidBrush for the border step below.
            BrushWrapper border =
                    new BrushWrapper(1, new SolidBrush(borderColor));
            Modifier modifier5 = androidx.compose.foundation.a_2.e(modifier4, border, paddingModifier);

            Modifier modifier6 = androidx.compose.foundation.layout.a_2.p(modifier5, 42, 12);

            // Row layout hosting the cart icon
            _composer.startGroup(693286680);

            // Row children are centred vertically and start-aligned, using a measure policy
            // remembered through the composer.
            MeasurePolicy measurePolicy = RowLayoutPolicy.rememberPolicy(alignment, horizontalAlignment, _composer);

            _composer.startGroup(-1323940314);

            final int compoundKeyHash = _composer.compoundKeyHash;
            CompositionContext context = _composer.getCompositionContext();
            NodeCompanion.INSTANCE.getClass();

            MeasurePolicyNode measurePolicyNode = ComposeNodeDefaults.Constructor;
            ComposableLambda modifier7 = androidx.compose.ui.layout.a_2.n(modifier6);

            // Emitting the node needs a ComposeApplier. Otherwise throwInvalidApplier is called,
            // and the throw null after it raises a NullPointerException only if that call returns.
            if (!((_composer.applier) instanceof ComposeApplier)) {
                ComposableLambdas.throwInvalidApplier();
                throw null;
            }
            _composer.startNode();

            // A new node comes from the default constructor while inserting. On recomposition the
            // existing node is reused.
            if (_composer.inserting) {
                _composer.createNode(measurePolicyNode);
            }
            else {
                _composer.useNode();
            }

            // The measure policy and composition context are written to the node only when they
            // differ from what it already holds.
            CommonUtils.setIfChanged(_composer, measurePolicy, ComposeNodeDefaults.SetMeasurePolicy);
            CommonUtils.setIfChanged(_composer, context, ComposeNodeDefaults.SetCompositionContext);

            NodeSetter nodeSetter = ComposeNodeDefaults.SetCompositeKeyHash;

            // The compound key hash is written when inserting or when it differs from the
            // remembered value.
            if (_composer.inserting || !ComposeHelpers.equalsNullSafe(_composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, _composer, compoundKeyHash, nodeSetter);
            }

            BooleanHash.materialize(0, modifier7, new ContentEmitter(_composer), _composer, 2058660585);

            // On API 29 and later the tint filter comes from BlendModeStore. Older versions build
            // a PorterDuffColorFilter from the converted colour. Both paths use the same mode
            // argument 5 and contentTint.
            ColorFilter colorFilter =

                Build.VERSION.SDK_INT >= 29
                    ? BlendModeStore.INSTANCE.createColorFilter(contentTint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(contentTint), androidx.compose.ui.graphics.a_2.t(5));

            ColorFilterHolder colorFilterHolder = new ColorFilterHolder(colorFilter);

            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24);

            // The painter, the 24-unit icon modifier and the tint filter holder are passed
            // together here. The second argument is null, so contentDescription reaches only the
            // ClickHandler.
            androidx.compose.foundation.a_2.b(
                    painter,
                    null,
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    colorFilterHolder,
                    _composer,
                    440,
                    56
            );

            // Closes the row node opened above.
            ComposeUtils.endNode(_composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
