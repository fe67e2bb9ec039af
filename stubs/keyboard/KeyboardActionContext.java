// Stand-in for Compose's KeyboardActionScope under the readable alias keyboard.KeyboardActionContext.
package keyboard;

public interface KeyboardActionContext {
}
