/*
 * Defines the server's chat ranks, each pairing a display name, a Bukkit ChatColor and a prefix,
 * and looks up a rank by name. Enum constants are single shared instances, so a setter call
 * changes that rank for every caller. This includes getRank, which compares against the current
 * name.
 */
package me.quamevik.portablecrafting.lib;

import org.bukkit.ChatColor;

public enum Ranks {


    OWNER("Owner",ChatColor.DARK_RED,"&7[&4&lOwner&7]&c "),
    MANAGER("Manager", ChatColor.DARK_RED, "&7[&4&lManager&7] &c"),
    ADMIN("Admin", ChatColor.RED, "&7[&4&lAdmin&7] &c"),
    DEVELOPER("Developer",ChatColor.DARK_RED, "&7[&4&lDeveloper&7]&c "),
    SR_MODERATOR("Sr. Moderator",ChatColor.DARK_PURPLE,"&7[&5&lSr. Mod&7]&d "),
    MODERATOR("Moderator",ChatColor.DARK_PURPLE, "&7[&5&lMod&7]&d "),
    TRIAL_MODERATOR("Trial-Moderator",ChatColor.LIGHT_PURPLE, "&7[&d&lTrial-Mod&7]&d "),
    CHAMPION("Champion",ChatColor.DARK_AQUA, "&7[&9&lChampion&7] &f"),
    GLADIATOR("Gladiator", ChatColor.YELLOW, "&7[&e&lGladiator&7] &f"),
    FIGHTER("Fighter", ChatColor.GREEN, "&7[&a&lFighter&7] &f"),
    MEMBER("Member", ChatColor.GRAY, "&7[Member] &f");

    private String name;
    private ChatColor color;
    /**
     * The prefix is written with '&' color codes rather than section-sign codes.
     */
    private String prefix;

    Ranks(String name, ChatColor color, String prefix) {
        this.name = name;
        this.color = color;
        this.prefix = prefix;
    }

    /**
     * Matching ignores case. A name that no rank has returns null,
     * and a null name throws NullPointerException from toLowerCase.
     */
    public static Ranks getRank(String name) {
        Ranks rank = null;
        switch (name.toLowerCase()) {
            // "owner" and "manager" match by literal, so these two still resolve after setName
            // renames them.
            case "owner":
                rank = OWNER;
                break;
            case "manager":
                rank = MANAGER;
                break;
            default:
                // The loop has no break, so if two ranks share a name, the later one in
                // declaration order wins.
                for (Ranks value : values()) {
                    if (value.name.equalsIgnoreCase(name)) {
                        rank = value;
                    }
                }
        }
        return rank;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ChatColor getColor() {
        return this.color;
    }

    public void setColor(ChatColor color) {
        this.color = color;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
