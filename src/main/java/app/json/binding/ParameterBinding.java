/*
 * Immutable value that pairs a JSON name with a Moshi JsonAdapter, a property, an optional
 * parameter and a property index. equals compares all five fields with null-safe equality, and
 * hashCode folds them together with the usual multiply-by-31 scheme, so two bindings built from
 * equal parts behave as the same map key. toString prints every field in declaration order.
 */
package app.json.binding;

import com.squareup.moshi.JsonAdapter;

import app.compose.ComposeHelpers;
import app.compose.lambdas.FragmentUtils;
import app.compose.util.CanNotBeOrderedState;
import app.compose.util.CartSyncContinuation;

public final class ParameterBinding {

    public final String jsonName;

    public final JsonAdapter adapter;

    public final CartSyncContinuation property;

    /**
     * hashCode treats this field as optional and uses 0 when it is null, whereas adapter and
     * property are called directly there, so hashCode needs those two non-null.
     */
    public final CanNotBeOrderedState parameter;

    public final int propertyIndex;

    public ParameterBinding(String jsonName, JsonAdapter adapter, CartSyncContinuation property, CanNotBeOrderedState canNotBeOrderedState, int i) {
        // Only jsonName is null-checked at construction.
        ComposeHelpers.checkNotNullParam(jsonName, "jsonName");
        this.jsonName = jsonName;
        this.adapter = adapter;
        this.property = property;
        this.parameter = canNotBeOrderedState;
        this.propertyIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterBinding)) {
            return false;
        }
        ParameterBinding parameterBinding = (ParameterBinding) obj;
        String str = parameterBinding.jsonName;
        if (!ComposeHelpers.equalsNullSafe(this.jsonName, str)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.adapter, parameterBinding.adapter)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.property, parameterBinding.property)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.parameter, parameterBinding.parameter)) {
            return false;
        }
        return this.propertyIndex == parameterBinding.propertyIndex;
    }

    @Override
    public final int hashCode() {
        // Folds jsonName, adapter, property, parameter and propertyIndex in that order: h =
        // (((j*31 + a)*31 + p)*31 + q)*31 + idx, where q is 0 for a null parameter.
        int hashCode = (this.adapter.hashCode() + (this.jsonName.hashCode() * 31)) * 31;
        int hashCode2 = (hashCode + this.property.hashCode()) * 31;
        CanNotBeOrderedState canNotBeOrderedState = this.parameter;
        return Integer.hashCode(this.propertyIndex) + ((hashCode2 + (canNotBeOrderedState != null ? canNotBeOrderedState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Binding(jsonName=");
        sb.append(this.jsonName);
        sb.append(", adapter=");
        sb.append(this.adapter);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", parameter=");
        sb.append(this.parameter);
        sb.append(", propertyIndex=");
        // The index and the closing ')' are appended by FragmentUtils.appendIntAndChar, whose
        // String result is returned.
        return FragmentUtils.appendIntAndChar(sb, this.propertyIndex, ')');
    }
}
