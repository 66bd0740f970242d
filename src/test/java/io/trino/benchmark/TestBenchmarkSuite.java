/*
 * Runs every suite benchmark once on one runner. It checks that each reports a positive wall time
 * and the expected result row count for its name.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static io.trino.benchmark.BenchmarkQueryRunner.createLocalQueryRunner;
import static io.trino.benchmark.BenchmarkSuite.createBenchmarks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TestBenchmarkSuite
{
    @Test
    public void testEachBenchmarkGivesItsTimeAndRows()
    {
        Map<String, Long> rows = new HashMap<>();
        try (LocalQueryRunner localQueryRunner = createLocalQueryRunner()) {
            for (AbstractBenchmark benchmark : createBenchmarks(localQueryRunner)) {
                Map<String, Long> measured = benchmark.runOnce();
                assertTrue(measured.get("wall_nanos") > 0);
                rows.put(benchmark.getBenchmarkName(), measured.get("rows"));
            }
        }
        // Exact map match: 1 row per COUNT query and 50 groups for the sum. A duplicate name would
        // overwrite its entry and fail the match.
        assertEquals(Map.of("sql_count", 1L, "sql_decimal_sum_per_group", 50L, "sql_inequality_join", 1L), rows);
    }
}
