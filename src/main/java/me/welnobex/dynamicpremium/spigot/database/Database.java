/*
 * Declares the Spigot-side player store, loaded through the bungee package's DatabaseManager, then
 * queried and changed by player name.
 */
package me.welnobex.dynamicpremium.spigot.database;

import me.welnobex.dynamicpremium.bungee.database.DatabaseManager;

public interface Database {
    void loadDatabase(DatabaseManager databaseManager);

    boolean isPlayerPremium(String playerName);

    void createPlayer(String playerName);
    void deletePlayer(String playerName);
}
