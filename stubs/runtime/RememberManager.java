// Stand-in for Compose's RememberManager (told of remembered values entering and leaving) under the app's
// alias runtime.RememberManager.
package runtime;

public interface RememberManager {
}
