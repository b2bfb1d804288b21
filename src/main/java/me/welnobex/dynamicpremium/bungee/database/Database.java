package me.welnobex.dynamicpremium.bungee.database;

/**
 * Storage of premium player names for the BungeeCord side. Players are keyed by name string alone;
 * loadDatabase sets up the connection the other calls use.
 */
public interface Database {
    /**
     * This loads the database with its respective connection.
     * @param databaseManager the database manager.
     */
    void loadDatabase(DatabaseManager databaseManager);

    /**
     * This check if a player is premium
     * @param playerName the name of the player to check.
     */
    boolean playerIsPremium(String playerName);

    /**
     * Adds a player into the database.
     * @param playerName the name of the player.
     */
    void addPlayer(String playerName);

    /**
     * Removes a player from the database.
     * @param playerName the name of the player.
     */
    void removePlayer(String playerName);
}
