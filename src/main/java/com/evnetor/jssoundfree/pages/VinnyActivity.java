/*
 * Sets up another soundboard the same way: matching label and clip arrays go to SoundBoard, then
 * the board is built over a background image.
 */
package com.evnetor.jssoundfree.pages;

import android.media.AudioManager;
import android.os.Bundle;

import com.evnetor.jssoundfree.R;
import com.evnetor.jssoundfree.SoundBoard;

public class VinnyActivity extends SoundBoard{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setActionBarContentView(R.layout.soundboard_layout);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        String[] filenames={"Best Place","I'll Dance","Grenade All Over","Pauly Drunk","Busted Vinny","Two Grenades","T-Shirt Time Song","Not Fat Girls","Farm Animals","Bang Snooki?","Daddy's Home","Fake Boobs","Great Summer","Helloo","How Do I Taste?","Stray Dog","Parasite","Pinkeye","Stage 5 Clinger","Ugly Bitch","What Did I Do"};
        // Keep this in step with the labels by index; for example, index 16 "Parasite" pairs with
        // R.raw.parasite.
        Integer soundclips[]={R.raw.s1e01_vin_best_place,R.raw.s1e02_vin_ill_dance,R.raw.s2e03_grenades_vin,R.raw.s2e06_pauly_drunk_vin,R.raw.s2e07_busted_vin,R.raw.s2e13_two_grenades_vin,R.raw.s3e02_tshirt_timesong_vin,R.raw.s3e05_no_fat_girls_vin,R.raw.s3e08_farm_animals_vin,R.raw.bangsnooki,R.raw.daddyshome,R.raw.fakeboobs,R.raw.greatsummer,R.raw.hellooo_vinny,R.raw.howdoitaste,R.raw.mikepaulystraydog,R.raw.parasite,R.raw.pinkeye,R.raw.stage5clinger,R.raw.uglybitch,R.raw.whatdidido};
        
        setSoundclips(soundclips);
        setFilenames(filenames);
        // The two setters above must run before this call, because it passes only the drawable.
        createSoundBoard(getResources().getDrawable(R.drawable.vinniebg));        
	}
}
