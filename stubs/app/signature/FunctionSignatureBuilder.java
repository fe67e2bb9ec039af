// Stand-in for kotlin-reflect's SignatureEnhancementBuilder function builder (parameter/returns of a predefined
// signature) under the name app.signature.FunctionSignatureBuilder, called by app.navigation.UrlIntentAction:
// keeps the parameters and the return type it is given.
package app.signature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FunctionSignatureBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void addParameter(String type, TypeQualifiers... qualifiers) {
        parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void setReturnType(String type, TypeQualifiers... qualifiers) {
        returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }
}
