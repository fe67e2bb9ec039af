// Stand-in: FirebaseCrashlytics under the folded name rc.d_2 (a() the instance): a.f.d is the user metadata
// whose g holds the user id, c the worker that writes it.
package rc;

public final class d_2 {
    private static d_2 instance;

    public final Core a = new Core();

    public static synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    public static final class Core {
        public final Controller f = new Controller();
    }

    public static final class Controller {
        public final n.d_2 d = new n.d_2();

        Controller() {
            d.c = new sd.t_2();
        }
    }
}
