/*
 * Checks the join count against a brute-force nested loop over both tables with 7 buckets, and
 * closes the runner in finally.
 */
package io.trino.benchmark;

import io.trino.benchmark.BenchmarkInequalityJoin.Context;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestBenchmarkInequalityJoin
{
    @Test
    public void testJoinCountsPairsInTheSameBucket()
    {
        Context context = new Context();
        context.buckets = 7;
        context.setup();
        try {
            long expected = 0;
            // t2 is fetched once, outside the loop; the loop then makes 10,000 * 10,000
            // comparisons.
            List<List<Object>> second = context.localQueryRunner.execute("SELECT bucket, val FROM t2");
            for (List<Object> left : context.localQueryRunner.execute("SELECT bucket, val FROM t1")) {
                for (List<Object> right : second) {
                    // The (int) casts need the INT columns to come back as Integer.
                    if (left.get(0).equals(right.get(0)) && (int) left.get(1) < (int) right.get(1)) {
                        expected++;
                    }
                }
            }
            assertEquals(expected, new BenchmarkInequalityJoin().join(context));
        }
        finally {
            context.tearDown();
        }
    }
}
