/*
 * Unlike Trino's LocalQueryRunner, whose execute takes no bind values and returns a
 * MaterializedResult, this execute binds positional parameters and returns the rows as plain
 * lists.
 */
package io.trino.testing;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SQL engine's local query runner, which is not part of this project: each
 * statement goes to a private in-memory H2 database that lives as long as the runner.
 */
public class LocalQueryRunner
        implements AutoCloseable
{
    private final Connection connection;

    public LocalQueryRunner()
    {
        try {
            connection = DriverManager.getConnection("jdbc:h2:mem:;OPTIMIZE_REUSE_RESULTS=FALSE");
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one statement with its values bound as parameters, and gives back its rows (none for an
     * update).
     */
    public List<List<Object>> execute(String sql, Object... parameters)
    {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            List<List<Object>> rows = new ArrayList<>();
            if (statement.execute()) {
                ResultSet resultSet = statement.getResultSet();
                int columns = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    List<Object> row = new ArrayList<>();
                    for (int column = 1; column <= columns; column++) {
                        row.add(resultSet.getObject(column));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
        catch (SQLException e) {
            throw new RuntimeException("Query failed: " + sql, e);
        }
    }

    @Override
    public void close()
    {
        try {
            connection.close();
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
