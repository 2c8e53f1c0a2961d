/*
 * Sound board page that uses the shared board layout and the music volume stream. It stores
 * twenty-two labels with twenty-two matching raw clips and builds the grid over its own
 * background.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class JennyActivity extends SoundBoard {
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The board layout must be set before createSoundBoard, which looks up its grid view by
		// id.
		setActionBarContentView(R.layout.soundboard_layout);

		// Makes the volume keys control media volume on this screen even between clips.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		
		String[] names = {  "Girls Breathe", "Drunk Skank", "Watch Your Tone", "Dumb Bitch",
						    "Meat of Men", "Fuck Yourself", "Ass Beat", 
						    "Attracted To", "Don't know me", "Emotional Games", "Gorillas Out", "Ham & Water", 
						    "Jet Holes", "J-Wow Coming", "Oh My God!", "Pee Myself", 
						    "Rip Their Heads Off", "Roller Coaster Hell", "Sam's Balls", "Tanning Later?", 
						    "Tried Uppercut", "Want to Vomit"};

        // Paired with names by index: button i plays entry i, so any insertion must go at the same
        // position in both arrays.
        Integer[] clips = {  R.raw.s2e03_girls_breathe, R.raw.s2e04_drunk_slob, R.raw.s2e06_watch_your_tone, R.raw.s2e07_dumb_bitch, 
						     R.raw.s2e12_man_meat, R.raw.s3e04_go_fuck_yourself, R.raw.assbeat, 
						     R.raw.attractedtype, R.raw.dontknowme, R.raw.emotionalgames, R.raw.gorillasout, R.raw.hamwater, 
						     R.raw.jetholes, R.raw.jwowcoming, R.raw.ohmygod, R.raw.peemyself, 
						     R.raw.rip_heads_off, R.raw.rollercoastertohell, R.raw.samsballs, R.raw.tanninglater,
						     R.raw.uppercut, R.raw.wanttovomit};

        setSoundclips(clips);
        setFilenames(names);
        
        // Called only after both arrays are stored, so the adapter counts and labels the full set.
        this.createSoundBoard(getResources().getDrawable(R.drawable.jwowbg));
       
    }
	
}
