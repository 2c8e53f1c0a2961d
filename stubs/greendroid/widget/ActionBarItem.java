/*
 * Stand-in for GreenDroid's ActionBarItem, which no registry serves: only what this app calls,
 * written from its callers.
 */
package greendroid.widget;

import android.graphics.drawable.Drawable;

public abstract class ActionBarItem {

    private Drawable drawable;
    private int itemId;

    public ActionBarItem setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }
}
