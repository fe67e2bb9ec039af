/*
 * Holds a subcategory's name, id and article list in final fields, with equality, hashing and text
 * built from all three; copyWithArticles makes a new instance that keeps the name and id but swaps
 * the list.
 */
package app.catalog;

import java.util.List;
import java.util.Objects;

/** A subcategory of an article page: its name, its id (the slug its deep link opens) and its articles. */
public final class Subcategory {
    public final String name;
    public final String id;
    public final List articles;

    public Subcategory(String name, String id, List articles) {
        // Any null argument throws NullPointerException naming the field, so equals and hashCode
        // can call the fields directly.
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(articles, "articles");
        this.name = name;
        this.id = id;
        // The list is kept as passed, not copied.
        this.articles = articles;
    }

    /** The same subcategory holding other articles. */
    public static Subcategory copyWithArticles(Subcategory subcategory, List articles) {
        return new Subcategory(subcategory.name, subcategory.id, articles);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subcategory)) {
            return false;
        }
        Subcategory that = (Subcategory) other;
        // Two subcategories with the same name and id but different articles are not equal.
        return name.equals(that.name) && id.equals(that.id) && articles.equals(that.articles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, articles);
    }

    @Override
    public String toString() {
        return "Subcategory(name=" + name + ", id=" + id + ", articles=" + articles + ")";
    }
}
