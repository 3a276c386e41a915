/*
 * Checks under Robolectric that starting MainActivity puts its inflated layout into the window's
 * content frame.
 */
package com.ralnerex.science18783;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView adds the layout's root as the content view's first child; this expects a
        // FrameLayout root.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
