/*
 * Handles custom list tags during Html parsing by keeping a stack of list markers. Opening
 * ulCustom or ol pushes a bullet or numbered marker, closing pops it, and each liCustom open and
 * close is forwarded to the marker on top. The stack size at an item's close supplies its nesting
 * depth, so nesting comes from tag order alone.
 */
package app.navigation;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import org.xml.sax.XMLReader;

import app.compose.ComposeHelpers;

public final class ListTagHandler implements Html.TagHandler {
    public final Stack openLists = new Stack();

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        ComposeHelpers.checkNotNullParam(tag, "tag");
        ComposeHelpers.checkNotNullParam(output, "output");
        ComposeHelpers.checkNotNullParam(xmlReader, "xmlReader");
        // The hash switch only narrows the choice; each case still compares the string, so a
        // different tag with the same hash is ignored.
        switch (tag.hashCode()) {
            case -26692786:
                if (tag.equals("liCustom")) {
                    Stack stack = this.openLists;
                    ListMarkerHandler handler;
                    if (opening) {
                        ComposeHelpers.checkNotNullParam(stack, "<this>");
                        handler = (ListMarkerHandler) (stack.isEmpty() ? null : stack.get(ComposeHelpers.getLastIndex(stack)));
                        if (handler != null) {
                            handler.addMarker(output);
                        }
                    } else {
                        ComposeHelpers.checkNotNullParam(stack, "<this>");
                        handler = (ListMarkerHandler) (stack.isEmpty() ? null : stack.get(ComposeHelpers.getLastIndex(stack)));
                        if (handler != null) {
                            // Depth is zero for an item in a top-level list; for example, an item
                            // inside an ol nested in a ulCustom closes with stack size 2 and gets
                            // depth 1.
                            handler.updateMarker(output, this.openLists.size() - 1);
                        }
                    }
                }
                break;
            case 3549:
                if (tag.equals("ol")) {
                    if (opening) {
                        OrderedListMarker orderedMarker = new OrderedListMarker();
                        // Numbering restarts at 1 for each new ol, and a nested list gets its own
                        // counter, so the outer list's numbering resumes where it stopped.
                        orderedMarker.nextNumber = 1;
                        this.openLists.push(orderedMarker);
                    } else {
                        Stack stack2 = this.openLists;
                        ComposeHelpers.checkNotNullParam(stack2, "<this>");
                        // A closing tag with no open list is ignored instead of throwing.
                        if (!stack2.isEmpty()) {
                            stack2.remove(ComposeHelpers.getLastIndex(stack2));
                        }
                    }
                }
                break;
            case 1141242088:
                if (tag.equals("ulCustom")) {
                    if (opening) {
                        this.openLists.push(new BulletListMarker());
                    } else {
                        Stack stack3 = this.openLists;
                        ComposeHelpers.checkNotNullParam(stack3, "<this>");
                        if (!stack3.isEmpty()) {
                            stack3.remove(ComposeHelpers.getLastIndex(stack3));
                        }
                    }
                }
                break;
        }
    }
}
