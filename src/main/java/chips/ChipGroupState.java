package chips;

import kotlin.jvm.functions.Function2;

/**
 * A group of filter chips: its config (how many chips show while collapsed) and what a chip click does
 * (called with the option and its new selection).
 */
public final class ChipGroupState {
    public final Config config;
    public final Function2 onChipClick;

    public ChipGroupState(Config config, Function2 onChipClick) {
        this.config = config;
        this.onChipClick = onChipClick;
    }

    /** maxVisible: chips shown while collapsed; null or 0 shows every option. */
    public static final class Config {
        public final Integer maxVisible;

        public Config(Integer maxVisible) {
            this.maxVisible = maxVisible;
        }
    }
}
