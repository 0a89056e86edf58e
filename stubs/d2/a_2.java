// Stand-in for the PDF viewer library: a document in the app's assets.
package d2;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
