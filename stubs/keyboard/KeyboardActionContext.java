// Stand-in (part s4-dispatch): Compose's KeyboardActionScope under keyboard.KeyboardActionContext.
package keyboard;

public class KeyboardActionContext {
}
