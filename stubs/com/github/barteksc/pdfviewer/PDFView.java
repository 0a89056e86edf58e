// Stand-in for the PDF viewer library: a view that loads a PDF asset, counts its pages and keeps
// the settings it was loaded with. It draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    public int pageCount;
    public b_2 settings;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class b_2 {
        public final d2.a_2 source;
        public boolean b, c, f, g, i, k, m;
        public int e, j;
        public Object h;
        public e2.a_2 l;

        public b_2(d2.a_2 source, Object listener) {
            this.source = source;
        }

        public void a() {
            settings = this;
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(source.name)) {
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
