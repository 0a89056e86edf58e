// Stand-in for the ad SDK: a registered item.
package k3;

public class l40 {
}
