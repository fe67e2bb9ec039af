// Stand-in for kotlin-reflect's KTypeImpl (K0: its type, whose t() is the classifier) under the folded name is.a0_2 (part s3-lambdas).
package is;

public class a0_2 {
    public final TypeRef type;

    public a0_2(Object classifier) {
        this.type = new TypeRef(classifier);
    }

    public TypeRef K0() {
        return type;
    }

    public static class TypeRef {
        private final Object classifier;

        public TypeRef(Object classifier) {
            this.classifier = classifier;
        }

        public Object t() {
            return classifier;
        }
    }
}
