package app.tabpage.mapper;

import java.util.ArrayList;
import java.util.List;

import app.mapper.InfoViewMapper;
import app.tabs.TabItem;
import app.tabs.TabPage;
import digital.riag.appsolution.models.response.InfoViewDTO;
import digital.riag.appsolution.models.response.TabItemDTO;
import digital.riag.appsolution.models.response.TabPageDTO;

/**
 * Converts a tab page response into the app's TabPage: the tabs in the response's order and the
 * optional info view. A missing tab list stays null.
 */
public final class TabPageMapper {
    public final InfoViewMapper infoViewMapper;

    public TabPageMapper(InfoViewMapper infoViewMapper) {
        this.infoViewMapper = infoViewMapper;
    }

    public final TabPage map(TabPageDTO from) {
        List<TabItemDTO> tabDtos = from.getTabs();
        ArrayList tabs = null;
        if (tabDtos != null) {
            tabs = new ArrayList(tabDtos.size());
            for (TabItemDTO tab : tabDtos) {
                tabs.add(new TabItem(tab.getTitle(), tab.getType(), tab.getCodename(), tab.getUrl(), tab.getSlug()));
            }
        }
        InfoViewDTO infoView = from.getInfoView();
        return new TabPage(from.getTitle(), tabs, infoView != null ? this.infoViewMapper.toInfoView(infoView) : null);
    }
}
