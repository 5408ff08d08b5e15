/*
 * Starts MainActivity under Robolectric and checks that its first content view is tagged with the
 * activity's main component name.
 */
package com.bravarel.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheNamedRootComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setupActivity has already run onCreate, so child 0 is the view that loadApp set as content.
    assertEquals(activity.getMainComponentName(), content.getChildAt(0).getTag());
  }
}
