package pi;

import java.util.List;
import java.util.Objects;

/** A subcategory of an article page: its name, its slug and its articles. */
public final class CartGroup {
    public final String name;
    public final String slug;
    public final List articles;

    public CartGroup(String name, String slug, List articles) {
        this.name = name;
        this.slug = slug;
        this.articles = articles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CartGroup)) {
            return false;
        }
        CartGroup o = (CartGroup) other;
        return Objects.equals(name, o.name) && Objects.equals(slug, o.slug) && Objects.equals(articles, o.articles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, slug, articles);
    }

    @Override
    public String toString() {
        return "CartGroup(name=" + name + ", slug=" + slug + ", articles=" + articles + ")";
    }
}
