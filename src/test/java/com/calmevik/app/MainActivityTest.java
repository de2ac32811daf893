/*
 * Robolectric test that starts the activity from the package's launch intent and checks three
 * things: it reaches the resumed state, its title is the app name, and it uses the app theme,
 * whose colorPrimary attribute resolves to the declared color.
 */
package com.calmevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() drives create, start, postCreate, resume and visible, so the activity ends resumed.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolves colorPrimary through the activity's theme, and 0 is returned only if the attribute
    // is unset.
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    // The TypedArray is recycled once read so it goes back to the shared pool.
    colors.recycle();
  }
}
