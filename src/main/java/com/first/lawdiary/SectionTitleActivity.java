/*
 * Holds the shared lifecycle of the six detail screens that show only a title. onCreate secures
 * the window, hands the text view to a PdfTouchListener of the subclass's kind, titles the screen
 * by the stored language and shows the extra's text. Share sends that text onward.
 */
package com.first.lawdiary;

import locale.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.view.PdfTouchListener;

/**
 * The detail screens of the acts whose section texts the project does not hold (BNS, BNSS, BSA,
 * CrPC, Evidence, IPC): each shows the section title that comes in the "textName" extra; it can
 * be dragged and pinch-zoomed (PdfTouchListener of the screen's kind) and shared from the menu.
 */
public abstract class SectionTitleActivity extends AppCompatActivity {
    /**
     * 1 for BNS through 6 for IPC, as fixed by the subclass constructors; passed unchanged to
     * PdfTouchListener.
     */
    private final int touchKind;

    public TextView textView;

    public static final int MODE_NONE = 0;

    /**
     * Starting drag and zoom state; this class sets these values here and never reads them again.
     */
    public float scale = 1f;
    public int touchMode = MODE_NONE;
    public final PointF startPoint = new PointF();
    public final PointF midPoint = new PointF();
    public boolean isZooming;
    public float lastX, lastY;
    public float[] matrixValues = null;

    protected SectionTitleActivity(int touchKind) {
        this.touchKind = touchKind;
    }

    // Distance between the first two pointers, truncated to whole pixels.
    public static float spacing(MotionEvent event) {
        // For pointers at (0,0) and (3,4) this gives 5; for (0,0) and (1,1) the 1.414 is cut to 1.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (int) Math.sqrt(y * y + x * x);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Wrapping the context here makes every resource of the screen resolve in the stored
        // language.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_pdf);
        textView = findViewById(R.id.filedata);
        textView.setOnTouchListener(new PdfTouchListener(touchKind, this));
        // Null when the extra is missing, which leaves the text view empty.
        String name = getIntent().getStringExtra("textName");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only en, hi and bn set a title; any other stored code keeps the activity's default
        // label.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            setTitle("Law Diary");
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            setTitle("\u0915\u093e\u0928\u0942\u0928 \u0921\u093e\u092f\u0930\u0940");
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            setTitle("\u0986\u0987\u09a8 \u09a1\u09be\u09af\u09bc\u09c7\u09b0\u09bf");
        }
        textView.setText(name);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any other item, home included, skips the share and still returns true.
        if (item.getItemId() == R.id.Share) {
            try {
                String text = textView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Law Diary");
                // The shared text is the screen's text followed by a line inviting the reader to
                // install the app, with the package name appended.
                intent.putExtra(Intent.EXTRA_TEXT,
                        text + "\nTry Law Diary App on your Android Phone: https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName());
                startActivity(Intent.createChooser(intent, "Share With"));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Unable to share the text", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

}
