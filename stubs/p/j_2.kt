// Stands in for kotlin-reflect's LazyJavaResolverContext (folded p.j_2): a the resolver components, b the type
// parameter resolver, c the lazily computed default type qualifiers.
package p

class j_2(@JvmField val a: er.a_2, @JvmField val b: er.h_2, @JvmField val c: Lazy<*>)
