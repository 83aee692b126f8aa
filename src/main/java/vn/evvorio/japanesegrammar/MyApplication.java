package vn.evvorio.japanesegrammar;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for Global, which reads and writes the preferences through it.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
