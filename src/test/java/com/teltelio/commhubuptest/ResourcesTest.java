/*
 * Checks under Robolectric that the app's generated resource ids match the packaged resources:
 * each id resolves back to its own name, the manifest's label, icon and theme point at the
 * expected entries, values and theme attributes resolve, images decode and raw files open, and an
 * id the app lacks throws. All tests read one application context and its Resources, held as
 * fields of each test instance.
 */
package com.teltelio.commhubuptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceAtItsId() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where style names use dots, so field
                // Theme_App_SplashScreen must resolve to the name Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Resource names come back as package:type/entry.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Sums fields across every nested class of R, so adding or removing any resource changes
        // this total and fails the test.
        assertEquals(93, count);
    }

    @Test
    public void applicationShowsLabelIconAndThemeOfTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // loadLabel resolves labelRes through the package manager, so the label text must equal
        // the app_name string.
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void valuesResolve() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("", resources.getString(R.string.google_api_key));
        // Colors come back as packed ARGB ints, so each literal carries full alpha in its top
        // byte.
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themesApplyAndTheirItemsResolve() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // TypedArray indices follow this array's order, from windowBackground at 0 to
        // colorPrimaryDark at 4.
        TypedArray items = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.editTextStyle, android.R.attr.windowActionBar,
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(R.drawable.splashscreen, items.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, items.getResourceId(1, 0));
        // With a default of true, this passes only if the theme explicitly sets windowActionBar to
        // false.
        assertFalse(items.getBoolean(2, true));
        assertEquals(resources.getColor(R.color.colorPrimary, null), items.getColor(3, 0));
        assertEquals(resources.getColor(R.color.colorPrimaryDark, null), items.getColor(4, 0));
        // Recycling returns the array to its pool, so it must not be read afterwards.
        items.recycle();

        // Reads the attributes of the ResetEditText style itself rather than those of the applied
        // theme.
        TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
        // A default of -1 tells an unset padding apart from an explicit zero.
        assertEquals(0, editText.getDimensionPixelSize(0, -1));
        editText.recycle();
    }

    @Test
    public void imagesDecodeAndRawFilesOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                Bitmap image = BitmapFactory.decodeResource(resources, field.getInt(null));
                // The field name becomes the failure message, pointing at the image that does not
                // have width 1.
                assertEquals(field.getName(), 1, image.getWidth());
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // A first read returning -1 means the raw file is empty, and try-with-resources
                // closes each stream.
                assertEquals(field.getName(), -1, in.read());
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idTheAppDoesNotHoldIsNotFound() {
        // The test passes only if this lookup throws NotFoundException.
        resources.getColor(0x7f060038, null);
    }
}
