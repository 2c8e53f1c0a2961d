/*
 * Base activity for a sound board. Subclasses set two parallel arrays, button labels and raw audio
 * resource ids, and then call createSoundBoard, which fills a grid through the inner adapter with
 * one button per label. Tapping a button plays the clip at the same index through the single
 * MediaPlayer field on the activity, so at most one clip plays at a time. The lifecycle callbacks
 * stop that player on pause and stop and release it on destroy. The options menu opens the app's
 * URL in a viewer.
 */
package com.evnetor.jssoundfree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;

import greendroid.app.GDActivity;

public class SoundBoard extends GDActivity {

    private String[] filenames;
    private Integer[] soundclips;
    private MediaPlayer mp;

    /**
     * Starts with empty arrays so the adapter counts zero buttons until a subclass supplies data,
     * and with no player.
     */
    public SoundBoard() {
        setFilenames(new String[0]);
        setSoundclips(new Integer[0]);
        setMp(null);
    }

    /**
     * Must run after a layout holding R.id.gridView has been set, or findViewById finds nothing
     * and setAdapter fails. The arrays should be stored first, since the adapter reads them when
     * the grid lays out.
     */
    public void createSoundBoard(Drawable bg) {
        GridView gridview = (GridView) findViewById(R.id.gridView);
        gridview.setAdapter(new ButtonAdapter(this, getFilenames(), getSoundclips()));
        gridview.setBackgroundDrawable(bg);
    }

    public class ButtonAdapter extends BaseAdapter {
        private Context mContext;

        /**
         * Labels and clips are read through the activity's getters on each call, not from these
         * arguments, so later setter calls change what the grid shows.
         */
        public ButtonAdapter(Context context, String[] names, Integer[] sounds) {
            mContext = context;
        }

        /**
         * The button count follows the label array; the clip array must be at least as long, or
         * building a button past its end throws.
         */
        public int getCount() {
            return getFilenames().length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return position;
        }

        private class MyOnClickListener implements View.OnClickListener {

            private final int position;
            private int clip;

            public MyOnClickListener(int position, Integer[] clips) {
                this.position = position;
                // The resource id is captured when the listener is built, so a later change to the
                // clip array does not affect this button.
                this.clip = clips[position];
            }

            public void onClick(View v) {
                playSound(clip);
            }
        }
        
        public View getView(int position, View convertView, ViewGroup parent) {
            Button btn;
            if (convertView == null) {  // if it's not recycled, initialize some attributes
                btn = new Button(mContext);
                // Sizes the button at 100 by 55 scaled pixels, rounded to the nearest pixel: with
                // scaledDensity 1.5, 100*1.5+0.5 gives 150 and 55*1.5+0.5 = 83.0 gives 83. The
                // padding below is in raw pixels.
                btn.setLayoutParams(new AbsListView.LayoutParams((int) (100 * getResources().getDisplayMetrics().scaledDensity + 0.5f), (int) (55 * getResources().getDisplayMetrics().scaledDensity + 0.5f)));
                btn.setPadding(8, 8, 8, 8);
            } else {
                btn = (Button) convertView;
            }

            // Label, listener and id are set on every call because a recycled button still carries
            // the values of the position it showed before.
            btn.setText(getFilenames()[position]);
            btn.setOnClickListener(new MyOnClickListener(position, getSoundclips()));
            btn.setTextColor(Color.WHITE);
            btn.setBackgroundResource(R.drawable.btn);
            btn.setId(position);

            return btn;
        }


        public void playSound(int sound) {

            // Releasing the old player before creating the next one means a new tap cuts off any
            // clip still playing and frees its resources.
            if (getMp() != null) {
                getMp().reset();
                getMp().release();
            }
            // MediaPlayer.create returns a prepared player, or null if the resource cannot be
            // loaded, in which case start throws.
            setMp(MediaPlayer.create(mContext, sound));
            getMp().start();
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only stops playback; the player is kept so the next tap or onDestroy can release it.
        if(getMp() != null)
            getMp().stop();
    }

    @Override
    protected void onStop(){
       super.onStop();
        if(getMp() != null)
            getMp().stop();
    }

    @Override
    protected void onDestroy(){
       super.onDestroy();
        // Frees the last player when the activity ends.
        if(getMp() != null)
            getMp().release();
    }

    public String[] getFilenames() {
        return filenames;
    }

    public void setFilenames(String[] filenames) {
        this.filenames = filenames;
    }

    public Integer[] getSoundclips() {
        return soundclips;
    }

    public void setSoundclips(Integer[] soundclips) {
        this.soundclips = soundclips;
    }

    public void setMp(MediaPlayer mp) {
        this.mp = mp;
    }

    public MediaPlayer getMp() {
        return mp;
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
   public boolean onOptionsItemSelected(MenuItem item) {
        // Every item returns true, marking it handled; only R.id.textmenu opens the app URL.
        switch (item.getItemId()) {
        case R.id.textmenu:
           Uri appUri = Uri.parse(getString(R.string.app_url));
           startActivity(new Intent(Intent.ACTION_VIEW, appUri));
        }
        return true;
    }
}
