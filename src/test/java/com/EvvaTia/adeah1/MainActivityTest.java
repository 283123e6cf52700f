/*
 * Starts the app the way a launcher does, through the manifest's MAIN/LAUNCHER entry. It checks
 * that this resolves to MainActivity and that its one button starts page3.
 */
package com.EvvaTia.adeah1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherActivityStartsAndItsButtonOpensPage3() throws Exception {
		Activity home = Start.launch();
		assertEquals(MainActivity.class, home.getClass());

		Start.click(home, "الاذكار والادعية");
		assertEquals(page3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
