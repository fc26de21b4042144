/*
 * Stand-in for the host's PDF writer. Robolectric, the host the app runs in here, has no native
 * side for android.graphics.pdf.PdfDocument (startPage throws "document is closed!"). This shadow,
 * registered for every Robolectric run in robolectric.properties, gives each page a working Canvas
 * over a bitmap of the page size and writes the finished pages as a real PDF with iText, so the
 * app's own PDF code runs unchanged. Transparent pixels are written as white.
 */
package com.talrenix.resume.creator.editor.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    private final List<Bitmap> pages = new ArrayList<>();
    private Bitmap current;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        current = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(current)),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(current);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        Document document = new Document();
        try {
            PdfWriter.getInstance(document, out);
            for (Bitmap page : pages) {
                int width = page.getWidth();
                int height = page.getHeight();
                document.setPageSize(new Rectangle(width, height));
                document.setMargins(0, 0, 0, 0);
                if (document.isOpen()) {
                    document.newPage();
                } else {
                    document.open();
                }
                int[] argb = new int[width * height];
                page.getPixels(argb, 0, width, 0, 0, width, height);
                byte[] rgb = new byte[argb.length * 3];
                for (int i = 0; i < argb.length; i++) {
                    int alpha = argb[i] >>> 24;
                    for (int c = 0; c < 3; c++) {
                        int value = (argb[i] >> (16 - 8 * c)) & 0xff;
                        // Each page goes in as a raster image blended over white (alpha 0 gives
                        // 255, full alpha keeps the colour), unlike Android's PdfDocument, which
                        // writes the drawn content itself.
                        rgb[i * 3 + c] = (byte) ((value * alpha + 255 * (255 - alpha)) / 255);
                    }
                }
                Image image = Image.getInstance(width, height, 3, 8, rgb);
                image.setAbsolutePosition(0, 0);
                document.add(image);
            }
            document.close();
        } catch (DocumentException e) {
            throw new IOException(e);
        }
    }
}
