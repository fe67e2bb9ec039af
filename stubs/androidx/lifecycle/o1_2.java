// Stand-in: lifecycle's ViewModelStore under its folded name o1_2 (the readable ViewModelStore extends it).
package androidx.lifecycle;

public abstract class o1_2 {
}
