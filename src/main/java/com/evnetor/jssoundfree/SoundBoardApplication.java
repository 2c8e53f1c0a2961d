/*
 * GreenDroid application settings that name SoundBoardHome as the home activity and supply an
 * intent that opens the app's URL in a viewer.
 */
package com.evnetor.jssoundfree;

import android.content.Intent;
import android.net.Uri;

import greendroid.app.GDApplication;

public class SoundBoardApplication extends GDApplication {

	@Override
	public Class<?> getHomeActivityClass() {
		return SoundBoardHome.class;
	}

    @Override
    public Intent getMainApplicationIntent() {

        return new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_url)));
    }

}
