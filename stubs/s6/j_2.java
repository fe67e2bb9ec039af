// Stand-in: WorkManager's SettableFuture under the folded name s6.j_2: k(error) completes it
// with the error.
package s6;

public class j_2 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
