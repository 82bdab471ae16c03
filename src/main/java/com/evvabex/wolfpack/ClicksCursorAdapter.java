/*
 * Binds each cursor row to a view inflated from the login fragment layout and shows that row's
 * click count as text. newView only inflates the layout. bindView turns the current row into a
 * Score through ScoreDbAdapter, writes the count into the view found by the login button id, and
 * stores a holder as the view's tag.
 */
package com.evvabex.wolfpack;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

public class ClicksCursorAdapter extends CursorAdapter {
    private final LayoutInflater inflater;
    private final ScoreDbAdapter dbAdapter;

    public ClicksCursorAdapter(Context context, Cursor c, ScoreDbAdapter dbAdapter) {
        // Passing true asks CursorAdapter to requery automatically when the cursor's content
        // changes.
        super(context, c, true);
        inflater = LayoutInflater.from(context);
        this.dbAdapter = dbAdapter;
    }

    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(R.layout.fragment_login, parent, false);
    }

    public void bindView(View view, Context context, Cursor cursor) {

        // A new holder is built on every bind, so the tag always matches the row now shown rather
        // than a recycled one.
        ViewHolder holder = new ViewHolder(ScoreDbAdapter.scoreFromCursor(cursor),
                view.findViewById(R.id.login_button));
        holder.clicksTextView.setText(String.valueOf(holder.score.clicks));

        view.setTag(holder);
    }

    public class ViewHolder {

        Score score;
        TextView clicksTextView;

        private ViewHolder(Score score, TextView clicksTextView) {
            this.score = score;
            this.clicksTextView = clicksTextView;
        }
    }

}
