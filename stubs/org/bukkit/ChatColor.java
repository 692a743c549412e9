package org.bukkit;

/**
 * Stand-in for the ChatColor class that a Bukkit server supplies; holds only the colours Ranks uses.
 */
public enum ChatColor {
    DARK_RED, RED, DARK_PURPLE, LIGHT_PURPLE, DARK_AQUA, YELLOW, GREEN, GRAY
}
