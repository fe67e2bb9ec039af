// Stands in for Material's TabLayout.TabView (content size of a tab) under the name app.tabs.TabContentView.
package app.tabs;

import android.content.Context;
import android.widget.LinearLayout;

public class TabContentView extends LinearLayout {
    public TabContentView(Context context) {
        super(context);
    }

    public int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getContentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
