package storefinder;

/**
 * A camera move the store finder map is asked for (MoveCameraBoundsEffect: fit bounds, with an
 * optional search marker).
 */
public abstract class MoveCameraEffect {
}
