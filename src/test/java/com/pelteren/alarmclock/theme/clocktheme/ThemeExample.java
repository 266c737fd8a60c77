/*
 * Loads the theme package's drawables by the names given in the comma-separated "drawables" system
 * property. For each one, it prints the resource id, the drawable class and its intrinsic size.
 */
package com.pelteren.alarmclock.theme.clocktheme;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the alarm clock app's part, loading the theme's drawables by name. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

	@Test
	public void loadDrawables() throws Exception {
		String pkg = "com.pelteren.alarmclock.theme.clocktheme";
		// Lookups go through a context made for the theme package name, so names resolve against
		// that package's resources.
		Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
		for (String name : System.getProperty("drawables", "").split(",")) {
			int id = res.getIdentifier(name, "drawable", pkg);
			// getIdentifier returns 0 when no drawable has that name, so the name is reported and
			// skipped instead of being passed to getDrawable.
			if (id == 0) {
				System.out.println(name + ": not found");
				continue;
			}
			Drawable drawable = res.getDrawable(id, null);
			System.out.printf("%s: 0x%08x %s %dx%d%n", name, id, drawable.getClass().getSimpleName(),
					drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}
	}
}
