/*
 * Renders one row of a lazy list of TextItem entries and marks it selected when its
 * group-qualified key equals a shared int state. Each call reads the item at the given index and
 * derives a key from groupId and that index. It remembers a select action that writes the key into
 * the state, plus a second action, and passes both to showStatusContent. Compose change flags let
 * an unchanged row skip rendering.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import composition.GroupHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.content.ui.ValueIndexSetter;

import markers.EmptyMarker;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.IntStateHolder;
import runtime.IntStateImpl;

import app.compose.ComposeUtils;
import shared.NullChecks;

import app.ui.animation.TextItem;

public final class ItemsBlock extends Lambda implements Function4 {
    public final List $items;
    public final int groupId;
    public final IntStateHolder state;

    public ItemsBlock(int groupId, IntStateHolder state, List items) {
        super(4);
        this.$items = items;
        this.groupId = groupId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        NullChecks.checkParameterNotNull(items, "$this$items");
        int i = intValue2;
        // When the caller's flags hold no state for the scope (mask 14), the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The index is handled the same way in the next bits (mask 112): 32 means changed, 16
        // means unchanged.
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        int i2 = i;
        // The row can be skipped only when the masked flags show both parameters unchanged,
        // together with the caller's 128 bit.
        if ((i2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object obj5 = this.$items.get(intValue);
        int i3 = (i2 & 14) | (i2 & 112);
        TextItem textItem = (TextItem) obj5;
        // Unique key for this item across groups
        int i4 = (this.groupId * 10000) + intValue;
        IntStateHolder stateHolder = this.state;
        // Example: groupId 2 and index 7 give key 20007, so the row is selected only while the
        // state holds 20007; an index of 10000 or more would land in the next group's range.
        boolean z = i4 == ((IntStateImpl) stateHolder).getIntValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(132023501);
        boolean changed = composerImpl2.changed(i4);
        Object remembered = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.instance;
        // The select action is rebuilt only when the key changes or the slot is still empty, so
        // recompositions keep the same lambda instance.
        if (changed || remembered == empty) {
            remembered = new SetIndexAction(i4, stateHolder, 0);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onSelect = (Function0) remembered;
        Object remembered2 = GroupHelpers.switchGroup(composerImpl2, false, 132023582);
        // The second action does not depend on the key, so it is created only while its remembered
        // slot is empty.
        if (remembered2 == empty) {
            remembered2 = new ValueIndexSetter(stateHolder, 2);
            composerImpl2.updateRememberedValue(remembered2);
        }
        Function0 onSecondAction = (Function0) remembered2;
        composerImpl2.end(false);
        ComposeUtils.showStatusContent(textItem, z, onSelect, onSecondAction, composer, ((i3 >> 6) & 14) | 3072);
        return Unit.INSTANCE;
    }
}
