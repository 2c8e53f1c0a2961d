/*
 * Sound board page that sets the shared board layout and routes the volume keys to the music
 * stream. It supplies twenty labels with twenty matching raw clips and builds the grid over its
 * own background.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class DeenaActivity extends SoundBoard {
    /** Called when the activity is first created. */
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.soundboard_layout);

        // Lets the hardware volume keys adjust media volume while this screen is showing, even
        // when no clip is playing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        
        String[] names = {"Like Boobs", "Like Boobs 2", "Cabs Are Here", "Face Down Ass Up",
        				  "Makeout", "Cameltoe", "Walking Mess", "Blast in a Glass",
        				  "Smack that Grin", "Come Cuddle", "Double Trouble", "Fricken Delicious", 
        				  "Get Down", "Guy Shopping", "Oh Yes Jacuzzi", "See My Goods", 
        				  "Rot in Hell", "Sexy Pajamas", "Vibrator?", "Walking Holiday"};

        // The button labelled names[i] plays entry i here, so both arrays must keep the same order
        // and length.
        Integer[] clips = {R.raw.dee_likeboobs, R.raw.deena_likeboobs2, R.raw.s3e04_deenacabs, R.raw.s3e06_facedown,
        				   R.raw.s3e06_makeout, R.raw.s3e07_cameltoe, R.raw.s3e13_walkingmess, R.raw.blastinglass,
        				   R.raw.bitchsmack, R.raw.comecuddle, R.raw.doubletrouble, R.raw.frickendelicious,
        				   R.raw.getdown, R.raw.guyshopping, R.raw.ohyesjacuzzi, R.raw.gooddaygoods, 
        				   R.raw.rothell, R.raw.sexypajamas, R.raw.vibrator, R.raw.walkingholiday};
        
        setSoundclips(clips);
        setFilenames(names);
        
        // Runs last because it needs both the layout set above and the arrays just stored.
        this.createSoundBoard(getResources().getDrawable(R.drawable.deenabg));
    }
}
