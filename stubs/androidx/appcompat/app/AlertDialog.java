// Stand-in for androidx.appcompat.app.AlertDialog and its Builder: a Dialog laid out as title,
// message, item list, custom view and buttons (plain views, so a test can read and click them).
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public class AlertDialog extends Dialog {
    public static final int BUTTON_POSITIVE = DialogInterface.BUTTON_POSITIVE;
    public static final int BUTTON_NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
    public static final int BUTTON_NEUTRAL = DialogInterface.BUTTON_NEUTRAL;

    private final LinearLayout root;
    private final LinearLayout buttons;
    private Button positive, negative, neutral;

    protected AlertDialog(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        buttons = new LinearLayout(context);
    }

    /**
     * Non-null once create() has run, whereas androidx builds the buttons only when the dialog is
     * shown, so there getButton gives null before show().
     */
    public Button getButton(int which) {
        return which == BUTTON_POSITIVE ? positive : which == BUTTON_NEGATIVE ? negative : which == BUTTON_NEUTRAL ? neutral : null;
    }

    void build(Builder b) {
        Context c = getContext();
        if (b.title != null) {
            setTitle(b.title);
            TextView t = new TextView(c);
            t.setText(b.title);
            root.addView(t);
        }
        if (b.message != null) {
            TextView m = new TextView(c);
            m.setText(b.message);
            root.addView(m);
        }
        // Items are listed even beside a message, whereas androidx shows the list only when no
        // message is set.
        if (b.items != null) {
            for (int i = 0; i < b.items.length; i++) {
                final int index = i;
                TextView item = b.checkedItem >= -1 && b.singleChoice ? new RadioButton(c) : new TextView(c);
                item.setText(b.items[i]);
                // Each radio stands alone, so a click checks it without unchecking the others,
                // unlike the androidx single-choice list.
                if (item instanceof RadioButton) ((RadioButton) item).setChecked(i == b.checkedItem);
                item.setOnClickListener(v -> {
                    if (b.itemsListener != null) b.itemsListener.onClick(this, index);
                    if (!b.singleChoice) dismiss();
                });
                root.addView(item);
            }
        }
        if (b.view != null) {
            // A view that already has a parent is moved here, whereas androidx adding it would
            // throw.
            if (b.view.getParent() instanceof ViewGroup) ((ViewGroup) b.view.getParent()).removeView(b.view);
            root.addView(b.view);
        }
        positive = button(b.positiveText, b.positiveListener, BUTTON_POSITIVE);
        negative = button(b.negativeText, b.negativeListener, BUTTON_NEGATIVE);
        neutral = button(b.neutralText, b.neutralListener, BUTTON_NEUTRAL);
        root.addView(buttons);
        setContentView(root);
        // In androidx, create also turns on cancel on touch outside when the dialog is cancelable,
        // but this stub leaves that to the Dialog default.
        setCancelable(b.cancelable);
        if (b.onCancel != null) setOnCancelListener(b.onCancel);
        if (b.onDismiss != null) setOnDismissListener(b.onDismiss);
    }

    private Button button(CharSequence text, DialogInterface.OnClickListener listener, int which) {
        if (text == null) return null;
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) listener.onClick(this, which);
            dismiss();
        });
        buttons.addView(button);
        return button;
    }

    public static class Builder {
        private final Context context;
        CharSequence title, message, positiveText, negativeText, neutralText;
        DialogInterface.OnClickListener positiveListener, negativeListener, neutralListener, itemsListener;
        CharSequence[] items;
        boolean singleChoice;
        int checkedItem = -2;
        View view;
        boolean cancelable = true;
        DialogInterface.OnCancelListener onCancel;
        DialogInterface.OnDismissListener onDismiss;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The theme is ignored here, whereas androidx builds the dialog with it.
         */
        public Builder(Context context, int themeResId) {
            this(context);
        }

        public Context getContext() {
            return context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            neutralText = text;
            neutralListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.itemsListener = listener;
            this.singleChoice = false;
            return this;
        }

        public Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
            return setItems(context.getResources().getTextArray(itemsId), listener);
        }

        public Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.checkedItem = checkedItem;
            this.itemsListener = listener;
            this.singleChoice = true;
            return this;
        }

        public Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
            return setSingleChoiceItems(context.getResources().getTextArray(itemsId), checkedItem, listener);
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancel = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismiss = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.build(this);
            return dialog;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
