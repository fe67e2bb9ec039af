package utils;

/**
 * The transition a checkout step opens with (the checkout flow and its event handler move
 * horizontally from step to step).
 */
public enum NavigationAnimation {
    HORIZONTAL
}
