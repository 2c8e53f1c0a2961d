/*
 * Stand-in for GreenDroid's ActionBar, which no registry serves: only what this app calls,
 * written from its callers. A row of the home control, the title and the added items.
 */
package greendroid.widget;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import greendroid.app.GDActivity;
import greendroid.app.GDApplication;

public class ActionBar extends LinearLayout {

    private final GDActivity activity;
    private int itemCount;

    public ActionBar(GDActivity activity, CharSequence title) {
        super(activity);
        this.activity = activity;
        Button home = new Button(activity);
        // The home control is a Button labelled Home here; GreenDroid's action bar shows it as an
        // image button without text.
        home.setText("Home");
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onHomeClicked();
            }
        });
        addView(home);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /**
     * The home control: back to the application's home activity, or, on that activity, its main
     * intent.
     */
    private void onHomeClicked() {
        GDApplication application = (GDApplication) activity.getApplication();
        Class<?> home = application.getHomeActivityClass();
        if (activity.getClass() != home) {
            activity.startActivity(new Intent(activity, home).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (application.getMainApplicationIntent() != null) {
            activity.startActivity(application.getMainApplicationIntent());
        }
    }

    public ActionBarItem newActionBarItem(Class<? extends ActionBarItem> klass) {
        try {
            return klass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(klass.getName(), e);
        }
    }

    /** Shows the item as a button with the item id as its view id and the id's last word. */
    public void addItem(final ActionBarItem item, int itemId) {
        item.setItemId(itemId);
        final int position = itemCount++;
        Button button = new Button(getContext());
        button.setId(itemId);
        button.setBackgroundDrawable(item.getDrawable());
        String name = getResources().getResourceEntryName(itemId);
        // Items get a text label, the id's entry name after its last underscore; GreenDroid's
        // items show only their drawable.
        button.setText(name.substring(name.lastIndexOf('_') + 1));
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                activity.onHandleActionBarItemClick(item, position);
            }
        });
        addView(button);
    }
}
