/*
 * A dialog destination created by an n_2 navigator, carrying its own fresh DialogState D and the
 * composable lambda E that draws its content.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

import j5.Destination;
import j5.NavigatorDialogMarker;

import o3.DialogState;

import u1.ComposableLambda;

public final class m_2 extends Destination implements NavigatorDialogMarker {
    public final DialogState D;
    public final Function3 E;

    public m_2(n_2 navigator, ComposableLambda composableLambda) {
        super(navigator);
        this.D = new DialogState();
        this.E = composableLambda;
    }
}
