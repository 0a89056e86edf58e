// Stand-in for the PDF viewer library: how a page fits the view.
package e2;

public enum a_2 {
    WIDTH
}
