/*
 * Starts MainActivity from the launcher intent and checks the home screen. It verifies the three
 * button texts in view order, both ad containers, the circle indicator and a four-page slider
 * starting on page 0. It then destroys that screen and starts a new one to show the slider turns
 * to page 1 on its own after about four seconds.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.MainActivity;
import com.viewpagerindicator.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startShowsSliderButtonsAndAdContainers() throws Exception {
        Intent launch = Screens.launchIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and becoming visible.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Screens.settle();
        Activity home = screen.get();
        // texts collects shown, non-empty TextView texts depth-first, so the order of the buttons
        // in the layout matters.
        assertEquals("[Camera, Gallery, My Work]", Screens.texts(home.getWindow().getDecorView()).toString());
        assertNotNull(home.findViewById(R.id.relads));
        assertNotNull(home.findViewById(R.id.relads2));
        assertTrue(home.findViewById(R.id.indicator) instanceof CirclePageIndicator);

        ViewPager slider = (ViewPager) home.findViewById(R.id.pager);
        assertEquals(4, slider.getAdapter().getCount());
        assertEquals(4, slider.getChildCount());
        assertNotNull(((ImageView) slider.getChildAt(0).findViewById(R.id.image)).getDrawable());
        assertEquals(0, slider.getCurrentItem());

        // The slider turns every four seconds; a closed home screen no longer turns it.
        screen.pause().stop().destroy();
        slider = (ViewPager) Screens.start(launch).findViewById(R.id.pager);
        // The test sleeps 4200 ms of real time to get past one four-second turn, then settle runs
        // the work that was posted.
        Thread.sleep(4200);
        Screens.settle();
        assertEquals(1, slider.getCurrentItem());
        // A scroll offset equal to one page width means page 1 is fully in view, not partway
        // through a scroll.
        assertEquals(slider.getWidth(), slider.getScrollX());
    }
}
