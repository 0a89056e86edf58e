// Stand-in for the PDF viewer library: a document in the app's assets.
package com.github.barteksc.pdfviewer.source;

public class AssetSource {
    public final String name;

    public AssetSource(String name) {
        this.name = name;
    }
}
