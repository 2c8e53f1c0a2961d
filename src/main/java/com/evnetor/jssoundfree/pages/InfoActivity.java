/*
 * About page that shows the info layout and turns the text in R.id.devemail into tappable email
 * links. A view handler opens the app's URL in a viewer.
 */
package com.evnetor.jssoundfree.pages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import com.evnetor.jssoundfree.R;

import greendroid.app.GDActivity;

public class InfoActivity extends GDActivity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setActionBarContentView(R.layout.info);

		// Only email addresses in that text become links; other text stays plain.
		Linkify.addLinks((TextView)findViewById(R.id.devemail), Linkify.EMAIL_ADDRESSES);
	}
   
	/**
	 * The public method with a single View parameter lets a layout bind it as a click handler.
	 */
	public void onAppUrlClicked(View v) {
        Uri appUri = Uri.parse(getString(R.string.app_url));
        startActivity(new Intent(Intent.ACTION_VIEW, appUri));
    }
   
}
