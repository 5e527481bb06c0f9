/*
 * Under Robolectric, checks that each public field of R$string holds an id whose resource entry
 * name equals the field's name.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void eachIdResolvesToItsString() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$string.class.getFields()) {
      // getInt(null) reads the static field's id value.
      assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
    // Also checks that one id resolves to its actual text.
    assertEquals("OFF", resources.getString(R$string.abc_capital_off));
  }
}
