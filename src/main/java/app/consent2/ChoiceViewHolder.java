/*
 * Holds a list row's check box and radio button; the constructor leaves both null for the binding
 * code to assign.
 */
package app.consent2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public RadioButton radioButton;

    public ChoiceViewHolder(View view) {
        super(view);
    }
}
