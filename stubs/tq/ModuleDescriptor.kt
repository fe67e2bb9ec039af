// Stands in for kotlin-reflect's ModuleDescriptor (its folded name is never written by the code): p() gives
// the module's built-ins (sq.i_2).
package tq

interface ModuleDescriptor : k_2 {
    fun p(): sq.i_2
}
