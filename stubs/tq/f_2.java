// Stand-in for kotlin-reflect's class descriptor (obfuscated tq.f_2).
package tq;

public interface f_2 {

    /** getDefaultType (appended): the stand-in descriptors carry no type of their own, so itself. */
    default Object l() {
        return this;
    }
}
