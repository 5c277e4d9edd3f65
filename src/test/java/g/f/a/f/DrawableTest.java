/*
 * Robolectric test that each public field of drawable holds an id resolving to a drawable resource
 * of the same name, and that an unassigned id fails lookup.
 */
package g.f.a.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyConstantLooksUpTheDrawableOfItsName() throws Exception {
    Field[] fields = drawable.class.getFields();
    // Pins the constant count, so adding or removing one fails here.
    assertEquals(143, fields.length);
    for (Field field : fields) {
      // The null target requires every field to be static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      // Also loads each drawable; the field name labels any failure.
      assertNotNull(field.getName(), context.getDrawable(id));
    }
  }

  @Test
  public void anIdInAGapIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f07005c));
  }
}
