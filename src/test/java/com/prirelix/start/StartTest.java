/*
 * Checks under Robolectric that the generated R class, the inflated layouts, the manifest's
 * application attributes and its permissions all agree with the packaged app. Every test reads the
 * one Application from the runtime environment and asserts against resource IDs or package-manager
 * data, so the tests need no call order.
 */
package com.prirelix.start;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Shared by all tests and built by Robolectric from the app's manifest and resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        int count = 0;
        // Walks each nested R class and its public fields; getInt(null) works because those fields
        // are static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, e.g.
                // "com.prirelix.start:layout/mo_fnimgclip".
                String name = "com.prirelix.start:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This total covers the fields of every nested class, so adding or removing any resource
        // changes it.
        assertEquals(63, count);
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row starts with a layout ID, followed by the view IDs that layout must contain.
        int[][] layouts = {
            {R.layout.mo_fnimgclip, R.id.imgView, R.id.imgClipView},
            {R.layout.mo_inputfield, R.id.edt_input, R.id.img_send},
            {R.layout.nv_tabbar_item_layout, R.id.imageRectLayout, R.id.itemImage, R.id.itemText},
            {R.layout.nv_tabbar_main_layout, R.id.nvTabbarLayout, R.id.fakeLayout, R.id.borderLine},
            {R.layout.photo_browser_item_layout, R.id.photoView, R.id.loadProgress},
            {R.layout.photobrowser_main_layout, R.id.browserPager},
            {R.layout.uiloading_keyframe_layout, R.id.frameAnimImage, R.id.frameAnimText},
        };
        for (int[] layout : layouts) {
            // A null parent is enough here because only the view tree is searched.
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void manifestDeclaresAndRequestsPermissions() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo push = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        // getProtection masks off the protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // containsAll ignores order and any extra requested permissions.
        assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(
                Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
    }
}
