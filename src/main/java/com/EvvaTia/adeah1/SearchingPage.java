/*
 * Maps an exact phrase typed into searchfield to one content screen. gosearch compares the text
 * against fixed Arabic phrase lists and starts the activity whose list holds it. Three more
 * handlers take a View: one reopens this page, one starts MainActivity, and one views a Facebook
 * page through ACTION_VIEW.
 */
package com.EvvaTia.adeah1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

public class SearchingPage extends Activity {
	ImageButton search;
	EditText searchfield;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchingpage);
		search = (ImageButton) findViewById(R.id.imageButton4);
		searchfield = (EditText) findViewById(R.id.searchfield);

	}

	/**
	 * Matching uses String.equals on the untrimmed text, so a stray space or any other variant
	 * misses. Text found in no list, including an empty field, starts nothing and shows no
	 * message. The thirteen checks are separate ifs, not else-ifs, but no phrase appears in two
	 * lists, so a call starts at most one activity.
	 */
	public void gosearch(View view) {

		String searchedval = searchfield.getText().toString();
		if ("الصباح".equals(searchedval) || "اذكار الصباح".equals(searchedval)
				|| "صباح".equals(searchedval)) {
			Intent i = new Intent(this, sabah.class);
			startActivity(i);
		}
		if ("المساء".equals(searchedval) || "اذكار المساء".equals(searchedval)
				|| "مساء".equals(searchedval)) {
			Intent i = new Intent(this, massa.class);
			startActivity(i);
		}
		if ("ادعية منوعة".equals(searchedval) || "منوعة".equals(searchedval)
				|| "الادعية المنوعة".equals(searchedval)) {
			Intent i = new Intent(this, adeyamonaa.class);
			startActivity(i);
		}
		if ("اذكار بعد الصلاه".equals(searchedval)
				|| "الاذكار بعد الصلاه".equals(searchedval)
				|| "بعد الصلاه".equals(searchedval)) {
			Intent i = new Intent(this, athkarbadsala.class);
			startActivity(i);
		}
		if ("دعاء الهم".equals(searchedval) || "الهم".equals(searchedval)
				|| "هم".equals(searchedval)) {
			Intent i = new Intent(this, doaalham.class);
			startActivity(i);
		}
		if ("دعاء الاستخارة".equals(searchedval)
				|| "الاستخارة".equals(searchedval)
				|| "صلاه الاستخارة".equals(searchedval)) {
			Intent i = new Intent(this, doaalistkara.class);
			startActivity(i);
		}
		if ("دعاء القنوت".equals(searchedval) || "القنوت".equals(searchedval)
				|| "قنوت".equals(searchedval)) {
			Intent i = new Intent(this, doaalknot.class);
			startActivity(i);
		}
		if ("فضل الذكر".equals(searchedval) || "الذكر".equals(searchedval)
				|| "ذكر".equals(searchedval)) {
			Intent i = new Intent(this, fadelalthiker.class);
			startActivity(i);
		}
		// Entering and leaving the house share one screen, so both phrases and two words for house
		// all lead to inouthouse.
		if ("دعاء دخول البيت".equals(searchedval)
				|| "دعاء الخروج من البيت".equals(searchedval)
				|| "البيت".equals(searchedval) || "المنزل".equals(searchedval)
				|| "منزل".equals(searchedval)) {
			Intent i = new Intent(this, inouthouse.class);
			startActivity(i);
		}
		if ("دعاء دخول المسجد".equals(searchedval)
				|| "دعاء الخروج من المسجد".equals(searchedval)
				|| "المسجد".equals(searchedval)) {
			Intent i = new Intent(this, inoutmasged.class);
			startActivity(i);
		}
		if ("دعاء الاستيقاظ من النوم".equals(searchedval)
				|| "الاستيقاظ من النوم".equals(searchedval)
				|| "النوم".equals(searchedval)) {
			Intent i = new Intent(this, istekath.class);
			startActivity(i);
		}
		if ("دعاء لبس الثياب".equals(searchedval)
				|| "لبس الثياب".equals(searchedval)
				|| "الملابس".equals(searchedval)
				|| "الثياب".equals(searchedval)) {
			Intent i = new Intent(this, lebsthiab.class);
			startActivity(i);
		}
		if ("فضل زيارة المريض".equals(searchedval)
				|| "زيارة المريض".equals(searchedval)
				|| "المريض".equals(searchedval)) {
			Intent i = new Intent(this, visitsick.class);
			startActivity(i);
		}
	}

	/**
	 * Starts SearchingPage again through an explicit intent with no flags, the same way each
	 * content screen reaches search.
	 */
	public void gosearchingpage(View view) {
		Intent i = new Intent().setClass(this, SearchingPage.class);
		startActivity(i);
	}

	/**
	 * This activity is not finished here, so it stays on the back stack beneath MainActivity.
	 */
	public void gohome(View view) {
		Intent i = new Intent().setClass(this, MainActivity.class);
		startActivity(i);
	}

	/**
	 * ACTION_VIEW with an http Uri leaves the choice of browser or app to the system.
	 */
	public void gofacebook(View view) {
		String url = "http://www.facebook.com/example.page";
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
}
