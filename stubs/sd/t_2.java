// Stand-in: Crashlytics' background worker (folded sd.t_2): w runs a task (here at once).
package sd;

public class t_2 {
    public void w(Runnable task) {
        task.run();
    }
}
