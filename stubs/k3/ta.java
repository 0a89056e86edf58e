// Stand-in for the ad SDK: loads a named class and method.
package k3;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class ta {
    public p9 a;
    public String b, c;
    public Method d;
    public Class[] e;
    public CountDownLatch f = new CountDownLatch(1);

    public String a(Object k, String n) throws g9, UnsupportedEncodingException {
        return n;
    }
}
