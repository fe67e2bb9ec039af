// Stand-in for Compose's KeyboardActionScope under the readable alias keyboard.KeyboardActionContext (part s4-main).
package keyboard;

public interface KeyboardActionContext {
}
