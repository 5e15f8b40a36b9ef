// Stand-in for the server API (org.bukkit), written from the calls of this project; not the real API.
package org.bukkit.entity;

public interface Player extends HumanEntity {
    /** Says the line as this player; a line that starts with / runs that command. */
    void chat(String message);
}
