/*
 * Checks against an in-memory H2 database that an added name reads as premium and stops reading so
 * once removed.
 */
package me.welnobex.dynamicpremium.bungee.database;

public class SQLDatabaseTest {
    public void testPremiumPlayers() throws Exception {
        SQLDatabase database = new SQLDatabase();
        database.loadDatabase(new DatabaseManager("jdbc:h2:mem:"));
        database.addPlayer("Notch");
        assert database.playerIsPremium("Notch");
        database.removePlayer("Notch");
        assert !database.playerIsPremium("Notch");
    }
}
