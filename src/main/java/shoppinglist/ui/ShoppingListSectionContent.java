/*
 * Function2 that serves two unrelated composables, with loosely typed fields cast according to
 * mode. Mode 0 treats first, second and changed as a modifier, SectionData and Function0 for
 * AppUtilsKt.ShoppingListSection. Any other mode treats them as a ContentState and two Function1
 * callbacks for ComposeUtils.ContentSection.
 */
package shoppinglist.ui;

import app.compose.util.AppUtilsKt;

import app.content.ContentState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shopping.SectionData;

import app.compose.ComposeUtils;

import z1.p_2;
import androidx.compose.runtime.Composer;

public final class ShoppingListSectionContent extends Lambda implements Function2 {

    public final Object first;
    public final Object second;
    /**
     * Despite its name, this holds a callback; the flags live in content.
     */
    public final kotlin.Function changed;
    /**
     * The flags, passed on as content | 1 through AppUtilsKt.n1; e.g. 2 becomes 3.
     */
    public final int content;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.ShoppingListSection((p_2) this.first, (SectionData) this.second, (kotlin.jvm.functions.Function0) this.changed, composer, AppUtilsKt.n1(this.content | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ContentSection((ContentState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.changed, composer2, AppUtilsKt.n1(this.content | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments that do not match the mode fail with ClassCastException only when invoke runs, not
     * here.
     */
    public ShoppingListSectionContent(Object first, Object second, kotlin.Function changed, int content, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.content = content;
    }
}
