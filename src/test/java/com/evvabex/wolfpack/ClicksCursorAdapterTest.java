/*
 * Under Robolectric, checks that the adapter's row view for a chosen cursor position holds that
 * row's click count in its tagged holder.
 */
package com.evvabex.wolfpack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.MatrixCursor;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClicksCursorAdapterTest {

    @Test
    public void rowHoldsItsScore() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "clicks"});
        // Distinct counts in the two rows show which row was actually read.
        cursor.addRow(new Object[] {1, 5});
        cursor.addRow(new Object[] {2, 9});
        Context context = RuntimeEnvironment.getApplication();
        // Position 1 selects the second row, so its clicks value 9 should appear.
        ClicksCursorAdapter.ViewHolder holder = (ClicksCursorAdapter.ViewHolder) new ClicksCursorAdapter(
                context, cursor, new ScoreDbAdapter()).getView(1, null, new ListView(context)).getTag();
        assertEquals("9", holder.clicksTextView.getText().toString());
    }

}
