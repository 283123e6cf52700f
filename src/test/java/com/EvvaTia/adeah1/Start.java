/*
 * Runs as a command-line program or as a JUnit test, and also supplies the launch, open, buttons
 * and click helpers that the other tests use. The screen field holds the current activity. run
 * sets it first, then each input line goes to step, and follow replaces the screen whenever a step
 * starts an activity. After every step, print lists the screen's views and writes a PNG of it.
 */
package com.EvvaTia.adeah1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start: Robolectric is the Android host. It creates MyApplication from the manifest, this
 * class opens the manifest's launcher activity, then takes one step per line of standard input
 * (a button's word, "type TEXT", "alarm", "notification") and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * Set only by run and follow. When it is replaced, the earlier activity is not finished.
	 */
	private Activity screen;

	public static void main(String[] args) {
		// Running through JUnitCore makes the Robolectric runner build the Android environment
		// before run. The exit code is 0 on success and 1 on any failure.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		screen = launch();
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// The loop ends at end of input. Each line is trimmed, so a blank line becomes "" and
		// usually prints "no such button: ".
		for (String line; (line = in.readLine()) != null;) {
			step(line.trim());
			print();
		}
	}

	/** Starts the MAIN/LAUNCHER activity that the PackageManager finds in the manifest. */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// The first match is used. Without a launcher entry, get(0) throws.
		String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
		return open(main.setClassName(app, name));
	}

	/** Creates, starts and shows the activity that the intent names, as the system would. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume. visible() attaches its
		// window so the decor view can be collected and drawn.
		return Robolectric.buildActivity(type, intent).setup().visible().get();
	}

	/** The Buttons, ImageButtons and text fields of the screen, in layout order. */
	static List<View> buttons(Activity activity) {
		List<View> found = new ArrayList<View>();
		collect(activity.getWindow().getDecorView(), found);
		return found;
	}

	private static void collect(View view, List<View> found) {
		// A depth-first walk that adds a parent before its children, so the list follows layout
		// order. Button and EditText are TextViews; ImageButton is not, which is why word handles
		// it separately.
		if (view instanceof Button || view instanceof ImageButton || view instanceof EditText) {
			found.add(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}

	/** A Button's text, an ImageButton's content description, or an EditText's text. */
	static String word(View view) {
		CharSequence word = view instanceof ImageButton ? view.getContentDescription()
				: ((TextView) view).getText();
		// An ImageButton with no content description yields the string "null".
		return String.valueOf(word);
	}

	/** Clicks the button that shows the word, through its android:onClick; null if none does. */
	static View click(Activity activity, String text) {
		for (View view : buttons(activity)) {
			// Text fields are skipped, so typed text never counts as a button. When two buttons
			// show the same word, the first in layout order wins.
			if (!(view instanceof EditText) && word(view).equals(text)) {
				view.performClick();
				return view;
			}
		}
		return null;
	}

	private void step(String line) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// A bare "type" gives an empty substring and clears the fields. "type  abc" sets "abc"
		// after the trim. The text goes into every text field on the screen, and a line like
		// "typeX" falls through to the button click.
		if (line.equals("type") || line.startsWith("type ")) {
			for (View view : buttons(screen)) {
				if (view instanceof EditText) {
					((EditText) view).setText(line.substring(4).trim());
				}
			}
		} else if (line.equals("alarm")) {
			ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
			ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
			if (alarm == null) {
				System.out.println("alarm: none");
				return;
			}
			// The time uses the default time zone. The interval is shown in whole hours, so a
			// daily alarm gives 86400000 / 3600000 = 24.
			System.out.println("alarm: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(alarm.triggerAtTime))
					+ ", every " + alarm.interval / AlarmManager.INTERVAL_HOUR + " h");
			alarms.fireAlarm(alarm);
			// The fired broadcast runs only when the main looper is drained, so the notification
			// exists only after idle().
			shadowOf(Looper.getMainLooper()).idle();
		} else if (line.equals("notification")) {
			List<Notification> posted = shadowOf((NotificationManager) app
					.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
			if (posted.isEmpty()) {
				System.out.println("notification: none");
				return;
			}
			// Only the first posted notification is shown and opened.
			Notification notification = posted.get(0);
			System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
			notification.contentIntent.send();
			shadowOf(Looper.getMainLooper()).idle();
			follow(shadowOf(app).getNextStartedActivity());
		} else if (click(screen, line) != null) {
			// The click was made on the current screen, so the started intent is read from that
			// activity's shadow.
			follow(shadowOf(screen).getNextStartedActivity());
		} else {
			System.out.println("no such button: " + line);
		}
	}

	/** What a step started: a link is printed, an activity becomes the screen. */
	private void follow(Intent started) throws Exception {
		if (started == null) {
			return;
		}
		// A view intent is only printed and the screen stays the same. Any other intent is opened
		// as the new screen.
		if (Intent.ACTION_VIEW.equals(started.getAction())) {
			System.out.println("opens: " + started.getData());
		} else {
			screen = open(started);
		}
	}

	private void print() throws Exception {
		System.out.println("screen: " + screen.getClass().getSimpleName());
		for (View view : buttons(screen)) {
			System.out.println((view instanceof EditText ? "  field: " : "  button: ") + word(view));
		}
		View root = screen.getWindow().getDecorView();
		// createBitmap rejects a width or height of zero, so a view with no size gives a 1x1
		// bitmap.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
				Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so the target directory must exist there.
		// Each print overwrites the same file.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
