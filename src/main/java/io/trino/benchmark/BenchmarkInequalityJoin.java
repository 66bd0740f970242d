/*
 * JMH benchmark of an equi-join on bucket with an extra t1.val < t2.val filter, returning the
 * count of matching pairs. Once per thread and trial, Context builds two 10,000-row tables for the
 * current buckets value, and it closes the runner afterwards.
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

import static io.trino.benchmark.BenchmarkQueryRunner.createLocalQueryRunner;

public class BenchmarkInequalityJoin
{
    @Benchmark
    public long join(Context context)
    {
        // The cast works only if the runner returns COUNT(*) as a Long; any other boxed type
        // throws ClassCastException.
        return (long) context.localQueryRunner.execute("SELECT COUNT(*) FROM t1 JOIN t2 ON t1.bucket = t2.bucket AND t1.val < t2.val").get(0).get(0);
    }

    @State(Scope.Thread)
    public static class Context
    {
        @Param({"100", "1000"})
        public int buckets;

        LocalQueryRunner localQueryRunner;

        @Setup(Level.Trial)
        public void setup()
        {
            localQueryRunner = createLocalQueryRunner();
            localQueryRunner.execute("CREATE TABLE t1 (bucket INT, val INT)");
            localQueryRunner.execute("CREATE TABLE t2 (bucket INT, val INT)");
            // Keys are X mod buckets and vals lie in 0..999. With 100 buckets, each key holds 100
            // rows per table, so the join weighs 100 * 100 pairs per key, 1,000,000 in all.
            localQueryRunner.execute("INSERT INTO t1 SELECT MOD(X, ?), MOD(X * ?, ?) FROM SYSTEM_RANGE(1, ?)", buckets, 7, 1000, 10_000);
            localQueryRunner.execute("INSERT INTO t2 SELECT MOD(X, ?), MOD(X * ?, ?) FROM SYSTEM_RANGE(1, ?)", buckets, 13, 1000, 10_000);
            localQueryRunner.execute("CREATE INDEX ON t2 (bucket)");
        }

        @TearDown(Level.Trial)
        public void tearDown()
        {
            localQueryRunner.close();
        }
    }
}
