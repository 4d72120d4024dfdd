/*
 * Runs under Robolectric to check that generated resource ids, build configuration values and the
 * manifest's launcher setup all agree with one another.
 */
package com.eldalin.boulpam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of R stands for a resource type and each of its fields for an id, so a
    // field such as R.string.app_name must resolve back to "string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void configurationReadsAsBuildConfig() throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      try {
        // BuildConfig fields with no same-named string resource throw NoSuchFieldException and are
        // skipped, so only values that are also mirrored as strings are compared.
        int id = R.string.class.getField(field.getName()).getInt(null);
        assertEquals(field.get(null), context.getString(id));
      } catch (NoSuchFieldException notAString) {
      }
    }
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherIntentOpensMainActivity() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is read from the launcher intent, not assumed, so the test proves the manifest's
    // launcher entry points at MainActivity.
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through creation and resumption, so its layout is inflated
    // before the checks below.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    // The first child of the content frame is the root view inflated from the activity's layout.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getBackground()).getCreatedFromResId());
  }
}
