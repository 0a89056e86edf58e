// Stand-in for the PDF viewer library: a view that loads a PDF asset, counts its pages and keeps
// the settings it was loaded with. It draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.source.AssetSource;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    public int pageCount;
    public Configurator settings;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class Configurator {
        public final AssetSource source;
        public boolean b, c, f, g, i, k, m;
        public int e, j;
        public Object h;
        public FitPolicy l;

        public Configurator(AssetSource source, Object listener) {
            this.source = source;
        }

        public void load() {
            settings = this;
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(source.name)) {
                // The stub counts pages by matching page objects in the raw bytes while the caller
                // waits, and draws nothing; the library parses the PDF and renders its pages.
                Matcher pages = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                while (pages.find()) {
                    pageCount++;
                }
            } catch (IOException e) {
                Log.e("PDFView", "Cannot open " + source.name, e);
            }
        }
    }
}
