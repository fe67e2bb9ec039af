/*
 * Common abstract base for the button content blocks PrimaryButton and SecondaryButton.
 */
package app.content.model;

public abstract class Button2 implements ContentBlock {
}
