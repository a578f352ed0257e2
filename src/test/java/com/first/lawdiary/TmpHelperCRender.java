package com.first.lawdiary;
import android.app.Activity;
import android.graphics.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import java.io.FileOutputStream;
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TmpHelperCRender {
    @Test public void render() throws Exception {
        for (Class<? extends Activity> c : java.util.Arrays.asList(com.first.lawdiary.bnsactivity.BnsActivity.class, com.first.lawdiary.pocsoactivity.PocsoActivity.class, VactActivity.class)) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            View root = a.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream o = new FileOutputStream("/tmp/helperC/" + c.getSimpleName() + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        }
    }
}
