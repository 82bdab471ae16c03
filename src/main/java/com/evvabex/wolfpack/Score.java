/*
 * Holds one click count, set once through the constructor.
 */
package com.evvabex.wolfpack;

public class Score {

    int clicks;

    public Score(int clicks) {
        this.clicks = clicks;
    }

}
