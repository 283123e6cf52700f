/*
 * Opens page3 and each content screen through Start, clicks buttons by their visible label, and
 * checks which activity the click starts. MENU pairs each label with the class its button must
 * start. The first 14 rows are content screens, and the last two are the home and search buttons.
 * Both tests look up and click labels, so renaming a button in a layout breaks them here.
 */
package com.EvvaTia.adeah1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** page3's buttons and the three buttons of each content screen, clicked through their layouts. */
@RunWith(RobolectricTestRunner.class)
public class AthkarMenuTest {
	/**
	 * Rows are {label, activity class}. The order matters, because the second test takes rows 0 to
	 * 13 as the content screens.
	 */
	private static final Object[][] MENU = {
			{ "دعاء الاستيقاظ من النوم", istekath.class }, { "اذكار الصباح", sabah.class },
			{ "اذكار المساء", massa.class }, { "دعاء لبس الثياب", lebsthiab.class }, { "الوضوء", wado.class },
			{ "الاذكار بعد الصلاه", athkarbadsala.class }, { "دخول البيت والخروج منه", inouthouse.class },
			{ "دخول المسجد والخروج منه", inoutmasged.class }, { "دعاء الهم", doaalham.class },
			{ "فضل زيارة المريض", visitsick.class }, { "فضل الذكر", fadelalthiker.class },
			{ "دعاء الاستخارة", doaalistkara.class }, { "دعاء القنوت", doaalknot.class },
			{ "ادعية منوعة", adeyamonaa.class }, { "الرئيسية", MainActivity.class },
			{ "البحث", SearchingPage.class } };

	private static Activity open(Class<? extends Activity> screen) throws Exception {
		return Start.open(new Intent().setClass(RuntimeEnvironment.getApplication(), screen));
	}

	private static Intent click(Activity screen, String word) {
		Start.click(screen, word);
		// Takes the next intent from the activity's started queue, so each click is checked
		// against its own intent. It returns null when the label matched nothing or the click
		// started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * The link button must start a view intent, not an activity of the app. Only its action and
	 * its URI host are checked.
	 */
	private static void assertOpensFacebook(Activity screen) {
		Intent link = click(screen, "فيسبوك");
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("www.facebook.com", link.getData().getHost());
	}

	@Test
	public void everyPage3ButtonStartsItsScreen() throws Exception {
		Activity menu = open(page3.class);
		// Sixteen MENU rows plus the link button makes 17 views. Start.buttons also counts text
		// fields, so adding one to page3 changes this count.
		assertEquals(MENU.length + 1, Start.buttons(menu).size());
		for (Object[] row : MENU) {
			assertEquals((String) row[0], ((Class<?>) row[1]).getName(),
					click(menu, (String) row[0]).getComponent().getClassName());
		}
		assertOpensFacebook(menu);
	}

	@Test
	public void everyContentScreenGoesHomeToSearchAndToFacebook() throws Exception {
		// MENU's first 14 rows are the content screens.
		for (int i = 0; i < 14; i++) {
			@SuppressWarnings("unchecked")
			Activity screen = open((Class<? extends Activity>) MENU[i][1]);
			// Each content screen has exactly three views: home, search and the link button. It
			// has no text field.
			assertEquals(3, Start.buttons(screen).size());
			assertEquals(MainActivity.class.getName(), click(screen, "الرئيسية").getComponent().getClassName());
			assertEquals(SearchingPage.class.getName(), click(screen, "البحث").getComponent().getClassName());
			assertOpensFacebook(screen);
		}
	}
}
