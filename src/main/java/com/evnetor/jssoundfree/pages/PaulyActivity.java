/*
 * Sound board page that uses the shared board layout and the music volume stream. It supplies
 * forty-three labels, one per line, with forty-three raw clips in the same order, and builds the
 * grid over its own background. Playback, stopping and release are handled by the base class.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class PaulyActivity extends SoundBoard {
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout containing the grid before createSoundBoard searches for it; without it
		// the grid lookup finds nothing.
		setActionBarContentView(R.layout.soundboard_layout);

		// Lets the volume keys change media volume on this screen even when no clip is playing.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
				
		
		// One entry per line; keeping the same line order in the clip array below keeps each label
		// on its own clip.
		String[] names = {  "Fucking Nuts", 
							"Blow Out Song", 
							"Banging Ground",
							"Beatin Beat",
							"Burgers for the Boys",
							"Burgers for the Boys 2",
							"Busted",
							"Cabs Are Here",
							"Cabs Are Here 2",
							"Cabs Are Here 3",
							"Cabs Are Here 4",
							"Cabs Are Here 5",
							"Champagne Yeah",
							"Cholo Tonight?",
							"DJ Intro",
							"Do You",
							"Entertain Grenade",
							"Everybody T-Shirt",
							"Get In Bed!",
							"Girls Cook",
							"Guidette Pants",
							"Jacuzzi Yeah!",
							"Jump On Grenade",
							"Kids A Sucker",
							"Mad At Me",
							"No Grenades",
							"Not A Bitch",
							"Oh I Love It",
							"Oh Yeah Burgers",
							"Oh Yeah Wakeup",
							"Pauly's Hair",
							"Pauly's Pants",
							"Phone Message",
							"Promoting GFA",
							"Snookers",
							"Strictly Business",
							"Touching Me!",
							"T-Shirt Time", 
							"T-Shirt Time 2",
							"Turkey Sandwich",
							"Wakeup House Time",
							"What The Hell!",
							"Yeah Buddy"};

        // Entry i is played by the button showing names[i]. A shorter array than names throws when
        // a later button is built; a longer one leaves its extra clips unreachable.
        Integer[] clips = {  R.raw.s2e13_pauly_fuckingnuts,
        					 R.raw.pauly_blowoutsong,
        					 R.raw.banginground,
        					 R.raw.beatinbeat,
        					 R.raw.burgersforboys,
        					 R.raw.burgersforboys2,
        					 R.raw.busted,
        					 R.raw.cabs1,
        					 R.raw.cabs2,
        					 R.raw.cabs3,
        					 R.raw.cabs4,
        					 R.raw.cabs5,
        					 R.raw.champagneyeah,
        					 R.raw.cholotonight,
        					 R.raw.djinro,
        					 R.raw.doyou,
        					 R.raw.entertaingrenade,
        					 R.raw.everybodyknowsitstshirttime,
        					 R.raw.getinbed,
        					 R.raw.girlscook,
        					 R.raw.guidettespants,
        					 R.raw.jacuzziyeah,
        					 R.raw.jumpongrenade,
        					 R.raw.kidssucker,
        					 R.raw.madatme1,
        					 R.raw.nogrenades,
        					 R.raw.notbitch,
        					 R.raw.ohiloveit,
        					 R.raw.ohyeahburgers,
        					 R.raw.ohyeahwakeupyeah,
        					 R.raw.paulyshair,
        					 R.raw.paulyspants,
        					 R.raw.phonemessage,
        					 R.raw.promotinggfa,
        					 R.raw.snookers,
        					 R.raw.strictlybusiness,
        					 R.raw.touchingme,
        					 R.raw.tshirttime,
        					 R.raw.tshirt2,
        					 R.raw.turkeysandwich,
        					 R.raw.wakeupentirehouse,
        					 R.raw.whathell,
        					 R.raw.yeahbuddy1};

        // Storing clips before labels is not required; both only need to be in place before the
        // grid is built.
        setSoundclips(clips);
        setFilenames(names);
        
        // Built last so the adapter sees the full arrays and the grid picks up this page's
        // background.
        this.createSoundBoard(getResources().getDrawable(R.drawable.paulydbg));
       
    }		
}
