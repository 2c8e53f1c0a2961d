/*
 * Launches the app's launcher activity under Robolectric and reads back what its screen shows;
 * SoundBoardTest reuses launch, start, views and texts to drive every screen. launch resolves the
 * package's launch intent and hands it to start, which loads the named class and brings it up to a
 * resumed, visible state. views flattens the window's view tree in drawing order, and texts keeps
 * the text of the shown TextViews in that order.
 */
package com.evnetor.jssoundfree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The app's start under Robolectric, its host here: opens the activity of the package's launch
 * intent and prints what the screen shows, top to bottom. Run with mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        for (String text : texts(launch())) {
            System.out.println(text);
        }
    }

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and shows the activity that the intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, post-create and resume and makes the window visible;
        // asSubclass throws ClassCastException if the named class is not an Activity.
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    /** The views of the screen, in the order they are drawn: top to bottom, left to right. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<View>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    // Children go in right after their parent instead of at the end, so the list
                    // comes out depth first: with decor holding [A, B] and A holding [a1], i=0
                    // gives decor, A, B, then i=1 gives decor, A, a1, B.
                    views.add(i + 1 + j, group.getChildAt(j));
                }
            }
        }
        return views;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<String>();
        for (View view : views(activity)) {
            // Buttons are TextViews too, so their labels are included; isShown also drops views
            // whose ancestors are hidden.
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }
}
