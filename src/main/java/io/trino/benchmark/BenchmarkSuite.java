/*
 * Fixed list of SQL benchmarks sharing one caller-owned runner, which must already hold orders as
 * createLocalQueryRunner leaves it.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;

import java.util.List;

public final class BenchmarkSuite
{
    private BenchmarkSuite()
    {
    }

    public static List<AbstractBenchmark> createBenchmarks(LocalQueryRunner localQueryRunner)
    {
        // The reported rows are result rows: 1 for each COUNT query, and 50 for the grouped sum
        // over keys 0..49.
        return List.of(
                new SqlBenchmark(localQueryRunner, "sql_count", "SELECT COUNT(*) FROM orders"),
                new SqlBenchmark(localQueryRunner, "sql_decimal_sum_per_group", "SELECT groupkey, SUM(price) FROM orders GROUP BY groupkey"),
                new SqlBenchmark(localQueryRunner, "sql_inequality_join", "SELECT COUNT(*) FROM orders a JOIN orders b ON a.groupkey = b.groupkey AND a.price < b.price"));
    }
}
