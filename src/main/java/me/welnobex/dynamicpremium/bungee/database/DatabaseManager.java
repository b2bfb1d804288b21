/*
 * Opens a JDBC connection from the given URL and creates the premium name table if absent;
 * SQLDatabase reuses that connection.
 */
package me.welnobex.dynamicpremium.bungee.database;

import java.sql.*;

public class DatabaseManager {
    final Connection connection;

    public DatabaseManager(String url) throws SQLException {
        connection = DriverManager.getConnection(url);
        connection.createStatement().execute("CREATE TABLE IF NOT EXISTS premium (name VARCHAR(16))");
    }
}
