package navigation;

/** The login screen's MODE extra: sign in, or link an existing account. */
public enum LoginMode {
    LOGIN,
    LINKING
}
