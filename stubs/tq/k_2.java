// Stand-in for kotlin-reflect's DeclarationDescriptor (folded tq.k_2): the declaration a class descriptor sits in.
package tq;

public interface k_2 {
}
