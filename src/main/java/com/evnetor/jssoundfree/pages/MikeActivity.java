/*
 * Sound board page that uses the shared board layout and the music volume stream. It stores
 * thirty-six labels with thirty-six matching raw clips and builds the grid over its own
 * background. Each array is read by position, so the label at index i names the clip at index i.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class MikeActivity extends SoundBoard {
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The board layout must be set before createSoundBoard, which looks up its grid view by
		// id.
		setActionBarContentView(R.layout.soundboard_layout);

		// Routes the volume keys to the music stream the clips play on, even while nothing is
		// playing.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		
		String[] names = {  "Dirty Hamster", "Go Into Battle", "Clothes Women", "Decipher Bomb",
							"Ditch Zero", "Drop it Girl", "Everyone Loves Me", 
							"Everyone Loves Sitch", "Excluded From", "Fat Girl Go", 
							"Freckles McGee", "Getting Girls", "Girls Love Sitch", "Gotta Situation",
							"Grab My Girl", "Grillin Me", "GTL Baby", "Guido Handbook",
							"Hate the Game", "Hypocritical Whore", "Mini Chihuahua", "Man Smashing",
							"Navy Seal", "Oh Shoot Sitch", "Pulled Robbery", "Gonna Have Sex",
							"Shirt Before Shirt", "Sloppopotamus", "Burgers for Boys", "Sitch Speaking",
							"Trash Real Quick", "We Got Grenades", "When I Decide", "Working On Fitness",
							"Better Hit Gym", "Zoo Creatures"};

        // Must stay the same length as names: the grid makes one button per label, and a label
        // without a clip here throws when its button is built.
        Integer[] clips = {  R.raw.mike_dirtyhamster, R.raw.buddyswithyou, R.raw.clothesoptions, R.raw.decipherbomb,
        					 R.raw.ditchzero, R.raw.dropitlikehot, R.raw.everybodylovese,
        					 R.raw.everyonelovessitch, R.raw.excludedfrom, R.raw.fatgirlgo,
        					 R.raw.frecklesmcgee, R.raw.gettinggirls, R.raw.girlslovesitch, R.raw.gottasitch,
        					 R.raw.grabmygirl, R.raw.grillinme, R.raw.gtlbaby, R.raw.guidohandbook,
        					 R.raw.hatethegame, R.raw.hypocriticalwhore, R.raw.minichiuaha, R.raw.mansmashing,
        					 R.raw.navyseal, R.raw.ohshootsitch, R.raw.pulledrobbery, R.raw.sexsitch,
        					 R.raw.shirtbeforeshirt, R.raw.slopatopatus, R.raw.sit_burgersforboys, R.raw.sitchspeaking,
        					 R.raw.trashrealquick, R.raw.wegotgrenades, R.raw.whenidecide, R.raw.workingonfitness,
        					 R.raw.youbetterhitgym, R.raw.zoocreatures};

        // Both arrays only need to be stored before createSoundBoard; their order relative to each
        // other does not matter.
        setSoundclips(clips);
        setFilenames(names);
        
        // Builds the grid last, once the layout and both arrays are in place, and sets this page's
        // background on it.
        this.createSoundBoard(getResources().getDrawable(R.drawable.mikebg));
       
    }	
}
