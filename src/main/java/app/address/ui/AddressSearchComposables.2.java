package app.address.ui;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import app.address.search.ErrorKind;
import address.search.ErrorState;
import app.animation.EasingFactory;
import app.buttons.ButtonLabel;
import checkout2.StepState;
import app.compose.ButtonState;
import app.common.Checks;
import app.common.TextKit;
import app.compose.callbacks.RecomposeLambda;
import app.compose.errors.ComposeErrors;
import app.compose.groups.GroupHelpers;
import app.compose.handlers.BoundLambda;
import app.snackbar.ComposableLambdaWrapper;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ContentEmitter;
import app.compose.node.NodeConstructor;
import app.ui2.NodeSetter;
import app.compose.node.NodeSetters;
import app.ui4.DispatchingLambda;
import app.compose.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.ScopeUpdateRecord;
import app.compose.update.NodeUpdaters;
import app.emoji.MetadataTable;
import app.firebase.FirebaseAppHandle;
import app.firebase.analytics.AnalyticsConnector;
import app.firebase.messaging.NotificationParams;
import app.firebase.util.Components;
import kotlin.jvm.functions.Function0;
import app.functions.ValueCallback;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.graphics.GraphicsElement;
import app.graphics.GraphicsResource;
import app.graphics.ShapeValue;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.graphics.painter.ImagePainter;
import app.graphics.pathparse.PathParser;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathNodeClose;
import app.graphics.vector.PathNodeLineTo;
import app.graphics.vector.PathNodeMoveTo;
import app.graphics.vector.PathNodeRelativeLineTo;
import app.graphics.vector.VectorDefaults;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.material.ColorPalette;
import app.material.ColorSchemes;
import app.material.TextComposables;
import app.reflect.RecordReflector;
import app.res.compat.ContextCompatState;
import app.res.compat.ContextDrawables;
import app.res.context.ThemedContext;
import app.res.drawable.ResourceDrawables;
import app.res.drawable.ResourcesState;
import app.res.painter.PainterResources;
import app.res.strings.StringResources;
import app.res.themed.ThemedDrawables;
import app.text.TextHelpers;
import app.text.font.FontWeightValue;
import app.text.input.TextInputValue;
import app.text.style.TextAlignment;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.util.ValuePair;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/*
 * Members used here but declared elsewhere in this class:
 *   public static final void ActionButton(int, int, Composer, UiModifier, ButtonState, String)
 */
public abstract class AddressSearchComposables {

    public static GraphicsResource graphicsResource;

    public static GraphicsElement graphicsElement;

    public static ImageVector expandLessIcon;

    public static volatile boolean enabled = true;

    // Cached reflective access to the sealed/record methods of Class.
    public static RecordReflector recordReflector;

    public static Drawable loadDrawable(
            @NonNull Context context,
            @NonNull Context packageContext,
            @DrawableRes int id,
            @Nullable Resources.Theme theme) {
        try {
            // Once a NoClassDefFoundError has cleared enabled, every later call goes straight to
            // the Resources path below. Nothing shown here sets it back to true.
            if (enabled) {
                Context wrappedContext =
                        theme != null ? new ThemedContext(packageContext, theme) : packageContext;
                return ThemedDrawables.getDrawable(wrappedContext, id);
            }
        } catch (NoClassDefFoundError ignored) {
            enabled = false;
        } catch (IllegalStateException ise) {
            // When both contexts belong to the same package, the failure cannot be routed
            // elsewhere and is rethrown. For a foreign package, the drawable is loaded through
            // packageContext.
            if (context.getPackageName().equals(packageContext.getPackageName())) {
                throw ise;
            }
            // Another package's context: load the drawable through that context instead.
            Object lock = ContextCompatState.lock;
            return ContextDrawables.getDrawable(packageContext, id);
        } catch (Resources.NotFoundException ignored) {
        }
        // Reached when themed loading is disabled, has just failed with NoClassDefFoundError, or
        // could not find the resource. A null theme falls back to packageContext's own theme.
        Resources.Theme t = theme == null ? packageContext.getTheme() : theme;
        Resources resources = packageContext.getResources();
        ThreadLocal typedValueCache = ResourcesState.typedValueCache;
        return ResourceDrawables.getDrawable(resources, id, t);
    }

