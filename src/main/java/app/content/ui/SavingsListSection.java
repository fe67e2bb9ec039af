/*
 * Renders a list of items into one of two layouts chosen by kind. Kind 0 treats items as
 * AggregateSavingsDTO values and emits each through ComposeHelpers.renderSavingsItem inside a node
 * spaced by 8. Any other kind treats items as PageContent and dispatches each element by runtime
 * type to a matching renderer inside a padded, themed container, with optional 16-unit spacers
 * around the list. invoke only unboxes the composer and the changed value and forwards them to
 * renderContent. Both branches follow the same node-building sequence of composer calls before and
 * after their items.
 */
package app.content.ui;

import android.os.Parcelable;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.response.AggregateSavingsDTO;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import app.content.model.AchievementCircleVisualization;
import app.content.model.Headline;
import app.content.model.IconButton;
import app.content.model.ImageSlider;
import app.content.model.BoosterSlider;
import app.content.model.LoggedIn2;
import app.content.model.PageContent;
import app.content.model.PagePointsWithLabel;
import app.content.model.PageText;
import app.content.model.AchievementProgressbarVisualization;
import app.content.model.MilestoneList;
import app.content.model.Simple;
import app.content.model.RewardItem;
import app.content.model.SavingsList;
import app.content.model.Divider;
import app.content.model.Spacer;

import app.article.model.Image;
import app.article.model.Link;

import app.compose.util.AppUtilsKt;


import app.theme.AppTheme;
import app.theme.Spacing;

import app.flow.e3_2;
import app.flow.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.r1_2;
import androidx.compose.runtime.Composer;

