/*
 * A single Function1 class serves six unrelated callbacks, chosen by kind. The five Object fields
 * are cast differently in each branch, so a caller must supply them in the order that kind
 * expects. Kind 0 draws a text cursor line. Kind 1 adds a popup view to a window. Kind 2 hands
 * back-stack entries to a navigator. Kind 3 builds a navigation transition. Kind 4 registers
 * catalog routes. Kind 5 filters numeric text input and restarts a pending task. Any other kind
 * fills a timeslot list.
 */
package app.layout;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

import runtime.ComposeState;
import runtime.ObservedValue;
import runtime.ScrollStateHolder;

public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Every value outside 0 to 5 takes the timeslot-list branch.
     */
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object nav;
    public final Object options;
    public final Object extra;

    /**
     * The argument order differs from the field order. Each field's meaning depends on kind, so
     * check the branch before passing values.
     */
    public MultiLambda(Object state, Object callback, Object nav, Object options, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.nav  = nav;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: // draws the cursor line while it is visible
                drawing.ContentScope drawScope = (drawing.ContentScope) scope;

                util.Checks.checkNotNullParam(drawScope, "$this$drawWithContent");
                nodes.NodeDrawScope contentScope = (nodes.NodeDrawScope) drawScope;
                // The content is drawn first, so the cursor line lands on top of it.
                contentScope.drawContent();
                animation.Animated animated = (animation.Animated) this.state;
                // The animation value is clamped to 0..1 and passed to drawLine. At exactly 0
                // nothing is drawn at all.
                float progress = extensions.Extensions.coerceIn(((Number) animated.value()).floatValue(), 0.0F, 1.0F);

                if (progress != 0.F) {
                    input.OffsetMap fontResolver = (input.OffsetMap) this.callback;
                    // The selection is a packed long. Shifting right by 32 takes its high half as
                    // an offset in the original text, and originalToTransformed maps that offset
                    // into the displayed text.
                    long scale = ((input.FieldValue) this.nav).selection;
                    int i = typography.Range.DEFAULT_OFFSET;
                    int fontSize = fontResolver.originalToTransformed((int) (scale >> 32));
                    LayoutResultProxy layoutResult = ((FieldState) this.options).layoutResult();
                    geometry.Bounds cursorRect;

                    // Without a layout result, or without its text layout, a zero rectangle is
                    // used. The start and end points then coincide, giving a line of zero length.
                    if (layoutResult != null) {
                        typography.TextLayout layout = layoutResult.value;

                        if (layout != null) {
                            cursorRect = layout.cursorRect(fontSize);
                        } else {
                            cursorRect = new geometry.Bounds(0, 0, 0, 0);
                        }
                    } else {
                        cursorRect = new geometry.Bounds(0, 0, 0, 0);
                    }
                    // The stroke width in pixels comes from Defaults.spacing. Half of it is used
                    // to shift and clamp the x position.
                    float strokeWidth = contentScope.toPx(Defaults.spacing);
                    float offsetY = strokeWidth / 2;
                    // Shifts x right by half the stroke and caps it at the canvas width minus half
                    // the stroke, so a cursor at the right edge stays inside the canvas. Example:
                    // stroke 4 px, rect left 198 and canvas 200 wide give min(200, 198) = 198.
                    float clampedOffset = extensions.Extensions.coerceAtMost(cursorRect.left + offsetY,
                            geometry.SizeMath.width(contentScope.canvasScope.size()) - offsetY);

                    // Both points share x and span the cursor rectangle from top to bottom, so the
                    // line is vertical.
                    long start = helpers.Helpers.packOffset(clampedOffset, cursorRect.top);
                    long end = helpers.Helpers.packOffset(clampedOffset, cursorRect.bottom);
                    graphics.Fill color = (graphics.Fill) this.extra;

                    drawing.DrawHelpers.drawLine(drawScope, color, start, end, strokeWidth, progress, 432);
                }
                return core.VoidValue.INSTANCE;

            case 1:
                // adds the popup view to the window and updates its settings
                runtime.EffectScope disposableEffect = (runtime.EffectScope) scope;
                util.Checks.checkNotNullParam(disposableEffect, "$this$DisposableEffect");
                popup.PopupView params = (popup.PopupView) this.state;
                WindowManager.LayoutParams windowManager = params.layoutParams;
                WindowManager view = params.windowManager;
                // The popup view is added using its own layout params before update receives the
                // callback, settings, string and direction.
                view.addView(params, windowManager);
                params.update((kotlin.jvm.functions.Function0) this.callback, (popup.PopupSettings) this.nav,
                        (String) this.options, (units.Direction) this.extra);
                // The returned CleanupRunnable, built around the same popup view, becomes the
                // effect's result.
                return new app.compose.lambdas.CleanupRunnable(params, 9);

            case 2:
                // hands the entries up to this one over to the navigator
                navigation.BackStackEntry entry = (navigation.BackStackEntry) scope;
                util.Checks.checkNotNullParam(entry, "entry");
                ((shared.BooleanHolder) this.state).value = true;
                List list = (List) this.callback;
                // Example: list [a, b, c, d] with held value 1 and entry c at index 2 sends
                // subList(1, 3) = [b, c] and moves the held value to 3, so the next call starts
                // after c. An entry that is not in the list sends an empty list and leaves the
                // held value unchanged.
                int index = list.indexOf(entry);
                List list1;
                if (index != -1) {
                    shared.IntHolder intRef = (shared.IntHolder) this.nav;
                    int t = intRef.value;
                    list1 = list.subList(t, index + 1);
                    intRef.value = index + 1;
                } else {
                    list1 = collections.NoItems.INSTANCE;
                }
                navigation.NavigatorHooks navigator = (navigation.NavigatorHooks) this.options;
                Bundle extras = (Bundle) this.extra;

                navigator.onNavigate(entry.destination, extras, entry, list1);
                return core.VoidValue.INSTANCE;

            case 3:
                // picks the transition and keeps a z-order value per entry
                ObservedValue state = (ObservedValue) this.extra;
                transitions.TransitionScope transition = (transitions.TransitionScope) scope;

                // A real transition is built only while the initial entry is still in the observed
                // list. Otherwise the result has no enter or exit animation and a z-order value of
                // 0.
                if (((List) state.getValue()).contains(transition.initialState())) {
                    Map visibilityMap = (Map) this.state;
                    Object initialVisibility = visibilityMap.get(((navigation.BackStackEntry) transition.initialState()).id);

                    // An initial entry that is not yet in the map is recorded with 0 and starts
                    // from there.
                    if (initialVisibility == null) {
                        visibilityMap.put(((navigation.BackStackEntry) transition.initialState()).id, 0.0F);
                        initialVisibility = Float.valueOf(0);
                    }

                    float visibility = (float) initialVisibility;

                    // Example: an initial entry stored at 2 with a different target gives 1 when
                    // the Boolean read through the callback field is true, and 3 when it is false.
                    // When the target is the same entry, the value stays 2.
                    if (!util.Checks.areEqual(((navigation.BackStackEntry) transition.targetState()).id,
                            ((navigation.BackStackEntry) transition.initialState()).id)) {
                        androidx.navigation.compose.i_2 navigatorState = (androidx.navigation.compose.i_2) this.callback;

                        if ((Boolean) navigatorState.c.getValue()) {
                            visibility -= 1.0F;
                        } else {
                            visibility += 1.0F;
                        }
                    }

                    // The value is stored under the target's id, so the next transition from that
                    // entry starts from it.
                    visibilityMap.put(((navigation.BackStackEntry) transition.targetState()).id, visibility);
                    // The enter and exit specs come from the two caller-supplied functions, each
                    // applied to the same transition.
                    transitions.Enter enter = (transitions.Enter) ((kotlin.jvm.functions.Function1) this.nav).invoke(transition);
                    transitions.Exit exit = (transitions.Exit) ((kotlin.jvm.functions.Function1) this.options).invoke(transition);
                    return new transitions.ContentChange(enter, exit, visibility, 8);
                } else {
                    transitions.Enter enter2 = transitions.Enter.NONE;
                    transitions.Exit exit2 = transitions.Exit.NONE;
                    util.Checks.checkNotNullParam(enter2, "<this>");
                    util.Checks.checkNotNullParam(exit2, "exit");
                    return new transitions.ContentChange(enter2, exit2, 0,  12);
                }

            case 4:
                // registers the catalog destinations
                navigation.GraphBuilder builder = (navigation.GraphBuilder) scope;

                util.Checks.checkNotNullParam(builder, "$this$NavHost");

                navigation.HostController navController = (navigation.HostController) this.state;
                ComposeState pipModeState = (ComposeState) this.callback;
                Map displayModeA = (Map) this.nav;
                Map displayModeB = (Map) this.options;
                Map displayModeC = (Map) this.extra;

                // Each check passes one map first and the other two after it. If one of the three
                // checks holds, only that map's routes are added. If none holds, a categories
                // destination is added first, followed by all three route groups.
                if (catalog.CatalogGraph.hasSingleSection(displayModeC, displayModeA, displayModeB)) {
                    catalog.CatalogGraph.addPrimaryRoutes(builder, navController, displayModeC, pipModeState);
                } else if (catalog.CatalogGraph.hasSingleSection(displayModeA, displayModeB, displayModeC)) {
                    catalog.CatalogGraph.addSecondaryRoutes(builder, navController, displayModeA, pipModeState);
                } else if (catalog.CatalogGraph.hasSingleSection(displayModeB, displayModeA, displayModeC)) {
                    catalog.CatalogGraph.addTertiaryRoutes(builder, navController, displayModeB, pipModeState);
                } else {
                    extensions.Extensions.addDestination(builder, "SHOWKASE_CATEGORIES",
                            coroutines.jobs.ComposableLambdas.create(new catalog.CategoriesContent(pipModeState, navController, displayModeC, displayModeA, displayModeB), true, 141639882));
                    catalog.CatalogGraph.addPrimaryRoutes(builder, navController, displayModeC, pipModeState);
                    catalog.CatalogGraph.addSecondaryRoutes(builder, navController, displayModeA, pipModeState);
                    catalog.CatalogGraph.addTertiaryRoutes(builder, navController, displayModeB, pipModeState);
                }
                return core.VoidValue.INSTANCE;

            case 5:
                // accepts numbers from 0 to 999 or empty text and restarts the pending update
                input.FieldValue newValue = (input.FieldValue) scope;

                util.Checks.checkNotNullParam(newValue, "newValue");
                typography.StyledText newText = newValue.text;

                // Example: "42" parses to 42 and is accepted. "1000", "-1" and "abc" are rejected
                // and change no state. "" is accepted even though its number is null.
                Integer intValue = strings.Parsing.toIntOrNull(newText.text);

                String newStr = newText.text;

                if ((intValue != null && intValue.intValue() >= 0 && intValue.intValue() <= 999)
                        || newStr.length() == 0) {

                    ComposeState textState = (ComposeState) this.callback;
                    textState.setValue(newStr);
                    ((ComposeState) this.nav).setValue(newValue);

                    // Any pending task is cancelled before a new one starts, so only the latest
                    // accepted text reaches the update.
                    ComposeState pendingJob = (ComposeState) this.options;
                    coroutines.Task currentJob = (coroutines.Task) pendingJob.getValue();

                    if (currentJob != null) {
                        currentJob.cancel(null);
                    }

                    // For empty text the previous task is cancelled and no new task is launched.
                    if (newStr.length() > 0) {
                        coroutines.TaskScope coroutineScope = (coroutines.TaskScope) this.state;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.extra;

                        // DebouncedUpdate receives the callback and the parsed number. The
                        // launched task is stored so that the next accepted edit can cancel it.
                        coroutines.Task job = helpers.Helpers.launch(coroutineScope, null, 0, new search.DebouncedUpdate(callback, intValue, null), 3);
                        pendingJob.setValue(job);
                    }
                }
                return core.VoidValue.INSTANCE;

            default: // fills the timeslot list
                lazylist.ListScope lazyListScope = (lazylist.ListScope) scope;
                util.Checks.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                models.Distribution distributionType = (models.Distribution) this.callback;
                blocks.ComposableBlock lambda = coroutines.jobs.ComposableLambdas.create(
                        new app.animation.SwitchingLambda(distributionType, 15),
                        true, 1475489566);
                // List entries are added in this order: the distribution item, the header, then
                // the optional description, the spacer and one row per time.
                lazylist.ListScope.item(lazyListScope, null, lambda, 3);

                List timeslots = (List) this.state;
                ScrollStateHolder holder = (ScrollStateHolder) this.nav;
                blocks.ComposableBlock composable = coroutines.jobs.ComposableLambdas.create(
                        new app.timeslots.viewmodel.TimeslotsLayoutContent(1, holder, timeslots),
                        true, 241020257);
                lazylist.ListScope.header(lazyListScope, composable);

                runtime.ScrollStateImpl scrollState = (runtime.ScrollStateImpl) holder;
                // The selected timeslot is the list element at the scroll state's current value.
                // When getOrNull returns null, only the first item and the header are added.
                distribution.DistributionDateObject object = (distribution.DistributionDateObject) app.collections.ListUtils.getOrNull(scrollState.currentValue(), timeslots);

                String shortcutName = (String) this.options;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;

                if (object != null) {
                    String description = object.description;

                    if (description != null) {
                        blocks.ComposableBlock instructions = coroutines.jobs.ComposableLambdas.create(
                                new app.animation.SwitchingLambda(description, 16),
                                true, 246655961);
                        lazylist.ListScope.item(lazyListScope, null, instructions, 3);
                    }
                    int i3 = 3;
                    blocks.ComposableBlock appIcon = app.timeslots.viewmodel.TimeslotsComposables.spacer;
                    lazylist.ListScope.item(lazyListScope, null, appIcon, i3);

                    List times = object.times;
                    app.timeslots.viewmodel.TimeslotValidator timeslotValidator = app.timeslots.viewmodel.TimeslotValidator.INSTANCE;
                    int size = times.size();

                    // IndexedKey pairs TimeslotValidator with the times list. It goes to items
                    // together with the count and the row block.
                    keys.IndexedKey navAction = new keys.IndexedKey(timeslotValidator, times, 23);

                    // Every row is rendered by ArticleItemsRenderer, which receives the times
                    // list, shortcutName and onClick.
                    blocks.ComposableBlock navHost = coroutines.jobs.ComposableLambdas.create(
                            new app.articles2.ArticleItemsRenderer(times, shortcutName, onClick, 4),
                            true, -632812321);
                    lazylist.ListContent mutualExclusionList = (lazylist.ListContent) lazyListScope;
                    mutualExclusionList.items(size, null, navAction, navHost);
                }

                return core.VoidValue.INSTANCE;
        }
    }
}
