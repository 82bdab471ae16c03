/*
 * Plain holder for a user's name, pack and points, filled by its constructor.
 */
package com.evvabex.wolfpack;

public class User {

    String username, pack;
    int points;

    public User(String username, String pack, int points) {
        this.username = username;
        this.pack = pack;
        this.points = points;
    }

}
