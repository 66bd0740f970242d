/*
 * Builds a runner preloaded with the orders table that BenchmarkSuite's queries read; the JMH
 * contexts get it too, through their setup. The caller owns the runner and must close it.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;

import java.math.BigDecimal;

public final class BenchmarkQueryRunner
{
    private BenchmarkQueryRunner()
    {
    }

    /**
     * Opens a runner holding the table that the suite reads: orders(orderkey, groupkey, price),
     * 5000 rows in 50 groups.
     */
    public static LocalQueryRunner createLocalQueryRunner()
    {
        LocalQueryRunner localQueryRunner = new LocalQueryRunner();
        localQueryRunner.execute("CREATE TABLE orders (orderkey BIGINT PRIMARY KEY, groupkey BIGINT, price DECIMAL(12, 2))");
        // For X = 1..5000, groupkey X mod 50 gives keys 0..49 with 100 rows each, and price X *
        // 0.25 peaks at 1250.00.
        localQueryRunner.execute("INSERT INTO orders SELECT X, MOD(X, ?), X * CAST(? AS DECIMAL(4, 2)) FROM SYSTEM_RANGE(1, ?)", 50, new BigDecimal("0.25"), 5000);
        localQueryRunner.execute("CREATE INDEX ON orders (groupkey)");
        return localQueryRunner;
    }
}
