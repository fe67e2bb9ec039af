package results;

/**
 * A value handed back wrapped; unwrap() gives the value inside (CartResultLambda kind 14 returns it in place of
 * the wrapper).
 */
public interface Wrapper {
    Object unwrap();
}
