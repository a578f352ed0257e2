/*
 * Shows one bundled PDF asset, chosen by the pdfFileName intent extra, in a PDFView inside a
 * FLAG_SECURE window. onCreate matches the name against six known asset names and calls loadPdf on
 * a match; any other name leaves the view empty. loadPdf builds the view's configurator, attaches
 * a hand-configured DefaultScrollHandle, then loads. Back returns to a fresh MainActivity for
 * three of those names and behaves normally for the rest.
 */
package com.first.lawdiary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import androidx.appcompat.app.AppCompatActivity;

public class PdfOnlyActivity extends AppCompatActivity {

    public PDFView pdfView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.pdf_view_layout);
        getSupportActionBar().setTitle("READ DETAILS");
        pdfView = findViewById(R.id.pdf);

        // The extra must be present: getStringExtra returns null when it is absent, and the first
        // equals call would then throw.
        String fileName = getIntent().getStringExtra("pdfFileName");
        // These are separate ifs, but the names all differ, so at most one matches and loadPdf
        // runs at most once; e.g. "bnsnew.pdf" passes only the fifth check.
        if (fileName.equals("first.pdf")) {
            loadPdf("first.pdf");
        }
        if (fileName.equals("second.pdf")) {
            loadPdf("second.pdf");
        }
        if (fileName.equals("bsa_sc.pdf")) {
            loadPdf("bsa_sc.pdf");
        }
        if (fileName.equals("bnssnew.pdf")) {
            loadPdf("bnssnew.pdf");
        }
        if (fileName.equals("bnsnew.pdf")) {
            loadPdf("bnsnew.pdf");
        }
        if (fileName.equals("bsanew.pdf")) {
            loadPdf("bsanew.pdf");
        }
    }

    /**
     * Every setting on the configurator is assigned first, and configurator.load() runs as the
     * very last step.
     */
    public final void loadPdf(String pdfFileName) {
        // fromAsset reads from the app's assets folder, so the name must match an asset file
        // exactly.
        PDFView.Configurator configurator = pdfView.fromAsset(pdfFileName);
        // Opens at the first page, index 0.
        configurator.defaultPage = 0;
        configurator.enableSwipe = true;
        // page indicator shown while scrolling
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        scrollHandle.relativeHandlerMiddle = 0.0F;
        scrollHandle.handler = new Handler();
        // The runnable just calls hide() on this same handle.
        scrollHandle.hidePageScrollerRunnable = scrollHandle::hide;
        scrollHandle.context = this;
        scrollHandle.inverted = false;
        scrollHandle.textView = new TextView(this);
        scrollHandle.setVisibility(View.INVISIBLE);
        scrollHandle.setTextColor(Color.BLACK);
        scrollHandle.setTextSize(16);
        configurator.scrollHandle = scrollHandle;
        // Gap between pages, which the library measures in dp.
        configurator.spacing = 2;
        configurator.load();
    }

    @Override
    public final void onBackPressed() {
        String fileName = getIntent().getStringExtra("pdfFileName");
        // Only first.pdf, second.pdf and bsa_sc.pdf start MainActivity and finish this screen; the
        // three *new.pdf names and a null extra fall through to the default back behaviour.
        if (fileName != null && fileName.equals("first.pdf")) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else if (fileName != null && fileName.equals("second.pdf")) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else if (fileName != null && fileName.equals("bsa_sc.pdf")) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }

    }
}
