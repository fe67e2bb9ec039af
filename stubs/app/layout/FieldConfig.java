// Stand-in for Compose's KeyboardActions under the app's alias app.layout.FieldConfig: the (first, action, defaults)
// form the address search builds, where the defaults mask (47) leaves only onSearch given; the action runs on the
// field's IME action.
package app.layout;

import kotlin.jvm.functions.Function1;

public class FieldConfig {
    public final Function1 onSearch;

    public FieldConfig(Object onDone, Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
