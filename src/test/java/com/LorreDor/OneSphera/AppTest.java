/*
 * Robolectric tests check the app's launcher activity and packaged resources against fixed
 * expected values. Every test reads through one application Context and its Resources. The
 * launcher test finds the activity class from the package's launch intent and runs its lifecycle.
 * The other tests inflate layout and menu resources, or read theme attributes through the attr
 * helper, and none depends on another's state.
 */
package com.LorreDor.OneSphera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherActivityStartsFullscreenWithTheAppName() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name comes from the manifest's launch entry, so no activity is named here;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume, so window flags that onCreate sets are already
        // applied.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void everyFieldOfBothRClassesResolvesToItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.nostatusbar.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource ids are static fields, so the receiver passed to getInt is ignored.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots where R field names use underscores, e.g.
                    // UnityThemeSelector.Translucent becomes UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void activityMainShowsHelloWorldWithTheMargins() {
        View view = View.inflate(context, R.layout.activity_main, null);
        // The cast requires the layout's root view to be a TextView.
        assertEquals("Hello world!", ((TextView) view).getText().toString());
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_horizontal_margin), view.getPaddingLeft());
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_vertical_margin), view.getPaddingTop());
    }

    @Test
    public void mainMenuHasSettings() {
        // RoboMenu holds items in memory, so the menu inflates without any activity.
        Menu menu = new RoboMenu(context);
        new MenuInflater(context).inflate(R.menu.main, menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void themesDoWhatTheirNamesSay() {
        assertTrue(attr(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
        assertTrue(attr(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertFalse(attr(R.style.UnityStatusBarTheme, android.R.attr.windowFullscreen));
        assertTrue(attr(R.style.UnityTransparentStatusBarTheme, android.R.attr.windowTranslucentStatus));
    }

    private boolean attr(int style, int attr) {
        // The default false means a style that leaves the attribute unset reads as false, which
        // also satisfies the assertFalse check.
        return context.obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
    }
}
