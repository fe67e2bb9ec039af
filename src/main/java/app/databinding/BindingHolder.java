/*
 * Binding wrapper whose only content is one NestedBinding, held in its public binding field.
 */
package app.databinding;

import app.binding.ViewBinding;

public final class BindingHolder implements ViewBinding {

    public final NestedBinding binding;

    public BindingHolder(NestedBinding binding) {
        this.binding = binding;
    }

}
