// Stand-in for Kotlin's synchronized lazy (kotlin.SynchronizedLazyImpl, what `lazy {}` returns) under the
// name dq.BindingLazy: DigitalWalletActivity's binding, inflated on first read.
package dq

class BindingLazy<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
