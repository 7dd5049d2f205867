package com.velnonex.streetthunder3drace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Checks R.java against the app that aapt packaged from the manifest and res/.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/** The app's context, as the packaged app gives it. */
	private final Context app = RuntimeEnvironment.getApplication();

	/** Every constant of R names the resource of its type and name, and loads through its type's getter. */
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = field.getName();
				assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
				assertEquals(name, app.getPackageName(), res.getResourcePackageName(id));
				switch (type.getSimpleName()) {
				case "string": assertNotNull(res.getString(id)); break;
				case "bool": res.getBoolean(id); break;
				case "dimen": res.getDimension(id); break;
				case "integer": res.getInteger(id); break;
				case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				case "layout": assertEquals("LinearLayout", rootTag(res.getLayout(id))); break;
				case "xml": assertEquals("paths", rootTag(res.getXml(id))); break;
				case "style": res.newTheme().applyStyle(id, true); break;
				default: assertEquals("id", type.getSimpleName());
				}
			}
		}
	}

	/** Reads a packaged XML file up to its root element and gives that element's name. */
	private static String rootTag(XmlPullParser parser) throws Exception {
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		return parser.getName();
	}

	/** The progress dialog inflates under AppTheme, and R.id finds its body and its sized message. */
	@Test
	public void progressDialogInflates() {
		Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
		View dialog = LayoutInflater.from(themed).inflate(R.layout.progress_dialog, null);
		assertNotNull(dialog.findViewById(R.id.body));
		TextView message = dialog.findViewById(R.id.message);
		message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
		assertEquals("Waiting...", message.getText().toString());
		assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);
	}
}
