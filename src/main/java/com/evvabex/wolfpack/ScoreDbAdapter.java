/*
 * Turns the current cursor row into a Score by reading its clicks column, which throws if that
 * column is absent.
 */
package com.evvabex.wolfpack;

import android.database.Cursor;

public class ScoreDbAdapter {

    public static final String KEY_CLICKS = "clicks";

    public static Score scoreFromCursor(Cursor cursor) {
        return new Score(cursor.getInt(cursor.getColumnIndexOrThrow(KEY_CLICKS)));
    }

}
