/*
 * Sound board page that uses the shared board layout and the music volume stream. It stores forty
 * labels with forty matching raw clips, six per source line, and builds the grid over its own
 * background.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class RonnyActivity extends SoundBoard {
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come before createSoundBoard, which finds the grid view by id in it.
		setActionBarContentView(R.layout.soundboard_layout);

		// Makes the volume keys adjust media volume here even between clips.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// Rows of six line up with the rows of six in the clip array, so entries at the same place
		// in both arrays form one button.
		String[] names = { "Ron Girl Laugh", "Ron Dolphin Laugh", "Ron Laugh", "Bang A Gatorade", "Beast Rarr!", "Bubble Gum",
						   "Come At Me", "Crack You", "Creep On Girls", "Deny Deny", "Done Talking", "Dont Need That",
						   "Filthy Creep", "Flintstone Toe", "Getting Laid", "Grown Man", "In Pocket Bro", "Jersey Life",
						   "Kiss And Tell", "Melt In Pants", "Never Fall In Love", "Ohhh Yeahh", "One Shot Kid", "On Sammi", 
						   "Prettier Girls", "Equation", "Robbery Bro", "Vin's Pinkeye", "Ron Ron Juice", "Ron Ron Juice 2",
						   "Smush Captain", "Suck Big Toe", "Take It Easy", "Time To Party", "T-Shirt Time", "Up My Ass",
						   "Waitress' Breasts", "We Smushed", "You Started It", "Zach And Kelly"};


        // Read by position: the button labelled names[i] plays this entry i, so both arrays need
        // the same length and order.
        Integer[] clips = {R.raw.ronnie_laughgirl, R.raw.ronnie_laughdolphin, R.raw.ronnie_laugh, R.raw.banggatorade, R.raw.beastrar, R.raw.pack_of_bubble_gum,
        				   R.raw.come_at_me_bro, R.raw.crackyouinface, R.raw.creepongirls, R.raw.denydeny, R.raw.donetalking, R.raw.dontneedthatshit,
        				   R.raw.filthycreepy, R.raw.flintstonebigtoe, R.raw.gettinglaid, R.raw.grownman, R.raw.inpocketbro, R.raw.jerseylife,
        				   R.raw.kissandtell, R.raw.meltinpants, R.raw.neverfallinlove, R.raw.ohyeahpaulymimic, R.raw.oneshotkid, R.raw.onsammie,
        				   R.raw.prettierthanme, R.raw.putinequation, R.raw.robberybro, R.raw.rononpinkeye, R.raw.ronronjuice, R.raw.ronronjuice2,
        				   R.raw.smushcaptain, R.raw.suckbigtoe, R.raw.takeiteasy, R.raw.timetoparty, R.raw.tshirttimeron, R.raw.upmyass,
        				   R.raw.waitressbreats, R.raw.wesmushed, R.raw.youstarteditbro, R.raw.zachandkelly};


        setSoundclips(clips);
        setFilenames(names);

        // Runs after both arrays are stored, so the adapter counts all forty buttons.
        this.createSoundBoard(getResources().getDrawable(R.drawable.ronniebg));

    }			
}
