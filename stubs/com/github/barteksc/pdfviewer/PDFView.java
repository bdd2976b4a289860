// Stand-in for the PDF viewer library (a renderer is not rebuilt): reads the PDF asset and names the
// document it holds in its content description; it draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the asset; a missing or unreadable one is logged and leaves the view empty. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                byte[] bytes = in.readAllBytes();
                if (!new String(bytes, 0, Math.min(5, bytes.length), "ISO-8859-1").equals("%PDF-")) {
                    throw new IOException("not a PDF");
                }
                setContentDescription(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "cannot load " + assetName, e);
            }
        }
    }
}
