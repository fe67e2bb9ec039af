/*
 * Supplies one shared object implementing RuntimeAnnotation, usable wherever an instance of that
 * annotation is needed.
 */
package app.network2;

public final class RuntimeAnnotationImpl implements RuntimeAnnotation
{
    public static final RuntimeAnnotationImpl INSTANCE;
    
    static {
        INSTANCE = new RuntimeAnnotationImpl();
    }
    
    @Override
    public final Class annotationType() {
        return RuntimeAnnotation.class;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Having no members, it equals any RuntimeAnnotation instance; the hash 0 is the sum over
        // zero members.
        return o instanceof RuntimeAnnotation;
    }
    
    @Override
    public final int hashCode() {
        return 0;
    }
    
    @Override
    public final String toString() {
        // Produces "@app.network2.RuntimeAnnotation()".
        final StringBuilder name = new StringBuilder("@");
        name.append(RuntimeAnnotation.class.getName());
        name.append("()");
        return name.toString();
    }
}
