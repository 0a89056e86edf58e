// Stand-in for the ad SDK: report sink; keeps a report in the b20 it was made on.
package k3;

import android.os.Bundle;

public class za0 {
    public final b20 b;

    public za0(b20 b) {
        this.b = b;
    }

    public void a(Bundle report) {
        b.a = report;
    }
}
