// Stand-in for the Adobe rules engine's JSONCondition under its folded name w7.h_2: one condition of a
// rule as read from JSON (logic with nested conditions, or key/matcher/values, or events, value, from/to,
// searchType); fields as parsed, null when absent.
package w7;

import java.util.List;

public final class h_2 {
    public final String logic;
    public final List conditions;
    public final String key;
    public final String matcher;
    public final List values;
    public final List events;
    public final Object value;
    public final Long from;
    public final Long to;
    public final String searchType;

    public h_2(String logic, List conditions, String key, String matcher, List values, List events, Object value,
            Long from, Long to, String searchType) {
        this.logic = logic;
        this.conditions = conditions;
        this.key = key;
        this.matcher = matcher;
        this.values = values;
        this.events = events;
        this.value = value;
        this.from = from;
        this.to = to;
        this.searchType = searchType;
    }
}
