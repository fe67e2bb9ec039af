/*
 * Item content for a lazy list of distribution dates. For each index it takes that date from dates
 * and marks it selected when selectedState's index equals the item index. It then draws a
 * DateSlotItem, padded by itemSpacing, whose click callback is a SetIndexAction built from the
 * index and selectedState. That action sits in the composer's remembered slot inside a replaceable
 * group.
 */
package app.timeslots.viewmodel;

import java.util.List;

import app.ui.compose.SetIndexAction;
import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.runtime.ComposerEmpty;
import app.runtime.IndexState;
import app.runtime.ScrollStateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import checkout.DistributionDate;
import app.ui.EmptyModifier;
import app.ui.UiModifier;

import app.compose.ComposeHelpers;

public final class DistributionDateItems extends Lambda implements Function4 {
    public final List dates;
    public final float itemSpacing;
    public final ScrollStateHolder selectedState;

    public DistributionDateItems(List dates, float itemSpacing, ScrollStateHolder selectedState) {
        super(4);
        this.dates = dates;
        this.itemSpacing = itemSpacing;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        int itemIndex = ((Number) index).intValue();
        UiComposer composerRef = (UiComposer) composer;
        int flagsData = ((Number) flags).intValue();

        ComposeHelpers.checkNotNullParam($this$items, "$this$items");


        // Fills in missing change bits. If none of 0xE is set, 4 records that the scope changed
        // and 2 that it did not; the index is handled the same way in 0x70, with 0x20 and 0x10.
        if ((flagsData & 0xE) == 0) {
            flagsData |= (((UiComposerImpl) composerRef).changed($this$items) ? 4 : 2);
        }

        if ((flagsData & 0x70) == 0) {
            flagsData |= (((UiComposerImpl) composerRef).changed(itemIndex) ? 0x20 : 0x10);
        }

        // Example: caller flags 0x80 with nothing changed become 0x92, which passes this test and
        // lets a skipping composer skip. If the index changed, the flags carry 0x20, the masked
        // value is 0x82, and the item is redrawn.
        if ((flagsData & 0x2DB) == 0x92 && ((UiComposerImpl) composerRef).isSkipping()) {
            ((UiComposerImpl) composerRef).skipToGroupEnd();

        } else {
            // dates.get throws IndexOutOfBoundsException if the list is shorter than the index the
            // lazy list passes in.
            Object datesItem = this.dates.get(itemIndex);
            int indexFlagsCombined = (flagsData & 0x70) | (flagsData & 0xE);

            DistributionDate dateData = (DistributionDate) datesItem;

            IndexState scrollState = (IndexState) this.selectedState;
            boolean isSelected = scrollState.getIndex() == itemIndex;
            UiModifier paddingModifier = androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, this.itemSpacing);

            ((UiComposerImpl) composerRef).startReplaceableGroup(1338357816);


            // The click action is remembered and rebuilt only when the item index changes.
            boolean shouldRemember = (((indexFlagsCombined & 0x70) ^ 0x30) > 0x20
                    && ((UiComposerImpl) composerRef).changed(itemIndex))
                    || (indexFlagsCombined & 0x30) == 0x20;

            // Example: index bits 0x20 make (bits & 0x30) equal 0x20, so a new action is built.
            // Index bits 0x10 fail both tests, so the remembered action is reused unless the slot
            // is still empty.
            Object scrollAction = ((UiComposerImpl) composerRef).rememberedValue();

            if (shouldRemember || scrollAction == ComposerEmpty.INSTANCE) {

                scrollAction = new SetIndexAction(itemIndex, this.selectedState, 3);
                ((UiComposerImpl) composerRef).updateRememberedValue(scrollAction);

            }

            // The replaceable group is closed only after the remembered value has been read and
            // possibly replaced, so that slot stays inside this group.
            Function0 clickCallback = (Function0) scrollAction;
            ((UiComposerImpl) composerRef).endReplaceableGroup(false);

            AppUtilsKt.DateSlotItem(dateData, isSelected, paddingModifier, clickCallback, composerRef, 0x8, 0x0);
        }

        return Unit.INSTANCE;
    }
}
