package providers;

/**
 * The six bindings the article page graph (app.di8.AppComponent) hands to ArticlePageFactory, in
 * the order ArticlePageFactory.create reads and casts them (article page repository, shopping list
 * repository, cart, application, favourites, account); kind is the graph's binding number.
 */
public final class CloseButtonProperty {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public CloseButtonProperty(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }
}
