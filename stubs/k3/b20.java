// Stand-in for the ad SDK: report utilities; nothing goes on the network.
package k3;

import android.content.Context;
import android.os.Bundle;

public class b20 {
    // The last report kept by a za0 made on this.
    public Bundle a;

    public static void n(Context context, String id, String kind, Bundle bundle, za0 sink) {
        Bundle report = new Bundle(bundle);
        report.putString("id", id);
        report.putString("kind", kind);
        sink.a(report);
    }
}
