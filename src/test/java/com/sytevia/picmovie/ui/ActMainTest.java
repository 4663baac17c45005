/*
 * Robolectric test of the head bar. The download button starts GONE. After clicking history and
 * then download, the test expects a broadcast carrying tab key 2 and a start of ActDownload.
 */
package com.sytevia.picmovie.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import cc.appmaker.A11650.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActMainTest {

    @Test
    public void headBar() {
        ActMain activity = Robolectric.setupActivity(ActMain.class);
        View downBtn = activity.findViewById(R.id.download_Btn);
        assertEquals(View.GONE, downBtn.getVisibility());
        activity.findViewById(R.id.history_btn).performClick();
        // performClick runs the click listener even though the view may be GONE.
        downBtn.performClick();
        // get(0) is the first broadcast sent, and the extra defaults to 0, so a missing key fails.
        assertEquals(2, shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("tab_broadcast_tabkey", 0));
        assertEquals(ActDownload.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
