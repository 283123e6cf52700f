/*
 * Opens the search page, types each listed phrase into its field, presses the search button and
 * checks which activity that starts. An empty field and an unlisted phrase must start nothing.
 */
package com.EvvaTia.adeah1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchingPageTest {
	/**
	 * Rows are {typed phrase, activity the search must start}.
	 */
	private static final Object[][] PHRASES = {
			{ "اذكار الصباح", sabah.class }, { "مساء", massa.class }, { "الادعية المنوعة", adeyamonaa.class },
			{ "بعد الصلاه", athkarbadsala.class }, { "دعاء الهم", doaalham.class },
			{ "الاستخارة", doaalistkara.class }, { "القنوت", doaalknot.class }, { "فضل الذكر", fadelalthiker.class },
			{ "دعاء الخروج من البيت", inouthouse.class }, { "دعاء الخروج من المسجد", inoutmasged.class },
			{ "الاستيقاظ من النوم", istekath.class }, { "لبس الثياب", lebsthiab.class },
			{ "زيارة المريض", visitsick.class } };

	/** Types the phrase into the search field, presses «ابحث» and returns what that started. */
	private static Intent search(String phrase) throws Exception {
		// Each search opens a fresh page, so the started-activity queue holds only that search's
		// result.
		Activity page = Start.open(new Intent().setClass(RuntimeEnvironment.getApplication(), SearchingPage.class));
		((EditText) page.findViewById(R.id.searchfield)).setText(phrase);
		Start.click(page, "ابحث");
		return shadowOf(page).getNextStartedActivity();
	}

	@Test
	public void aListedPhraseOpensItsScreen() throws Exception {
		for (Object[] row : PHRASES) {
			assertEquals((String) row[0], ((Class<?>) row[1]).getName(),
					search((String) row[0]).getComponent().getClassName());
		}
	}

	@Test
	public void anEmptyFieldOrAnUnknownPhraseOpensNothing() throws Exception {
		// getNextStartedActivity returns null when the click started nothing, so both phrases must
		// lead to no navigation.
		assertNull(search(""));
		assertNull(search("اذكار السفر"));
	}
}
