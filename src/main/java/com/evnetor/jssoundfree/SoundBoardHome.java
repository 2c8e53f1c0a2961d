/*
 * Start screen. It shows the main layout with an info item in the GreenDroid action bar and
 * launches a board activity when a board control is tapped. The info item opens InfoActivity, and
 * the options menu opens the app's URL.
 */
package com.evnetor.jssoundfree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.evnetor.jssoundfree.pages.InfoActivity;

import greendroid.app.GDActivity;
import greendroid.graphics.drawable.ActionBarDrawable;
import greendroid.widget.ActionBarItem;
import greendroid.widget.NormalActionBarItem;

public class SoundBoardHome extends GDActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.main);

        // The item is added under R.id.action_bar_view_info, the id onHandleActionBarItemClick
        // matches to open the info page.
        ActionBarItem actionBarItem = getActionBar().newActionBarItem(NormalActionBarItem.class)
                .setDrawable(new ActionBarDrawable(this, R.drawable.ic_action_bar_info));

		addActionBarItem(actionBarItem, R.id.action_bar_view_info);
	}

	/**
	 * Bound by each board control in the layout; the control's tag names the board's activity.
	 */
	public void onBoardClicked(View v) {
		// The tag must be a String holding the full class name of an activity in this app; a tag
		// of another type throws ClassCastException.
		startActivity(new Intent().setClassName(this, (String) v.getTag()));
	}

	@Override
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.action_bar_view_info:
			Intent intent = new Intent(this, InfoActivity.class);
			// This extra key sets the action bar title the info page shows.
			intent.putExtra("greendroid.app.ActionBarActivity.GD_ACTION_BAR_TITLE", "About the App");
			startActivity(intent);
			break;

		default:
			// Items other than info fall back to GreenDroid's default handling, and its result is
			// returned.
			result = super.onHandleActionBarItemClick(item, position);
			break;
		}

		return result;
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
   public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.textmenu:
           Uri appUri = Uri.parse(getString(R.string.app_url));
           startActivity(new Intent(Intent.ACTION_VIEW, appUri));
        }
        return true;
    }
   
}
