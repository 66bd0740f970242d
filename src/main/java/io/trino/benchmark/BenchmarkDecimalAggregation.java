/*
 * JMH benchmarks of grouped SUM and AVG over a DECIMAL(18, 2) column. Once per thread and trial,
 * AggregationContext opens its own runner and fills table decimals for the current groupCount.
 * Both methods then query that table and return the rows so JMH consumes them. tearDown closes the
 * runner at the end of the trial.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.TearDown;

import java.math.BigDecimal;
import java.util.List;

import static io.trino.benchmark.BenchmarkQueryRunner.createLocalQueryRunner;

public class BenchmarkDecimalAggregation
{
    @Benchmark
    public List<List<Object>> sum(AggregationContext context)
    {
        return context.localQueryRunner.execute("SELECT groupkey, SUM(amount) FROM decimals GROUP BY groupkey");
    }

    @Benchmark
    public List<List<Object>> average(AggregationContext context)
    {
        return context.localQueryRunner.execute("SELECT groupkey, AVG(amount) FROM decimals GROUP BY groupkey");
    }

    @State(Scope.Thread)
    public static class AggregationContext
    {
        /**
         * Each value gives a separate trial with its own table.
         */
        @Param({"10", "1000"})
        public int groupCount;

        LocalQueryRunner localQueryRunner;

        @Setup(Level.Trial)
        public void setup()
        {
            localQueryRunner = createLocalQueryRunner();
            localQueryRunner.execute("CREATE TABLE decimals (groupkey BIGINT, amount DECIMAL(18, 2))");
            // Binds in order groupCount, 7919, 10007, 0.37 and 10000. With 10 groups, X = 1 gives
            // groupkey 1 and amount 7919 * 0.37 = 2930.03. Keys run from 0 to groupCount - 1, and
            // no amount exceeds 10006 * 0.37 = 3702.22.
            localQueryRunner.execute("INSERT INTO decimals SELECT MOD(X, ?), MOD(X * ?, ?) * CAST(? AS DECIMAL(4, 2)) FROM SYSTEM_RANGE(1, ?)",
                    groupCount, 7919, 10007, new BigDecimal("0.37"), 10_000);
        }

        @TearDown(Level.Trial)
        public void tearDown()
        {
            localQueryRunner.close();
        }
    }
}
