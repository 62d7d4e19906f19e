/*
 * Robolectric tests of the built app against one shared Application: the manifest's label, icon
 * and theme and a non-debug build, every resource ID of the app's and the library's R classes, and
 * the kinds of views in three layouts.
 */
package com.lornerio.lswc91;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void everyIdOfBothRClassesResolves() throws Exception {
        Resources res = app.getResources();
        // Both R classes must resolve to names under the app's package, so library resources are
        // expected there too.
        for (Class<?> r : new Class<?>[] {R.class, com.albelio.libcxxloading.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are read statically as int, so every nested resource type must hold
                    // only int fields; the name then becomes, for example, "string/app_name".
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals("com.lornerio.lswc91:" + name, res.getResourceName(id));
                    if (name.startsWith("string/")) assertFalse(name, res.getString(id).isEmpty());
                    if (name.startsWith("array/")) assertTrue(name, res.getStringArray(id).length > 0);
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View confirm = inflate(R.layout.bdp_update_activity_confirm_dialog);
        View others = confirm.findViewById(R.id.lin_other_btns);
        assertKind(confirm, TextView.class, R.id.txt_title, R.id.txt_main_tip, R.id.txt_minor_tip);
        assertKind(confirm, Button.class, R.id.btn_action_1);
        assertKind(confirm, LinearLayout.class, R.id.lin_other_btns);
        assertKind(others, TextView.class, R.id.txt_action_2, R.id.txt_action_3);
        assertKind(inflate(R.layout.dialog_loading), ImageView.class, R.id.image);
        View update = inflate(R.layout.dialog_update);
        assertKind(update, TextView.class, R.id.tv_prompt, R.id.tv_updating, R.id.tv_progress);
        assertKind(update, ProgressBar.class, R.id.pb_download);
    }

    private View inflate(int layout) {
        // The themed wrapper lets theme attributes in the layouts resolve, and a null parent means
        // the root's layout params are not applied.
        return LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)).inflate(layout, null);
    }

    private static void assertKind(View root, Class<?> kind, int... ids) {
        // A missing ID gives null, and isInstance(null) is false, so an absent view fails just
        // like one of the wrong class.
        for (int id : ids) assertTrue(kind.isInstance(root.findViewById(id)));
    }
}
