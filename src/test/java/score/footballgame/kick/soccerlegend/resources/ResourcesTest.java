/*
 * Checks under Robolectric that the generated resource ids resolve: the app name, every drawable,
 * one layout with its list view, and the manifest's label and icon.
 */
package score.footballgame.kick.soccerlegend.resources;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals("Football Game", res.getString(R.string.app_name));
    // Reflection visits every public static id in R.drawable, so a new drawable is checked without
    // editing this test; getInt(null) works because the fields are static.
    for (Field field : R.drawable.class.getFields()) {
      assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      // A drawable without an intrinsic size reports -1, so this fails for it.
      assertTrue(res.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 0);
    }
    assertTrue(LayoutInflater.from(app).inflate(R.layout.dlg_dislike_custom, null)
        .findViewById(R.id.lv_dislike_custom) instanceof ListView);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
  }
}
