// Stand-in for kotlin-reflect's KTypeImpl (K0: its type, whose t() is the classifier) under the folded name is.a0_2.
// It is a kotlin.reflect.KType (KTypeImpl is one): its classifier when that is a KClassifier, no arguments,
// not nullable, no annotations.
package is;

public class a0_2 implements kotlin.reflect.KType {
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

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        Object classifier = type.t();
        return classifier instanceof kotlin.reflect.KClassifier ? (kotlin.reflect.KClassifier) classifier : null;
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
