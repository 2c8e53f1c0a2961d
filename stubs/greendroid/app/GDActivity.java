/*
 * Stand-in for GreenDroid's GDActivity, which no registry serves: only what this app calls or
 * overrides, written from its callers. The screen is the action bar on top of the given layout.
 */
package greendroid.app;

import android.app.Activity;
import android.widget.LinearLayout;

import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

public class GDActivity extends Activity {

    private static final String TITLE_EXTRA = "greendroid.app.ActionBarActivity.GD_ACTION_BAR_TITLE";

    private ActionBar actionBar;

    public ActionBar getActionBar() {
        if (actionBar == null) {
            String title = getIntent().getStringExtra(TITLE_EXTRA);
            actionBar = new ActionBar(this, title != null ? title : getTitle());
        }
        return actionBar;
    }

    public void setActionBarContentView(int resID) {
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(getActionBar());
        getLayoutInflater().inflate(resID, screen);
        setContentView(screen);
    }

    public void addActionBarItem(ActionBarItem item, int itemId) {
        getActionBar().addItem(item, itemId);
    }

    /** Called when an item of the action bar is tapped; true when it was handled. */
    public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
        return false;
    }
}
