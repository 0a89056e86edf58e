// Stand-in for the ad SDK: waiter on a future.
package k3;

import java.util.concurrent.CompletableFuture;

public class ld0 {
    public F i = new F();

    public static class F extends CompletableFuture<Object> {
        public void g(Object v) {
            complete(v);
        }
    }
}
