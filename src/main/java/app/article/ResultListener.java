/*
 * Callback receiving a result made of two strings, first and second.
 */
package app.article;

public interface ResultListener {
    void onResult(String first, String second);
}
