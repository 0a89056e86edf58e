// Stand-in for the ad SDK: applies a call to each of its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class t2_2 {
    public List<Object> a = new ArrayList<>();

    public void W(Consumer<Object> f) {
        for (Object o : a) {
            f.accept(o);
        }
    }
}
