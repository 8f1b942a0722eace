/*
 * Loads each plugin's built package into a fresh AssetManager and Resources, as a host would, and
 * checks that every id in the plugin's generated R resolves there to its own package, type and
 * name. It then checks that app_name reads as the expected label. Each test passes one plugin's
 * package suffix and label to the shared helper.
 */
package com.filter.plugins.livefilter;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginResourcesTest {
    @Test
    public void snowOpensEveryId() throws Exception {
        check("snow", "Snow");
    }

    @Test
    public void fallingLightOpensEveryId() throws Exception {
        check("fallinglight", "Falling Light");
    }

    // Opens the plugin's package as a host does and looks up every id of its R there.
    private static void check(String plugin, String appName) throws Exception {
        AssetManager assets = new AssetManager();
        // The path is relative, so it resolves against the working directory.
        assets.addAssetPath("target/" + plugin + ".apk");
        Resources resources = new Resources(assets, null, null);
        String pkg = "com.filter.plugins.livefilter." + plugin;
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For field app_name in snow's R$string, this expects
                // com.filter.plugins.livefilter.snow:string/app_name.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        Field appNameId = Class.forName(pkg + ".R$string").getField("app_name");
        assertEquals(appName, resources.getString(appNameId.getInt(null)));
    }
}
