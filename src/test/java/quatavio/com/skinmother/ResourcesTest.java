/*
 * Checks under Robolectric that the app's generated resources resolve. It covers the application
 * label, each id in every nested R class mapping back to its own package, type and name, and four
 * resource kinds loading with expected values. All tests read the same Application and its
 * Resources from the Robolectric runtime.
 */
package quatavio.com.skinmother;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabel() {
        assertEquals("SkinMother", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class name supplies the type segment, so R.color.white must resolve to
        // "quatavio.com.skinmother:color/white"; every public field is read as a static int.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("quatavio.com.skinmother:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoads() {
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals(Color.WHITE, res.getColorStateList(R.color.category_button_text_color, null)
                .getColorForState(new int[] {android.R.attr.state_selected}, 0));
        var box = res.getDrawable(R.drawable.checkbox_style, null);
        // Setting the checked state makes getCurrent return the checked child, whose source
        // resource id the Robolectric shadow records.
        box.setState(new int[] {android.R.attr.state_checked});
        assertEquals(R.mipmap.identify_checkbox_selected, shadowOf(box.getCurrent()).getCreatedFromResId());
        assertEquals(1, ((BitmapDrawable) res.getDrawable(R.mipmap.my_login_layout_bg, null)).getBitmap().getWidth());
    }
}
