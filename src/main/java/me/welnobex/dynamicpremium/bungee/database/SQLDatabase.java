/*
 * Adds, checks and deletes premium player names through a DatabaseManager's connection, running
 * each as a one-parameter prepared statement.
 */
package me.welnobex.dynamicpremium.bungee.database;

import java.sql.*;

public class SQLDatabase implements Database {
    private Connection connection;

    /**
     * Must be called first; until then connection is null.
     */
    public void loadDatabase(DatabaseManager databaseManager) {
        connection = databaseManager.connection;
    }

    public boolean playerIsPremium(String playerName) {
        return execute("SELECT * FROM premium WHERE name = ?", playerName);
    }

    public void addPlayer(String playerName) {
        execute("INSERT INTO premium VALUES (?)", playerName);
    }

    public void removePlayer(String playerName) {
        execute("DELETE FROM premium WHERE name = ?", playerName);
    }

    private boolean execute(String sql, String playerName) {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, playerName);
            // True only when a SELECT finds a row; INSERT and DELETE give no result set, so they
            // return false.
            return statement.execute() && statement.getResultSet().next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
