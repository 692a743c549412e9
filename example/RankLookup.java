/*
 * For each command-line argument, prints that rank's name, colour and prefix, or a not-found line.
 */
import me.quamevik.portablecrafting.lib.Ranks;

public class RankLookup {

    public static void main(String[] args) {
        for (String name : args) {
            Ranks rank = Ranks.getRank(name);
            // Ranks.getRank returns null for names matching no rank.
            if (rank == null) {
                System.out.println("No rank is named \"" + name + "\"");
            } else {
                System.out.println(rank.getName() + " " + rank.getColor() + " " + rank.getPrefix());
            }
        }
    }
}
