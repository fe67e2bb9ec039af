package builders;

/**
 * The builder of the address form and search component (app.di2.ComponentFactory fills it): the
 * application component it is layered on and its two modules, which the factory defaults when unset.
 */
public final class ComponentBuilder {
    public Object appComponent;
    public Object debugFlags;
    public Object consentUtils;
}
