// Stand-in for the ad SDK: a task type.
package k3;

public class sj0 {
}
