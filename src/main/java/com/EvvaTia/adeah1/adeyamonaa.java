/*
 * Displays the fixed content of layout adeamonaa, which SearchingPage opens for its matching
 * phrases. Its three View handlers go to MainActivity, to SearchingPage, or to a Facebook page
 * viewed through ACTION_VIEW.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class adeyamonaa extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adeamonaa);
	}

	/**
	 * Does not finish this activity, so Back returns here.
	 */
	public void gohome(View view) {
		Intent i = new Intent().setClass(this, MainActivity.class);
		startActivity(i);
	}

	public void gofacebook(View view) {
		String url = "http://www.facebook.com/example.page";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void gosearchingpage(View view) {
		Intent i = new Intent().setClass(this, SearchingPage.class);
		startActivity(i);
	}

}
