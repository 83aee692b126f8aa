/*
 * Runs the app's launcher and dumps what it shows, for inspection rather than assertion. The
 * activity class comes from the manifest's launch intent, so the run follows whichever activity
 * the manifest names. It is driven through setup(), and the main looper is idled so that posted
 * work lands before the screen is read. print walks the decor view tree. When it reaches a direct
 * child of an AdapterView, it hands off to texts, which joins that row's texts into one line. The
 * tall screen qualifier lets the list lay out more rows for both the text dump and the picture.
 */
package vn.evvorio.japanesegrammar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric is the phone. It launches the manifest's launcher activity as a device
 * does, prints the texts on its screen and writes a picture of the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name is only known at run time, so the cast to an Activity subclass is
        // unchecked; hence the SuppressWarnings.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs everything already posted to the main thread, so that list rows and other late
        // views exist before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getTitle());
        print(screen);

        // Sized from the laid-out decor view, so the picture matches the configured w411dp-h1600dp
        // screen.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path needs a target directory under the working directory; without one,
        // FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/start.png");
    }

    /** Prints each text on a line of its own, and a list row's texts together on one line. */
    static void print(View view) {
        // Skips INVISIBLE as well as GONE views, together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Checked before the ViewGroup branch, because list rows are usually ViewGroups themselves
        // and would otherwise be printed text by text.
        if (view.getParent() instanceof AdapterView) {
            System.out.println(texts(view, new StringBuilder()).toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
    }

    /**
     * Appends each TextView's text followed by two spaces, and the caller trims the last ones.
     * Only each TextView's own visibility is checked here; its parent groups' visibility is not.
     */
    static StringBuilder texts(View view, StringBuilder line) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), line);
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            line.append(((TextView) view).getText()).append("  ");
        }
        return line;
    }
}
