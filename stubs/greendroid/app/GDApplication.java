/*
 * Stand-in for GreenDroid's GDApplication, which no registry serves: only what this app calls or
 * overrides, written from its callers.
 */
package greendroid.app;

import android.app.Application;
import android.content.Intent;

public class GDApplication extends Application {

    /** The activity that the action bar's home control returns to. */
    public Class<?> getHomeActivityClass() {
        return null;
    }

    /** What the home control opens on the home activity itself; null opens nothing. */
    public Intent getMainApplicationIntent() {
        return null;
    }
}
