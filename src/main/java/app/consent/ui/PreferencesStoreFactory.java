/*
 * Wraps another zero-argument provider and, depending on the kind code, passes its result through,
 * casts it to ViewModelStoreOwner, checks that a returned File is a Preferences file, or discards
 * it and returns Unit. Each kind calls the wrapped provider exactly once per invoke, so any side
 * effects of the provider happen once whichever branch runs.
 */
package app.consent.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;
import kotlin.Unit;

public final class PreferencesStoreFactory extends Lambda implements Function0 {
    /**
     * The wrapped provider; its result type has to fit the kind, since several branches cast it.
     */
    public final Function0 $this_placeholder;
    public final int $kind;

    public PreferencesStoreFactory(int kind, Function0 dataStoreProvider) {
        super(0);
        this.$kind = kind;
        this.$this_placeholder = dataStoreProvider;
    }

    /**
     * The provider must return a ViewModelStoreOwner. Any other type throws ClassCastException.
     */
    public final ViewModelStoreOwner requireDataStore() {
        switch (this.$kind) {
            case 14:
            case 15:
            case 16:
            case 26:
                return (ViewModelStoreOwner)this.$this_placeholder.invoke();
            default:
                return (ViewModelStoreOwner)this.$this_placeholder.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.$kind) {
            // Kinds 0 to 2 only cast the result, so a provider returning something other than a
            // ViewModelStoreOwner fails here with ClassCastException.
            case 0:
            case 1:
            case 2:
                return (ViewModelStoreOwner)this.$this_placeholder.invoke();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
            case 13:
                return this.$this_placeholder.invoke();
            case 9: {
                // Kind 9 expects a File. For example, a provider returning a file named
                // settings.preferences_pb gets that File back unchanged, while settings.json
                // raises IllegalStateException with the file in the message.
                File file = (File)this.$this_placeholder.invoke();
                ComposeHelpers.checkNotNullParam(file, "<this>");
                String fileName = file.getName();
                ComposeHelpers.throwIfNull(fileName, "getName(...)");
                // Preferences files must carry the "preferences_pb" extension
                if (!ComposeHelpers.equalsNullSafe(StringUtils.afterLast(fileName, '.', ""), "preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                } else {
                    return file;
                }

            }
            case 11:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                // These kinds run the provider only for its side effects and report Unit, whatever
                // the provider returned.
                this.invokeVoid();
                return unit;
            case 14:
            case 15:
            case 16:
            case 26:
            case 27:
                // Kind 27 is routed here as well, so its provider must also return a ViewModelStoreOwner.
                return this.requireDataStore();
            default:
                this.invokeVoid();
                return unit;
        }
    }

    /**
     * Both branches call the provider once and ignore its result, so the kind makes no difference
     * here.
     */
    public final void invokeVoid() {
        switch (this.$kind) {
            case 11:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                this.$this_placeholder.invoke();
                break;
            default:
                this.$this_placeholder.invoke();
                break;
        }

    }
}
