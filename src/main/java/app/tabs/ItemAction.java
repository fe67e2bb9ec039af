// Stand-in for a tab's click action (index, handler, scope) under app.tabs.ItemAction; plain: does nothing.
package app.tabs;

public final class ItemAction implements app.items.ItemActionSource {
    public final int index;
    public final app.items.ItemActionHandler handler;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ItemAction(int index, app.items.ItemActionHandler handler, kotlinx.coroutines.CoroutineScope scope) {
        this.index = index;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
