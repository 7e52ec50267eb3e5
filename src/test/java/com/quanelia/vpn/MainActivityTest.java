/*
 * Starts MainActivity under Robolectric and checks that each of five ids from its layout resolves
 * to a view.
 */
package com.quanelia.vpn;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (int id : new int[] {R.id.connect_btn, R.id.tv_timer, R.id.startAppMrec, R.id.ic_crown,
        R.id.animation_view}) {
      // The resource name serves as the failure message, so a missing view is reported by its name
      // rather than its number.
      assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
    }
  }
}
