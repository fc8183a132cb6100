/*
 * Robolectric tests that the generated resource tables of this module and of the billing SDK agree
 * with what the Android runtime resolves. The first test walks each nested kind class of both R
 * tables by reflection, checks every id's entry name and type, and loads the value for the kinds
 * it knows. The second inflates two layouts and checks the view class found under each named id.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToTheResourceOfItsName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> table : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
			for (Class<?> type : table.getDeclaredClasses()) {
				String kind = type.getSimpleName();
				for (Field field : type.getDeclaredFields()) {
					// The fields are static, so getInt(null) reads them without an instance.
					int id = field.getInt(null);
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					// Ids of kind "id" skip only the type-name check; the entry-name check above
					// still applies to them.
					if (!kind.equals("id")) {
						assertEquals(field.getName(), kind, resources.getResourceTypeName(id));
					}
					// Other kinds get only the name and type checks; color and bool pass unless
					// loading throws.
					switch (kind) {
						case "string": assertFalse(resources.getString(id).isEmpty()); break;
						case "color": resources.getColor(id, null); break;
						case "bool": resources.getBoolean(id); break;
						case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
						case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
					}
				}
			}
		}
	}

	@Test
	public void layoutsInflateWithTheViewsThatRNames() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
		// instanceof is false for null, so a missing view fails just like a view of the wrong
		// class.
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_cancel) instanceof Button);
		assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_download) instanceof Button);
		View loading = inflater.inflate(R.layout.loading_dialog_install, null);
		assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
	}
}
