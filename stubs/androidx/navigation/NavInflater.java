// Stand-in for androidx.navigation.NavInflater: reads a nav graph from an XML resource
// (<navigation>, <fragment>, <dialog>, <action>, <argument>, <include>).
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class NavInflater {
    private final Context context;

    public NavInflater(Context context) {
        this.context = context;
    }

    public NavGraph inflate(int graphResId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(graphResId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type != XmlPullParser.START_TAG) throw new IllegalArgumentException("No start tag found");
            NavDestination node = inflateNode(parser, Xml.asAttributeSet(parser));
            if (!(node instanceof NavGraph)) throw new IllegalArgumentException("Root element <" + parser.getName() + "> did not inflate into a NavGraph");
            return (NavGraph) node;
        } catch (Exception e) {
            throw new RuntimeException("Exception inflating " + res.getResourceName(graphResId), e);
        }
    }

    /** Attributes are matched by name (android: and app: names do not overlap here). */
    private static String value(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeValue(i);
        return null;
    }

    private static int res(AttributeSet attrs, String name, int fallback) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeResourceValue(i, fallback);
        return fallback;
    }

    private NavDestination inflateNode(XmlResourceParser parser, AttributeSet attrs) throws Exception {
        String tag = parser.getName();
        if ("include".equals(tag)) {
            return inflate(res(attrs, "graph", 0));
        }
        NavDestination node = "navigation".equals(tag) ? new NavGraph() : new NavDestination();
        node.id = res(attrs, "id", 0);
        node.className = value(attrs, "name");
        node.dialog = "dialog".equals(tag);
        String label = value(attrs, "label");
        node.label = label;
        if (node instanceof NavGraph) ((NavGraph) node).startDestinationId = res(attrs, "startDestination", 0);
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() != depth + 1) continue;
            String child = parser.getName();
            if ("action".equals(child)) {
                int id = res(attrs, "id", 0);
                int dest = res(attrs, "destination", 0);
                int popUpTo = res(attrs, "popUpTo", -1);
                boolean inclusive = "true".equals(value(attrs, "popUpToInclusive"));
                // Only the action's pop-up-to settings are kept; the library also reads its
                // launchSingleTop and animation attributes into the action's NavOptions.
                node.actions.put(id, new NavDestination.NavAction(dest, popUpTo, inclusive));
            } else if ("argument".equals(child)) {
                String name = value(attrs, "name");
                String value = value(attrs, "defaultValue");
                // Every default is stored as a string, while the library parses it by its argType
                // or inferred type, so an integer default becomes an int.
                if (name != null && value != null) node.defaultArguments.putString(name, value);
            } else if (node instanceof NavGraph) {
                ((NavGraph) node).addDestination(inflateNode(parser, attrs));
            }
        }
        return node;
    }
}
