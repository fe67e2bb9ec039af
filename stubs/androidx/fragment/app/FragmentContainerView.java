// Stand-in for androidx.fragment.app.FragmentContainerView: the FrameLayout that fragments' views
// go into. Inflated with android:name it adds that fragment (a NavHostFragment gets app:navGraph)
// to the activity's FragmentManager, in this container.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = null, tag = null;
        int graph = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String attr = attrs.getAttributeName(i);
            if ("name".equals(attr) || "class".equals(attr)) name = attrs.getAttributeValue(i);
            else if ("tag".equals(attr)) tag = attrs.getAttributeValue(i);
            else if ("navGraph".equals(attr)) graph = attrs.getAttributeResourceValue(i, 0);
        }
        FragmentActivity activity = activityOf(context);
        if (name == null || activity == null) return;
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.registerContainer(this);
        if (getId() == NO_ID) throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + name);
        if (fm.findFragmentById(getId()) != null) return;
        try {
            // The fragment is built by reflection through its no-argument constructor rather than
            // through the FragmentManager's FragmentFactory, and onInflate is never called,
            // whereas AndroidX creates it with the factory and passes the inflated attributes to
            // onInflate.
            Fragment fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
            if (graph != 0) {
                Bundle args = new Bundle();
                args.putInt("android-support-nav:fragment:graphId", graph);
                fragment.setArguments(args);
            }
            fm.beginTransaction().add(getId(), fragment, tag).commitNowAllowingStateLoss();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + name, e);
        }
    }

    private static FragmentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
