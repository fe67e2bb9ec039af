// Stand-in for kotlin-reflect's FunctionDescriptor (folded tq.v_2): a function or constructor found by name.
package tq;

public interface v_2 {
}
