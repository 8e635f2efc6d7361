/*
 * Stand-in for pdfium-android's PdfiumCore, the native PDF renderer, whose libraries are Android
 * builds and can't load on the JVM. It lies on the test class path ahead of the AAR's class and has
 * only the members PDFView calls on the asset path. It reads the page count and each page's size
 * from the document itself, and renders pages blank.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z])");
    private static final String NUMBER = "\\s*([-+]?[\\d.]+)";
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[" + NUMBER + NUMBER + NUMBER + NUMBER + "\\s*\\]");
    /** US Letter, in points: the size of a page whose file gives none. */
    private static final float[] DEFAULT_SIZE = {612, 792};

    private static final AtomicLong pointers = new AtomicLong();
    /** Width and height in points of each page, by document. */
    private final Map<PdfDocument, List<float[]>> pageSizes = new ConcurrentHashMap<>();
    private final int mCurrentDpi;

    public PdfiumCore(Context ctx) {
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The password is ignored here, whereas pdfium-android's PdfiumCore passes it to the native
     * open for encrypted files.
     */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // Not closed here: closing the stream would close the descriptor, which closeDocument does.
        InputStream in = new FileInputStream(fd.getFileDescriptor());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        List<float[]> sizes = readPageSizes(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));

        PdfDocument document = new PdfDocument();
        document.parcelFileDescriptor = fd;
        document.mNativeDocPtr = pointers.incrementAndGet();
        pageSizes.put(document, sizes);
        return document;
    }

    /** The size of each page object in file order; a page without a MediaBox takes its tree's. */
    private static List<float[]> readPageSizes(String pdf) throws IOException {
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("File not in PDF format or corrupted.");
        }
        List<float[]> sizes = new ArrayList<>();
        List<Integer> unsized = new ArrayList<>();
        float[] inherited = DEFAULT_SIZE;
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            String body = object.group(1);
            Matcher box = MEDIA_BOX.matcher(body);
            float[] size = box.find() ? new float[] {
                    Math.abs(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.abs(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : null;
            if (PAGES.matcher(body).find()) {
                if (size != null && inherited == DEFAULT_SIZE) {
                    inherited = size;
                }
            } else if (PAGE.matcher(body).find()) {
                if (size == null) {
                    unsized.add(sizes.size());
                }
                sizes.add(size);
            }
        }
        if (sizes.isEmpty()) {
            throw new IOException("File not in PDF format or corrupted.");
        }
        for (int index : unsized) {
            sizes.set(index, inherited);
        }
        return sizes;
    }

    public int getPageCount(PdfDocument doc) {
        return pageSizes.get(doc).size();
    }

    /** The page's size in pixels at the screen's density, as the renderer would draw it. */
    public Size getPageSize(PdfDocument doc, int index) {
        float[] points = pageSizes.get(doc).get(index);
        return new Size(Math.round(points[0] * mCurrentDpi / 72), Math.round(points[1] * mCurrentDpi / 72));
    }

    /**
     * Hands out a counter value instead of loading a native page as the library does.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        long pointer = pointers.incrementAndGet();
        doc.mNativePagesPtr.put(pageIndex, pointer);
        return pointer;
    }

    /** Leaves the bitmap as it is: this stand-in draws no page content. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
    }

    /**
     * Returns empty metadata, whereas the library fills title, author and the like from the
     * document.
     */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /**
     * Always empty here, whereas the library builds bookmarks from the document's outline.
     */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    /**
     * Always empty here, whereas the library reads the page's links.
     */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    public void closeDocument(PdfDocument doc) {
        pageSizes.remove(doc);
        doc.mNativePagesPtr.clear();
        try {
            doc.parcelFileDescriptor.close();
        } catch (IOException ignored) {
            // Already closed: nothing left to release.
        }
        doc.parcelFileDescriptor = null;
    }
}
