// Part of the Compose stand-in (no Compose counterpart): what a composable showed, recorded in
// a tree kept by the hosting ComposeView instead of drawing. Layout nodes (Row, Column, Box,
// lists, scaffolds) hold children; leaves (Text, Button, TextField, Checkbox, Image, Icon ...)
// carry their text, content description, test tag, enabled flag and handlers.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** Checked state of checkboxes and switches, selected state of radio buttons; null otherwise. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Runs the recorded click handler (buttons, clickable rows, icon buttons). */
    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no enabled click handler");
        }
        onClick.invoke();
    }

    /** Hands a new value to the recorded value handler (text fields, checkboxes, switches). */
    public void input(Object value) {
        if (onValueChange == null) {
            throw new IllegalStateException(kind + " has no value handler");
        }
        onValueChange.invoke(value);
    }

    /** This node and every node below it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** Every text shown below this node (itself included). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null) {
                sb.append(sb.length() == 0 ? "" : " | ").append(n.text);
            }
        }
        return sb.toString();
    }

    /**
     * The first node showing the text, or the nearest clickable node above it when it has a click
     * handler itself only through its parent (a Text inside a Button).
     */
    public UiNode findByText(String wanted) {
        return find(this, wanted, null);
    }

    private static UiNode find(UiNode node, String wanted, UiNode clickableAbove) {
        UiNode clickable = node.onClick != null ? node : clickableAbove;
        if (wanted.equals(node.text) || wanted.equals(node.contentDescription)) {
            return node.onClick != null || clickable == null ? node : clickable;
        }
        for (UiNode c : node.children) {
            UiNode hit = find(c, wanted, clickable);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public UiNode findByTag(String tag) {
        for (UiNode n : all()) {
            if (tag.equals(n.testTag)) {
                return n;
            }
        }
        return null;
    }

    /** An indented outline of the tree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean interesting = text != null || contentDescription != null || testTag != null || onClick != null
                || onValueChange != null || checked != null;
        int next = depth;
        if (interesting || depth == 0) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
            if (testTag != null) sb.append(" tag=").append(testTag);
            if (checked != null) sb.append(" checked=").append(checked);
            if (onClick != null) sb.append(" [click]");
            if (onValueChange != null) sb.append(" [input]");
            if (!enabled) sb.append(" (disabled)");
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            c.dump(sb, next);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
