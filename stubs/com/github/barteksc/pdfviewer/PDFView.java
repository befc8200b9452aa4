/*
 * Stand-in for the android-pdf-viewer library's PDFView, which no registry here serves and whose
 * renderer is native: it draws a bundled PDF's first page to fit the view's width, rendered by
 * Apache PDFBox. An asset that is missing or not a PDF is logged, and the view stays empty.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap page;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (page != null) {
            int height = getWidth() * page.getHeight() / page.getWidth();
            canvas.drawBitmap(page, null, new Rect(0, 0, getWidth(), height), paint);
        }
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Renders only page 0, at once, unlike the library, which decodes all pages in the
         * background.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                BufferedImage image = new PDFRenderer(document).renderImage(0, 2);
                int w = image.getWidth();
                int h = image.getHeight();
                page = Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
                invalidate();
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
