// Stand-in for the ad SDK: ad inspector data.
package k3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class iq0 {
    public String f, h, i, o, k;
    public long j;
    public M d = new M(), e = new M();
    public List<Object> c = new ArrayList<>();

    public JSONArray e() {
        return new JSONArray(c);
    }

    public static class M {
        public Map<String, Object> b = new HashMap<>();

        public JSONObject a() {
            return new JSONObject(b);
        }
    }
}
