/*
 * Sound board page that uses the shared board layout and the music volume stream. It stores
 * thirteen labels with thirteen matching raw clips and builds the grid over its own background.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class SammyActivity extends SoundBoard {
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.soundboard_layout);

		// Routes the volume keys to the media stream the clips use.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
        
        String[] names = { "Let Me Know!", "Friends With Her", "Friends With Her 2", "Banging Bodies", "Blow Place Apart", "Break Hearts",
        				   "Club It Up", "Not A Guido", "Mission", "Stupid Bimbos", "Sweetest Bitch", "Were Adults", "Yes Had Sex"};
        
        // Paired with names by index, so both arrays need the same length and order.
        Integer[] clips = {R.raw.sammi_friends2, R.raw.sammi_friendswithher, R.raw.sammi_friends3, R.raw.banginbodies, R.raw.blowplaceapart, R.raw.breakhearts,
        				   R.raw.clubitup, R.raw.notaguido, R.raw.number1mission, R.raw.stupidbimbos, R.raw.sweetestbitch, R.raw.wereadults, R.raw.yessex};
        
        
        setSoundclips(clips);
        setFilenames(names);
               
        // Runs last because it needs the layout and both arrays already in place.
        this.createSoundBoard(getResources().getDrawable(R.drawable.sammibg));
       
    }	
	
}
