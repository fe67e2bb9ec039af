/*
 * Each table is sized to its enum's constant count. Slots hold switch case numbers starting at 1,
 * and a slot left at 0 has no case.
 */
package app.gateway;

// Ordinal lookup tables for switches over EventType and ActionType
abstract public class EnumSwitchMaps {

    public static final int[] $SwitchMap$app$gateway$EventType;

    static {
        int[] eventTypeMap = new int[EventType.values().length];
        try {
            eventTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$gateway$EventType = eventTypeMap;
        // ActionType's table fills three slots with cases 1, 2 and 3, while EventType's table has
        // only its first slot mapped.
        int[] actionTypeMap = new int[ActionType.values().length];
        try {
            actionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ActionType gateway = ActionType.GATEWAY;
            actionTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ActionType gateway = ActionType.GATEWAY;
            actionTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
