// Stand-in for the ad SDK: initialization tracker with a timeout.
package k3;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class aq0 {
    public boolean c;
    public long d;
    public Map<String, at> n = new HashMap<>();
    public L l = new L();
    public O o = new O();
    public E e = new E();

    public static class L {
        public Map<String, String> b = new HashMap<>();

        public void a(String k, String v) {
            b.put(k, v);
        }
    }

    public static class O {
        public xg0 a;

        public void W(xg0 x) {
            a = x;
        }
    }

    public static class E extends CompletableFuture<Object> {
        public void c(Throwable t) {
            completeExceptionally(t);
        }
    }
}
