package app.staticbinding;

/**
 * The root graph's name for the dependency-free bindings it reads from IntConstants and
 * ConfigDefaults: each is an app.checkout.ServiceFactory, whose get() builds a new object of the
 * kind it was created with.
 */
public interface StaticBinding extends dagger.internal.Factory {
}
