/*
 * Launches the app as the home screen would, checks the topic list of dream, then follows a tap
 * into showlist. startApp asserts that the package's launch intent names dream and runs the
 * activity through setup(), so each test starts from a resumed activity.
 */
package com.miribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dreamTest {

    private dream startApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.miribex");
        assertEquals(dream.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(dream.class, launch).setup().get();
    }

    @Test
    public void launcherShowsTopicsUnderHeader() {
        dream activity = startApp();
        // The header image must stay first in the layout.
        assertTrue(activity.m_LinearLayout.getChildAt(0) instanceof ImageView);
        ListAdapter adapter = activity.m_ListView.getAdapter();
        assertEquals(16, adapter.getCount());
        for (int i = 0; i < 16; i++) {
            TextView row = (TextView) adapter.getView(i, null, activity.m_ListView);
            assertEquals(R.id.myListItem, row.getId());
            assertEquals(activity.sItem[i], row.getText().toString());
        }
    }

    @Test
    public void tapOpensReadingsOfThatTopic() {
        dream activity = startApp();
        // Robolectric records the started intent instead of launching it, so showlist is built
        // from it by hand.
        activity.m_ListView.performItemClick(null, 5, 5);
        Intent next = shadowOf(activity).getNextStartedActivity();
        showlist list = Robolectric.buildActivity(showlist.class, next).setup().get();
        ListAdapter adapter = list.m_ListView.getAdapter();
        // showlist reads the static m_iD, so the two rows of sItem[5] appear only if tapping
        // position 5 set m_iD to 5.
        assertEquals(2, adapter.getCount());
        assertEquals("梦见圆月，家人团聚，心愿得偿。", adapter.getItem(0));
    }
}
