package vn.evvorio.japanesegrammar;

import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import vn.evvorio.japanesegrammar.share.Global;

/**
 * What a phone gives each test: a process that starts with no Global yet, and a decoder that
 * plays every raw clip the app ships (a short one) and none that it lacks.
 */
public class Device {
    public static final int CLIP_MS = 300;

    public static void start() throws Exception {
        Field instance = Global.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        Context context = RuntimeEnvironment.getApplication();
        for (int id = 0; id < 4307; id++) {
            String name = String.format("jp%05d", id);
            if (context.getResources().getIdentifier(name, "raw", context.getPackageName()) == 0) continue;
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + name);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        }
    }
}