public final class SavingsListSection extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent and the element type expected in items: 0 means
     * AggregateSavingsDTO, and anything else means PageContent.
     */
    public final int kind;
    /**
     * Raw list read by both branches. Elements are cast one iteration at a time, so an element of
     * the wrong type for kind throws ClassCastException when it is reached, after earlier elements
     * have already been emitted.
     */
    public final List items;

    public SavingsListSection(List items, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Builds the UI for the current kind into composer. When changed & 11 equals 2 and
     * composer.C() returns true, the branch only calls V() and returns without building anything.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed zero passed to n5.c_2.u in both branches.
        Integer num = 0;

        // Base modifier that every derived modifier in this method starts from.
        z1.m_2 modifierCompanion = z1.m_2.c;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((n1.x_2) composer).C()) {
                    z1.p_2 scrollModifier = androidx.compose.foundation.a_2.k(modifierCompanion, androidx.compose.foundation.a_2.m(composer));
                    // The same 8 feeds both the padding modifier and the arrangement passed to
                    // y0.b1_2.a, so changing it alters both at once.
                    float spacing = 8;
                    z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing);
                    y0.i_2 arrangement = y0.l_2.g(spacing);
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(693286680);
                    r2.l0_2 measurePolicy = y0.b1_2.a(arrangement, z1.a_2.C, composerImpl);
                    composerImpl.c0(-1323940314);
                    // Captured before the node is created. It is compared with composerImpl.F()
                    // below and rewritten through n5.c_2.r only when inserting or when the two
                    // differ.
                    int compoundKeyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Nodes can only be emitted when the composer's applier is an androidx.compose.runtime.Applier.
                    // Otherwise this branch never goes on to emit.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    // Create a new layout node while inserting, otherwise reuse the existing one
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The measure policy and the local map reach i6.i0_2.j1 on every pass, whether
                    // the node was just inserted or is being reused.
                    i6.i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                    i6.i0_2.j1(composerImpl, localMap, t2.l_2.e);
                    t2.j_2 keyHashSetter = t2.l_2.i;
                    if (composerImpl.M || !ComposeHelpers.equalsNullSafe(composerImpl.F(), compoundKeyHash)) {
                        n5.c_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    n5.c_2.u(composerImpl, content, composerImpl, num, 2058660585);
                    composerImpl.c0(1936044322);
                    // Each element is cast to AggregateSavingsDTO. With an empty list, the node is
                    // still built, but renderSavingsItem is never called.
                    for (AggregateSavingsDTO aggregateSavingsDTO : (List<AggregateSavingsDTO>) items) {
                        ComposeHelpers.renderSavingsItem(aggregateSavingsDTO, composerImpl, 8);
                    }
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            default:
                if ((changed & 11) != 2 || !((n1.x_2) composer).C()) {
                    n1.x_2 composerImpl2 = (n1.x_2) composer;
                    composerImpl2.c0(-455555759);
                    // 16 is reused for the outer padding and for the heights of the leading and
                    // trailing spacers.
                    float padding = 16;
                    z1.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                    // The background comes from e3_2.b(composer).h() and is passed with shape
                    // e2.k0_2.a to a_2.d. The same shape is reused for the optional border.
                    long background = e3_2.b(composerImpl2).h();
                    e2.j0_2 shape = e2.k0_2.a;
                    z1.p_2 containerModifier = androidx.compose.foundation.a_2.d(paddedModifier2, background, shape);
                    composerImpl2.c0(-455555733);
                    // With hasBorder false, containerModifier keeps only the background. With
                    // hasBorder true, it is wrapped by a_2.f using 1, the theme's dividerColor and
                    // the same shape. The two u(false) calls that follow close the groups opened
                    // at -455555759 and -455555733 before the next node is built.
                    if (AppTheme.currentDimens(composerImpl2).hasBorder) {
                        containerModifier = androidx.compose.foundation.a_2.f(containerModifier, 1, AppTheme.currentColors(composerImpl2).dividerColor, shape);
                    }
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                    composerImpl2.c0(-483455358);
                    // This node's measure policy uses y0.l_2.c and z1.a_2.F, where the kind 0
                    // branch uses y0.b1_2.a with the spaced arrangement and z1.a_2.C. The node
                    // setup that follows mirrors that branch step for step.
                    r2.l0_2 measurePolicy2 = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int compoundKeyHash2 = composerImpl2.N;
                    r1_2 localMap2 = composerImpl2.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory2 = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content2 = androidx.compose.ui.layout.a_2.n(containerModifier);
                    if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.M) {
                        composerImpl2.n(nodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    i6.i0_2.j1(composerImpl2, measurePolicy2, t2.l_2.f);
                    i6.i0_2.j1(composerImpl2, localMap2, t2.l_2.e);
                    t2.j_2 keyHashSetter2 = t2.l_2.i;
                    if (composerImpl2.M || !ComposeHelpers.equalsNullSafe(composerImpl2.F(), compoundKeyHash2)) {
                        n5.c_2.r(compoundKeyHash2, composerImpl2, compoundKeyHash2, keyHashSetter2);
                    }
                    n5.c_2.u(composerImpl2, content2, composerImpl2, num, 2058660585);
                    // firstOrNull returns null for an empty list, and null fails both instanceof
                    // checks below. An empty list therefore still gets the leading 16 spacer, and
                    // the trailing one, with no items between them.
                    PageContent firstContent = (PageContent) kotlin.collections.CollectionsKt.firstOrNull(items);
                    composerImpl2.c0(2130286130);
                    // Leading space unless the first item brings its own spacing
                    if (!(firstContent instanceof Spacer) && !(firstContent instanceof AchievementCircleVisualization)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl2, 6);
                    }
                    composerImpl2.u(false);
                    // Shared by most item renderers. Spacer, SavingsList, PagePointsWithLabel and
                    // AchievementCircleVisualization don't use it, and MilestoneList builds its
                    // own with 22 in place of Spacing.medium.
                    z1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, Spacing.medium, 0.0f, 2);
                    composerImpl2.c0(2130286405);
                    // The instanceof chain is checked in order and the first match wins. Each
                    // branch opens its own c0 key and closes it with u(false) before the next
                    // element, so the branches stay balanced whichever type matches.
                    for (PageContent pageContent : (List<PageContent>) items) {
                        if (pageContent instanceof PageText) {
                            composerImpl2.c0(-607978046);
                            ImageLoaderKt.renderPageText(((PageText) pageContent).text, itemModifier, 16.0f, 0L, composerImpl2, 384, 8);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof Divider) {
                            composerImpl2.c0(-607977947);
                            h1_2.f(itemModifier, AppTheme.currentColors(composerImpl2).dividerColor, 0.0f, 0.0f, composerImpl2, 0, 12);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof Headline) {
                            composerImpl2.c0(-607977822);
                            ComposeHelpers.renderHeadline((Headline) pageContent, itemModifier, composerImpl2, 0, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof IconButton) {
                            composerImpl2.c0(-607977730);
                            IconButton iconButton = (IconButton) pageContent;
                            Parcelable.Creator<Image> creator = Image.CREATOR;
                            Parcelable.Creator<Link> creator2 = Link.CREATOR;
                            ComposeUtils.ItemContent(iconButton, itemModifier, composerImpl2, 0, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof ImageSlider) {
                            composerImpl2.c0(-607977630);
                            ComposeUtils.renderItem((ImageSlider) pageContent, itemModifier, composerImpl2, 8, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof BoosterSlider) {
                            composerImpl2.c0(-607977532);
                            ComposeUtils.renderBoosterSlider((BoosterSlider) pageContent, itemModifier, composerImpl2, 8, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof Spacer) {
                            composerImpl2.c0(-607977434);
                            // A Spacer item uses its own height instead of the fixed 16, and
                            // passes 0 rather than 6 as the last argument.
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, ((Spacer) pageContent).height), composerImpl2, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof RewardItem) {
                            composerImpl2.c0(-607977336);
                            AppUtilsKt.Container((RewardItem) pageContent, itemModifier, composerImpl2, 8, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof SavingsList) {
                            composerImpl2.c0(-607977239);
                            // SavingsList nests its savings through ComposeHelpers.SavingsPanel
                            // without any modifier from this layout.
                            ComposeHelpers.SavingsPanel(((SavingsList) pageContent).savings, composerImpl2, 8);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof PagePointsWithLabel) {
                            composerImpl2.c0(-607977135);
                            // Padding comes from the content_container_padding dimension resource
                            // rather than from itemModifier.
                            z1.p_2 containerPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ja.a_2.p(R.dimen.content_container_padding, composerImpl2));
                            PagePointsWithLabel pagePointsWithLabel = (PagePointsWithLabel) pageContent;
                            // PagePointsWithLabel is shown through renderLoggedIn by assembling a
                            // LoggedIn2 from only its text and points. The first two strings are
                            // blank, Simple.INSTANCE fills the fourth slot, the points are passed
                            // both raw and through rs.h_2.M, and the last four fields are null.
                            LoggedIn2 loggedIn2 = new LoggedIn2("", "", pagePointsWithLabel.text, Simple.INSTANCE, pagePointsWithLabel.points, rs.h_2.M(pagePointsWithLabel.points), null, null, null, null);
                            Parcelable.Creator<Image> creator3 = Image.CREATOR;
                            Parcelable.Creator<Link> creator4 = Link.CREATOR;
                            ImageLoaderKt.renderLoggedIn(loggedIn2, containerPadding, composerImpl2, 0, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof AchievementCircleVisualization) {
                            composerImpl2.c0(-607976291);
                            AchievementCircleVisualization achievementCircleVisualization = (AchievementCircleVisualization) pageContent;
                            Parcelable.Creator<Image> creator5 = Image.CREATOR;
                            ComposeUtils.ContentContainer(achievementCircleVisualization, composerImpl2, 0);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof AchievementProgressbarVisualization) {
                            composerImpl2.c0(-607976179);
                            ComposeHelpers.ContentBlock((AchievementProgressbarVisualization) pageContent, itemModifier, false, composerImpl2, 8, 4);
                            composerImpl2.u(false);
                        } else if (pageContent instanceof MilestoneList) {
                            composerImpl2.c0(-607976044);
                            ComposeUtils.ContentBox(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 22, 0.0f, 2), (MilestoneList) pageContent, composerImpl2, 70, 0);
                            composerImpl2.u(false);
                        } else {
                            // An unrecognised content type still opens and closes an empty group
                            // keyed -607975840, so it adds nothing to the layout.
                            composerImpl2.c0(-607975840);
                            composerImpl2.u(false);
                        }
                    }
                    composerImpl2.u(false);
                    // Decided from the last element only. For example, [Headline, Spacer] gets the
                    // leading 16 spacer but no trailing one.
                    PageContent lastContent = (PageContent) kotlin.collections.CollectionsKt.lastOrNull(items);
                    composerImpl2.c0(-455552791);
                    // Trailing space unless the last item brings its own spacing
                    if (!(lastContent instanceof Spacer) && !(lastContent instanceof AchievementCircleVisualization)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl2, 6);
                    }
                    n5.c_2.v(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases are identical: obj must be a Composer and obj2 a Number, whose int value
        // becomes changed.
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