    @NonNull
    public static Set<Object> findEmojiConsistencySet() {
		try {
			Class<?> clazz = Class.forName("android.text.EmojiConsistency");
			Method m = clazz.getMethod("getEmojiConsistencySet");
			Object resultObj = m.invoke(null);
			if (resultObj == null) {
				return Collections.emptySet();
			}
            Set<?> resultSet = (Set<?>) resultObj;
            // All or nothing: if any element is not an int[], the whole result is replaced by an
            // empty set.
            for (Object obj : resultSet) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return (Set<Object>) resultSet;
		} catch (Throwable ignored) {
		}
		return Collections.emptySet();
	}

	@NonNull
    public static final ImageVector getExpandLessIcon() {
        // The icon is built once and then cached in expandLessIcon.
        ImageVector cached = expandLessIcon;
        if (cached != null) {
            return cached;
        }
        // The path spans a 24×24 viewport: (12,8) → (6,14) → (7.41,15.41) → (12,10.83) →
        // (16.59,15.41) → (18,14), then closes back to (12,8).
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        ArrayList pathData = new ArrayList();
        pathData.add(new PathNodeMoveTo(12.0f, 8.0f));
        pathData.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
        pathData.add(new PathNodeRelativeLineTo(1.41f, 1.41f));
        pathData.add(new PathNodeLineTo(12.0f, 10.83f));
        pathData.add(new PathNodeRelativeLineTo(4.59f, 4.58f));
        pathData.add(new PathNodeLineTo(18.0f, 14.0f));
        pathData.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData, brush);
        ImageVector built = builder.build();
        expandLessIcon = built;
        return built;
    }

    // Returns the icon for the first two step states, or null for the others.
    public static final Integer getStepStateIcon(StepState stepState) {
        // This mapping depends on the declaration order of StepState: ordinal 0 gets the error
        // icon and ordinal 1 the checkmark. Reordering the enum swaps the icons.
        int ordinal = stepState.ordinal();
        return ordinal != 0 ? ordinal != 1 ? null : Integer.valueOf(R.drawable.checkmark_icon_f53e4fb)
                : Integer.valueOf(R.drawable.error_icon);
    }

    @NonNull
    public static MetadataTable readEmojiMetadata(@NonNull MappedByteBuffer buffer) throws IOException {

        // Working on a duplicate keeps the caller's buffer position unchanged; only the copy's
        // position moves.
        final ByteBuffer mapped = buffer.duplicate();
        final androidx.emoji2.text.x_2 wrapper = new androidx.emoji2.text.x_2(0, mapped);
        wrapper.c(4);
        ByteBuffer b = wrapper.t;
        final int TABLES_LIMIT = 100; // upper limit for the number of tables.
        // The count is read as unsigned 16 bits, so it lies in 0..65535. Anything above 100 is
        // rejected before the loop.
        int tablesCount = b.getShort() & 0xffff;
        if (tablesCount > TABLES_LIMIT) {
            throw new IOException("Cannot read metadata.");
        }

        wrapper.c(6);
        // Look through the table entries for the metadata table.
        long emojiListOffset = -1;
        final int EMJI_LIST_MAGIC = 1835365473;
        for (int i = 0; i < tablesCount; i++) {
            int structType = b.getInt();
            wrapper.c(4);
            // Offsets are unsigned 32-bit values, masked into a long so that values of 2^31 and
            // above do not turn negative.
            long potentialListOffset = b.getInt() & 0xffffffffL;
            wrapper.c(4);
            if (EMJI_LIST_MAGIC == structType) {
                emojiListOffset = potentialListOffset;
                break;
            }
        }

        // -1 is the "not found" sentinel. A real offset read above is never negative.
        if (emojiListOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }

        // Continue reading at the metadata table.
        wrapper.c((int)(emojiListOffset - b.position()));
        wrapper.c(12);

        //   UINT32: Number of entries.
        long numGlyphs = b.getInt() & 0xffffffffL;
        // Each entry is three ints: type, offset, and an unused third value. Only the first entry
        // whose type matches either constant is used; if none matches, this method throws.
        for (int i = 0; i < numGlyphs; i++) {
            int dataType = b.getInt();
            long dataOffset = b.getInt() & 0xffffffffL;
            b.getInt();
            if (1164798569 == dataType
                    || 1701669481 == dataType) {
                // dataOffset is relative to the start of the table located by the first loop, not
                // to the start of the buffer.
                mapped.position((int)(dataOffset + emojiListOffset));
                MetadataTable reader = new MetadataTable();
                ByteBuffer bf = mapped;
                // Only this metadata read switches to little-endian. The table headers above are
                // read through b.
                bf.order(ByteOrder.LITTLE_ENDIAN);

                // The metadata block uses offsets relative to where they are stored. If the
                // position is 1000 and the int there is 16, the block starts at 1016. If the int
                // at 1016 is 8, vtableStart is 1008 and vtableSize is the short at 1008.
                final int META_TABLE_START_OFFSET = bf.getInt(bf.position());
                int metaDataBlockStart = bf.position() + META_TABLE_START_OFFSET;
                reader.buffer = bf;
                reader.bufferPosition = metaDataBlockStart;
                int metaEntryCount = bf.getInt(metaDataBlockStart);
                int startOffset = metaDataBlockStart - metaEntryCount;
                reader.vtableStart = startOffset;
                reader.vtableSize = bf.getShort(startOffset);
                return reader;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    @Nullable
    public static TypedValue resolveTypedValue(@NonNull Context c, @AttrRes int attr) {
        TypedValue tv = new TypedValue();
        // Passing true follows references to their final value. The result is null when the theme
        // does not define the attribute.
        boolean found = c.getTheme().resolveAttribute(attr, tv, true);
        return found ? tv : null;
    }

    public static boolean resolveBoolean(
            @NonNull Context themedContext,
            @AttrRes int resId,
            boolean defaultValue) {
        TypedValue value = resolveTypedValue(themedContext, resId);
        boolean booleanValue = defaultValue;
        // Only a boolean-typed value counts, and any nonzero data is true. Any other type gives
        // defaultValue.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            booleanValue = value.data != 0;
        }
        return booleanValue;
    }

    public static final void AddBillingAddressRow(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-307498061);
        // Bits 1–3 of changed describe onClick: 4 means changed, 2 means same, 0 means unknown,
        // which is then resolved with changedInstance. The mask 0xb also takes bit 0, so the body
        // is skipped only when the result is exactly 2 (same, not forced) and the composer is
        // skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), ColorValue.WHITE, Shapes.rectangle),
                    onClick, 7);
            float padding = Dimens.screenPadding;
            UiModifier paddedRow = androidx.compose.foundation.layout.a_2.p(clickableRow, padding, 12);
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambdaWrapper content = androidx.compose.ui.layout.a_2.n(paddedRow);
            // Nodes may only be emitted into a ComposeApplier. Any other applier fails here,
            // before a node is created or reused.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row node, creating it on first composition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when it no longer matches
            // the remembered one, so that unchanged rows skip the update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentEmitter.emit(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            ImagePainter addIcon = PainterResources.load(R.drawable.add_icon, composerImpl);
            long tint = AppTheme.colors(composerImpl).accent;
            // Both branches use the accent tint and the same mode code 5. Before API 29, the tint
            // and mode are converted into a PorterDuffColorFilter.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.b(addIcon, null, null, null, null, 0.0F, new ColorFilterHolder(filter),
                    composerImpl, 56, 60);
            String label = StringResources.get(R.string.Checkout_Billing_Address_Add, composerImpl);
            long labelColor = AppTheme.colors(composerImpl).accent;
            TextKit.styledText(label, androidx.compose.foundation.layout.a_2.q(modifierRoot, padding, 0.0F, 2),
                    labelColor, null, 0, 0, null, composerImpl, 0, 120);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 4, onClick);
        }
    }

    /**
     * Resolves an integer theme attribute, or returns the default value.
     */
    public static int resolveInt(
            @NonNull Context themedContext,
            @AttrRes int resId,
            int defaultValue) {
        boolean proceed = true;
        TypedValue value = resolveTypedValue(themedContext, resId);
        int intValue = defaultValue;
        // Only decimal integer values are accepted. Hex integers, references that resolve to
        // another type, and missing attributes all give defaultValue.
        if (value == null || value.type != TypedValue.TYPE_INT_DEC) {
            proceed = false;
        }
        if (proceed) {
            intValue = value.data;
        }
        return intValue;
    }

    public static final void AddressSearchError(ErrorState error, TextInputValue searchQuery,
            ValueCallback onSearchQuaryChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(633719296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(searchQuery) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0
                ? dirty | (composerImpl.changedInstance(onSearchQuaryChanged) ? 256 : 128) : dirty;
        // Each parameter has a 3-bit slot in dirtyAll: error at 0xe, searchQuery at 0x70,
        // onSearchQuaryChanged at 0x380. 146 is 2 | 16 | 128, meaning all three are "same" and bit
        // 0 (forced) is clear. Only then may the whole body be skipped.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(p0_2.b);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            LocalKey colorsKey = ColorSchemes.localColors;
            long backgroundColor = ((ColorPalette) composerImpl.consume(colorsKey)).background();
            ShapeValue rectangle = Shapes.rectangle;
            UiModifier boxModifier = androidx.compose.foundation.a_2.d(modifierRoot, backgroundColor, rectangle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambdaWrapper boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the outer box node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdaters.set(composerImpl, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ContentEmitter.emit(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            UiModifier columnModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierRoot, Dimens.screenPadding),
                    ((ColorPalette) composerImpl.consume(colorsKey)).background(), rectangle);
            HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop,
                    horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            ComposableLambdaWrapper columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the inner column node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ContentEmitter.emit(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            ErrorKind kind = error.kind;
            // This depends on the declaration order of ErrorKind: ordinal 0 shows the offline
            // texts, ordinal 1 the no-address-found texts, and every other kind the generic texts.
            int ordinal = kind.ordinal();
            ValuePair texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    texts = new ValuePair(context.getString(R.string.error_generic_title),
                            context.getString(R.string.error_generic_subtitle));
                } else {
                    texts = new ValuePair(context.getString(R.string.AddressSearch_NoAddressFound_Title),
                            context.getString(R.string.AddressSearch_NoAddressFound_Description));
                }
            } else {
                texts = new ValuePair(context.getString(R.string.error_offline_title),
                        context.getString(R.string.error_offline_subtitle));
            }
            String title = (String) texts.first;
            String subtitle = (String) texts.second;
            long titleSize = TextKit.sp(20);
            FontWeightValue titleWeight = FontWeightValue.heading;
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            Checks.checkNotNull(title);
            TextComposables.text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            long subtitleSize = TextKit.sp(16);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            Checks.checkNotNull(subtitle);
            TextComposables.text(subtitle, subtitleModifier, 0L, subtitleSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
            composerImpl.startReplaceableGroup(-1550244887);
            // Only retryable errors offer a retry button.
            if (kind == ErrorKind.NETWORK_ERROR || kind == ErrorKind.GENERAL_ERROR) {
                String retryText = StringResources.get(R.string.error_retry, composerImpl);
                ButtonLabel retryLabel = new ButtonLabel(retryText);
                composerImpl.startReplaceableGroup(2113317918);
                // The remembered retry callback is rebuilt only when searchQuery (32 in its slot)
                // or the callback (256 in its slot) differs from the last composition. Otherwise
                // the same instance is reused, and ActionButton sees a stable argument.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object onRetry = composerImpl.rememberedValue();
                // ComposerEmpty.EMPTY marks the first composition of this group, when nothing has
                // been remembered yet.
                if (invalid != 0 || onRetry == ComposerEmpty.EMPTY) {
                    onRetry = new BoundLambda(22, onSearchQuaryChanged, searchQuery);
                    composerImpl.updateRememberedValue(onRetry);
                }
                Function0 retryCallback = (Function0) onRetry;
                composerImpl.endGroup(false);
                ActionButton(8, 6, composerImpl, null,
                        new ButtonState(retryLabel, retryCallback, true, false, null, 24), null);
            }
            // These closing calls must balance the groups and nodes opened above. Adding or
            // removing a start call without a matching end call corrupts the slot table.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // A null scope means this call needs no restart. Otherwise the block reruns the function
        // with the same arguments and the original changed flags.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(error, searchQuery, onSearchQuaryChanged, changed, 14);
        }
    }

    @NonNull
    public static TimeInterpolator resolveMotionEasing(
            @NonNull Context context, @AttrRes int attrResId, @NonNull Interpolator defaultInterpolator) {
        TypedValue easingValueAttr = new TypedValue();
        // An attribute the theme does not define is not an error; the default interpolator is
        // used.
        if (!context.getTheme().resolveAttribute(attrResId, easingValueAttr, true)) {
            return defaultInterpolator;
        }

        if (easingValueAttr.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator"
                            + " attributes or a string"
                            + " for ?attr/motionEasing* attributes.");
        }

        String easing = String.valueOf(easingValueAttr.string);
        // A string that is neither cubic-bezier(...) nor path(...) is treated as an interpolator
        // resource and loaded through its resourceId.
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, easingValueAttr.resourceId);
        }

        if (isFunctionCall(easing, "cubic-bezier")) {
            // This strips the name and both parentheses. For example, "cubic-bezier(0.2, 0, 0, 1)"
            // splits into "0.2", " 0", " 0", " 1"; Float.parseFloat ignores the surrounding
            // spaces.
            String[] controlPoints =
                    easing.substring("cubic-bezier".length() + 1, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead"
                                + " got: "
                                + controlPoints.length);
            }

            return EasingFactory.cubic(
                    parseEasingControlPoint(controlPoints, 0),
                    parseEasingControlPoint(controlPoints, 1),
                    parseEasingControlPoint(controlPoints, 2),
                    parseEasingControlPoint(controlPoints, 3));
        } else if (isFunctionCall(easing, "path")) {
            return EasingFactory.fromPath(
                    PathParser.createPath(easing.substring("path".length() + 1, easing.length() - 1)));
        } else {
            throw new IllegalArgumentException("Invalid motion easing type: " + easing);
        }
    }

    public static boolean isFunctionCall(@NonNull String easing, @NonNull String functionName) {
        // The "(" must directly follow the name, so "pathx(…)" is not taken for path. Both ends
        // are checked, but the contents are not.
        return easing.startsWith(functionName + "(") && easing.endsWith(")");
    }

    public static float parseEasingControlPoint(@NonNull String[] controlPoints, int index) {
        // A malformed number raises NumberFormatException from here. Values outside the inclusive
        // range 0..1 raise IllegalArgumentException.
        float value = Float.parseFloat(controlPoints[index]);
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    @NonNull
    public static SimpleDateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        StringBuilder stringBuilder= new StringBuilder();

        String datePattern;
        switch (dateStyle) {
            case DateFormat.FULL:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                datePattern = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                datePattern = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException(TextHelpers.concat("Unknown DateFormat style: ", dateStyle));
        }

        stringBuilder.append(datePattern).append(" ");

        String timePattern;
        switch (timeStyle) {
            // FULL and LONG share one time pattern; both add the zone.
            case DateFormat.FULL:
            case DateFormat.LONG:
                timePattern = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                timePattern = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException(TextHelpers.concat("Unknown DateFormat style: ", timeStyle));
        }

        stringBuilder.append(timePattern);

        String dateTimePattern = stringBuilder.toString();

        return new SimpleDateFormat(dateTimePattern, Locale.US);
    }

    @NonNull
    public static RecordReflector getRecordReflector() {
        // The lookup runs only while recordReflector is null. The all-null result is cached too,
        // so a failed lookup is not retried.
        RecordReflector record = recordReflector;
        if (record == null) {
            try {
                record = new RecordReflector(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
            } catch (NoSuchMethodException e) {
                record = new RecordReflector(null, null, null, null);
            }
            recordReflector = record;
        }
        return record;
    }

    public static void logEventToScion(Bundle bundle, String event) {
        // Without a default FirebaseApp, nothing is logged and the method returns at once.
        try {
            FirebaseAppHandle.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as an empty one, so only the event-specific parameters can
        // appear.
        if (bundle == null) {
            bundle = new Bundle();
        }

        Bundle params = new Bundle();
        String c_id = bundle.getString("google.c.a.c_id");
        if (c_id != null) {
            params.putString("_nmid", c_id);
        }
        String c_l = bundle.getString("google.c.a.c_l");
        if (c_l != null) {
            params.putString("_nmn", c_l);
        }
        String m_l = bundle.getString("google.c.a.m_l");
        // Label and channel are also skipped when empty, whereas c_id and c_l are copied even when
        // empty.
        if (!TextUtils.isEmpty(m_l)) {
            params.putString("label", m_l);
        }
        String m_c = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(m_c)) {
            params.putString("message_channel", m_c);
        }
        String from = bundle.getString("from");
        // The sender is copied only when it is a topic path.
        if (from != null && from.startsWith("/topics/")) {
            params.putString("_nt", from);
        }

        String ts = bundle.getString("google.c.a.ts");
        if (ts != null) {
            try {
                // A timestamp that does not fit an int is logged and omitted; the other parameters
                // are still sent.
                int millis = Integer.parseInt(ts);
                params.putInt("_nmt", millis);
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e2);
            }
        }

        String udt = null;
        if (bundle.containsKey("google.c.a.udt")) {
            udt = bundle.getString("google.c.a.udt");
        }
        if (udt != null) {
            try {
                int shouldUseDeviceTime = Integer.parseInt(udt);
                params.putInt("_ndt", shouldUseDeviceTime);
            } catch (NumberFormatException e3) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e3);
            }
        }


        boolean isDisplayMessage = NotificationParams.isNotification(bundle);
        String messageType = isDisplayMessage ? "display" : "data";
        // The message type is attached only to these two events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }

        // 3 is Log.DEBUG, so the payload is built into a string only when debug logging is on for
        // this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }

        Components.consume(FirebaseAppHandle.getInstance().get(AnalyticsConnector.class));
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

}
