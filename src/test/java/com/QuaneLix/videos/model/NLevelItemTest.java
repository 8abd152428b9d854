/*
 * Runs under Robolectric to check that an item builds its row through the supplied NLevelView,
 * keeps its parent link, reports the setChild flag through isParent, and flips expansion on each
 * toggle.
 */
package com.QuaneLix.videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
    @Test
    public void row() {
        // Builds a real TextView from the application context, so the test can read the rendered
        // title back from getView.
        NLevelView v = item -> {
            TextView t = new TextView(RuntimeEnvironment.getApplication());
            t.setText(item.getTitle());
            return t;
        };
        NLevelItem parent = new NLevelItem(null, v);
        NLevelItem child = new NLevelItem(parent, v);
        child.setTitle("Songs");
        parent.setChild(true);
        assertEquals("Songs", ((TextView) child.getView()).getText().toString());
        assertSame(parent, child.getParent());
        assertTrue(parent.isParent() && !child.isParent());
        // Expansion starts false, so two toggles give true then false.
        child.toggle();
        assertTrue(child.isExpanded());
        child.toggle();
        assertFalse(child.isExpanded());
    }
}
