// Stand-in for Firebase's FirebaseApp under the app's alias app.firebase.FirebaseAppHandle: the default app
// (no components are registered, so get gives null).
package app.firebase;

public final class FirebaseAppHandle {
    private static final FirebaseAppHandle DEFAULT = new FirebaseAppHandle();

    private FirebaseAppHandle() {
    }

    public static FirebaseAppHandle getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> component) {
        return null;
    }
}
