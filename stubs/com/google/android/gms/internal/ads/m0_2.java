// Stand-in for the ad SDK: a tracker that keeps reported name/value pairs.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    public Map<String, String> a = new HashMap<>();

    public void b(String k, String v) {
        a.put(k, v);
    }
}
