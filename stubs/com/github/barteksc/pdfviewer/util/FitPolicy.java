// Stand-in for the PDF viewer library: how a page fits the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH
}
