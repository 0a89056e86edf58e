// Stand-in for the ad SDK: a reporter; keeps what it sends in c.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class h0_2 {
    public Set<String> g = new HashSet<>();
    public String f, b;
    public List<String> c = new ArrayList<>();

    public String a(String b, Map<String, ?> m) {
        return b + m;
    }

    public void b(String r, Object o) {
        c.add(r);
    }
}
