/*
 * A preview composable that renders VelraLixStores with two fixed sample stores. It passes
 * StoreSelectionPredicates indexes 2 and 3 as the store callbacks, and those only check their
 * argument. The value 2 given to super is this function's arity.
 */
package clickcollect.storeselection;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.collections.EmptyList;

import app.clickcollect.VelraLixStore;

import app.clickcollect.Coordinate;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class StoreSelectionPreview extends Lambda implements Function2 {

    public static final StoreSelectionPreview preview = new StoreSelectionPreview(2);

    public StoreSelectionPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        // Renders unless the flags masked by 11 equal 2 and the composer is skipping; for example,
        // an intValue of 2 with a skipping composer skips the group.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The two sample stores differ in id, coordinates and address, and both use an empty
            // list. The 3512 flags value is passed as given.
            AppUtilsKt.VelraLixStores(ComposeHelpers.listOf(new VelraLixStore[]{new VelraLixStore("123", new Coordinate(1.0d, 2.0d), "Meidling 12", "1120", "Wien", null, EmptyList.INSTANCE, null), new VelraLixStore("321", new Coordinate(2.0d, 1.0d), "Test 12", "1234", "Salzburg", null, EmptyList.INSTANCE, null)}), null, StoreSelectionPredicates.storeIdHandler, StoreSelectionPredicates.storeIdHandlerAlt, composer, 3512);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
