// Stand-in for androidx.navigation.NavOptions and its Builder: pop-up-to and single-top (animations and saved state
// are not kept).
package androidx.navigation;

public final class NavOptions {
    final int popUpTo;
    final boolean popUpToInclusive;
    final boolean singleTop;

    NavOptions(int popUpTo, boolean popUpToInclusive, boolean singleTop) {
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }

    /** NavOptions' full constructor (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
     * exitAnim, popEnterAnim, popExitAnim), as the folded code calls it. */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
                      boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        // restoreState, popUpToSaveState and the four animation ids are dropped here; the
        // library's NavOptions keeps and returns them.
        this(popUpToId, popUpToInclusive, singleTop);
    }

    public int getPopUpToId() {
        return popUpTo;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public static final class Builder {
        private int popUpTo = -1;
        private boolean inclusive;
        private boolean singleTop;

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            this.popUpTo = destinationId;
            this.inclusive = inclusive;
            return this;
        }

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        /**
         * These anim setters ignore their argument and return the builder unchanged, unlike the
         * library's Builder.
         */
        public Builder setEnterAnim(int anim) {
            return this;
        }

        public Builder setExitAnim(int anim) {
            return this;
        }

        public Builder setPopEnterAnim(int anim) {
            return this;
        }

        public Builder setPopExitAnim(int anim) {
            return this;
        }

        public NavOptions build() {
            return new NavOptions(popUpTo, inclusive, singleTop);
        }
    }
}
