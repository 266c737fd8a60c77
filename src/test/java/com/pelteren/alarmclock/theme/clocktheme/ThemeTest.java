/*
 * Checks that every public field of the generated R.drawable class matches the theme package's
 * resources: the id maps back to the field's name, the name finds the same id, and the drawable
 * loads.
 */
package com.pelteren.alarmclock.theme.clocktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

	@Test
	public void everyDrawableOfRIsInThePackageAtItsId() throws Exception {
		String pkg = "com.pelteren.alarmclock.theme.clocktheme";
		Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
		for (Field field : R.drawable.class.getFields()) {
			// The R fields are static, so getInt takes null as its receiver.
			int id = field.getInt(null);
			assertEquals(field.getName(), res.getResourceEntryName(id));
			assertEquals(id, res.getIdentifier(field.getName(), "drawable", pkg));
			assertNotNull(res.getDrawable(id, null));
		}
	}
}
