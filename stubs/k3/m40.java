// Stand-in for the ad SDK: registry of items.
package k3;

import java.util.ArrayList;
import java.util.List;

public class m40 {
    public List<l40> e = new ArrayList<>();
}
