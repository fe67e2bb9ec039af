/*
 * Holds a single static Limiter, built with 25, shared by every caller.
 */
package app.config2;

import imageutils.Limiter;

public final class SharedLimits {

    public static final Limiter limiter = new Limiter(25);
}
