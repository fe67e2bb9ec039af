package banner;

import app.article.model.DistributionType;

/**
 * The service banner's when-mapping over DistributionType (app.screens.ScreenContentLambda case 5): delivery is 1,
 * click and collect 2, indexed by ordinal.
 */
public final class DistributionTypeMappings {
    public static final int[] $SwitchMap$model$DistributionType;

    static {
        int[] map = new int[DistributionType.values().length];
        map[DistributionType.DELIVERY.ordinal()] = 1;
        map[DistributionType.CLICK_AND_COLLECT.ordinal()] = 2;
        $SwitchMap$model$DistributionType = map;
    }

    private DistributionTypeMappings() {
    }
}
