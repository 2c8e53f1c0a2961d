/*
 * Builds one soundboard screen from two parallel arrays: button labels and raw audio resource ids,
 * listed in matching order. onCreate passes both arrays to the SoundBoard base class through its
 * setters. It then calls createSoundBoard with only a background drawable. The base class
 * therefore holds the arrays as state between these calls, so the setters have to run first.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class SnookiActivity extends SoundBoard {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does any setup of
		// its own.
		super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.soundboard_layout);
        // While this screen is in front, the hardware volume keys change the media (music) stream
        // volume rather than the ringer volume.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // Each label sits at the same index as its clip in soundclips; for example, "Bad
        // Situation" at index 0 goes with R.raw.badsitch. Adding, removing or moving an entry in
        // one array but not the other shifts every later label onto the wrong clip.
        String[] filenames={"Bad Situation","Bahhhh","Boobs So Tight","Called Mami","Cocktail?","Didn't Have Sex","Donkey Kong","Fried Pickles","Get It In","First Fried Pickles","Hippo","Get Any Pickles","Get Off","Grenade Grundle","Guidette Mami","Hangout Dancing","Hellooo","Hits a Girl!","How Far You Live","Don't Know Why?","I Look Slutty","I'm Tan","Is That Normal","I've Been With","JS Bitch","Making Out","Kookas Out","Layout Drink","Lesbian","Lick My Ass","Like Tan Bitch","Like This Big","Lotion Butt","Meatball","How Big!","Not Guido","Not Trashy","Party's Here","Pee Poop Bush","Where's Pickle","Remeber Face","Saving Myself","She Wrote It","Sloppy Seconds","Snooki's Type","So Different","Stuff Tampons","Sympathetic","Obama Tax","Tryna Smush?","Two In My Face","Ultimate Dream","Vag Out","Wasted Pickles","We Hooked Up","What Gays Do","Whats So Wrong","Masterbating?"};
        Integer soundclips[]={R.raw.badsitch,R.raw.bahhh,R.raw.boobssotight,R.raw.calledmemami,R.raw.cocktail,R.raw.didnthavesex,R.raw.donkeykong,R.raw.eatingfriedpickles,R.raw.excitedgetitin,R.raw.friedpicklesfirst,R.raw.fuckinghippo,R.raw.getanypickles,R.raw.getoff,R.raw.grenadegrundle,R.raw.guidettemami,R.raw.hangoutdancing,R.raw.hello,R.raw.hitsagirllikethat,R.raw.howfarlive,R.raw.idontknowwhy,R.raw.ilookslutty,R.raw.imtan,R.raw.isthatnormal,R.raw.ivebeenwith,R.raw.jerseyshorebitch,R.raw.justmakingout,R.raw.kookasout,R.raw.layoutdrink,R.raw.lesbian,R.raw.lickmyass,R.raw.liketanbitch,R.raw.likethisbig,R.raw.lotionbutt,R.raw.meatballmeatball,R.raw.noideahowbig,R.raw.notguido,R.raw.nottrashy,R.raw.partyshere,R.raw.peepoopbush,R.raw.picklego,R.raw.rememberface,R.raw.savingmyself,R.raw.shewroteitto,R.raw.sloppyseconds,R.raw.snookistype,R.raw.sodifferent,R.raw.stufftampons,R.raw.sympathetic,R.raw.tanningobama,R.raw.trynasmush,R.raw.twoinmyface,R.raw.ultimatedream,R.raw.vagout,R.raw.wastedpickles,R.raw.wehookedup,R.raw.whatgayguysdo,R.raw.whatssowrong,R.raw.youmasterbating};
        
        setSoundclips(soundclips);
        setFilenames(filenames);
        // Only the background image is passed here; the clips and labels reach the board through
        // the two setters above.
        createSoundBoard(getResources().getDrawable(R.drawable.snookibg));
        
	}
}
