// Stand-in for com.shockwave.pdfium.PdfDocument (PdfiumAndroid): an opened PDF file: its pages with
// their sizes in points and the top level of its outline (table of contents).
package com.shockwave.pdfium;

import java.util.ArrayList;
import java.util.List;

public final class PdfDocument {
    final List<float[]> pageSizes = new ArrayList<>();
    final List<Bookmark> bookmarks = new ArrayList<>();

    PdfDocument() {
    }

    public static class Bookmark {
        private final String title;
        private final long pageIdx;

        Bookmark(String title, long pageIdx) {
            this.title = title;
            this.pageIdx = pageIdx;
        }

        public String getTitle() {
            return title;
        }

        /** Index of the target page, 0-based; -1 when the entry points to no page of the file. */
        public long getPageIdx() {
            return pageIdx;
        }
    }
}
