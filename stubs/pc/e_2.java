// Stand-in for Firebase's ComponentFactory under the folded name pc.e_2: a creates the instance.
package pc;

public interface e_2 {
    Object a(Object container);
}
