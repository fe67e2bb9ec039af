package b1;

/**
 * The location-settings check's success callback (kind 7): once the settings are satisfied, runs the
 * caller's follow-up (null: nothing).
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSettingsSatisfied;

    public p0_2(int kind, kotlin.jvm.functions.Function0 onSettingsSatisfied) {
        super(1);
        this.kind = kind;
        this.onSettingsSatisfied = onSettingsSatisfied;
    }

    @Override
    public Object invoke(Object response) {
        if (onSettingsSatisfied != null) {
            onSettingsSatisfied.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
