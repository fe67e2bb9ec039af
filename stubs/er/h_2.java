// Stand-in for kotlin-reflect's TypeParameterResolver (folded er.h_2) of a Java resolver context.
package er;

public interface h_2 {
}
