// Stand-in for the ad SDK: a checked failure.
package k3;

public class g9 extends Exception {
}
