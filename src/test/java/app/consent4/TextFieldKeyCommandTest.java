/*
 * Builds a TextKeyInput whose key bindings return one fixed KeyAction for any event. It presses a
 * delete key through ForwardingFunction and takes the last value the input reports through
 * onValueChange. Each test picks the command by the action's ordinal and checks the resulting
 * text.
 */
package app.consent4;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import app.functions.ShoppingListState;
import app.layout.KeyAction;
import app.layout.TextKeyInput;
import java.util.ArrayList;
import java.util.List;
import m2.KeyEventWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A text field's bound key commands (ForwardingFunction kind 1 hands them to DispatchLambda2 kind 8). */
@RunWith(RobolectricTestRunner.class)
public class TextFieldKeyCommandTest {
    /**
     * Collects every reported value in order; each test reads only the last one.
     */
    private final List<ShoppingListState> changes = new ArrayList<>();

    private TextKeyInput field(String text, int ordinal) {
        TextKeyInput input = new TextKeyInput();
        // The long holds the text length in both its high and low 32 bits; for "hello world" that
        // is 11 << 32 | 11 = 47244640267.
        input.value = new ShoppingListState(text, ((long) text.length() << 32) | text.length(), 0);
        KeyAction action = new KeyAction();
        action.ordinal = ordinal;
        input.keyBindings = event -> action;
        input.onValueChange = value -> {
            changes.add((ShoppingListState) value);
            return kotlin.Unit.INSTANCE;
        };
        return input;
    }

    private void press(TextKeyInput input) {
        // keyBindings ignores the event, so the key code only has to make a valid event; the bound
        // action decides the command.
        new ForwardingFunction(input, 1).invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
    }

    @Test
    public void deletePreviousWordRemovesTheWordBeforeTheCursor() {
        TextKeyInput input = field("hello world", 21);
        press(input);
        assertEquals("hello ", changes.get(changes.size() - 1).getText());
    }

    @Test
    public void undoGoesBackToTheEarlierSnapshot() {
        TextKeyInput input = field("hello world", 45);
        input.undoManager = new textfield.UndoManager();
        // The field shows "hello world" while the snapshot holds "hello" (5 << 32 | 5), so the
        // expected result can only come from the snapshot.
        input.undoManager.makeSnapshot(new ShoppingListState("hello", 5L << 32 | 5, 0));
        press(input);
        assertEquals("hello", changes.get(changes.size() - 1).getText());
    }
}
