/*
 * Fills a table indexed by LinkOpeneningOptionDTO ordinal, storing 1 for BROWSER and 2 for
 * WEBVIEW; any other constant keeps 0. Each entry has its own try, so a NoSuchFieldError leaves
 * only that entry 0.
 */
package app.mapper;

import digital.riag.appsolution.models.response.LinkOpeneningOptionDTO;

public abstract class LinkOpeningOptionSwitchMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$LinkOpeneningOptionDTO;

    static {
        int[] iArr = new int[LinkOpeneningOptionDTO.values().length];
        try {
            iArr[LinkOpeneningOptionDTO.BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LinkOpeneningOptionDTO.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$digital$riag$appsolution$models$response$LinkOpeneningOptionDTO = iArr;
    }
}
