/*
 * Tests that rank lookup by name ignores case, matches only whole names and throws on null, and
 * that a prefix set on a rank is shared state.
 */
package me.quamevik.portablecrafting.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RanksTest {

    @Test
    public void getRankIgnoresCaseAndResolvesEveryRankByName() {
        assertEquals(Ranks.OWNER, Ranks.getRank("oWnEr"));
        assertEquals(Ranks.MANAGER, Ranks.getRank("MANAGER"));
        assertEquals(Ranks.ADMIN, Ranks.getRank("Admin"));
        // A name with an extra letter returns null rather than a partial match.
        assertNull(Ranks.getRank("Admins"));
        assertThrows(NullPointerException.class, () -> Ranks.getRank(null));
    }

    @Test
    public void prefixSetOnRankIsSeenByLaterCallers() {
        String old = Ranks.getRank("owner").getPrefix();
        try {
            Ranks.getRank("owner").setPrefix("&7[Boss] ");
            assertEquals("&7[Boss] ", Ranks.getRank("OWNER").getPrefix());
        } finally {
            // Restores the old prefix so the change does not leak into other tests using the same
            // constant.
            Ranks.OWNER.setPrefix(old);
        }
    }
}
