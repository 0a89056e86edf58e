package com.seldaza.sokalsondardoaojikir;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.AssetSource;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import androidx.appcompat.app.AppCompatActivity;

public class Read extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_read);
        PDFView pdfView =  findViewById(R.id.pdfView);
        // configure the viewer and load the bundled PDF asset
        PDFView.Configurator configurator = pdfView.new Configurator(new AssetSource("doaojikir.pdf"), null);
        configurator.b = true;
        configurator.f = false;
        configurator.c = true;
        configurator.e = 0;
        configurator.g = false;
        configurator.h = null;
        configurator.i = true;
        configurator.j = 0;
        configurator.k = true;
        configurator.l = FitPolicy.WIDTH;
        configurator.m = true;
        // These settings are plain field writes; only those assigned before load() are part of this
        // call.
        configurator.load();
    }
}
