// Stand-in for Compose's MutableState under the app's alias runtime.MutableComposeState (the state the delivery
// confirmation's collectAsState hands out).
package runtime;

public interface MutableComposeState extends ComposeState, androidx.compose.runtime.MutableState {
}
