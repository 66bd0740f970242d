/*
 * Checks both decimal aggregations against per-group sums and counts built in Java from the raw
 * rows. It drives the JMH state by hand, setting groupCount and then calling setup. It tears down
 * in finally, so the runner closes even when an assertion fails.
 */
package io.trino.benchmark;

import io.trino.benchmark.BenchmarkDecimalAggregation.AggregationContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestBenchmarkDecimalAggregation
{
    @Test
    public void testSumAndAveragePerGroup()
    {
        AggregationContext context = new AggregationContext();
        // This must come before setup, which reads it when filling the table; 7 gives keys 0..6.
        context.groupCount = 7;
        context.setup();
        try {
            Map<Object, BigDecimal> sums = new HashMap<>();
            Map<Object, Integer> counts = new HashMap<>();
            for (List<Object> row : context.localQueryRunner.execute("SELECT groupkey, amount FROM decimals")) {
                sums.merge(row.get(0), (BigDecimal) row.get(1), BigDecimal::add);
                counts.merge(row.get(0), 1, Integer::sum);
            }
            assertEquals(7, sums.size());

            BenchmarkDecimalAggregation benchmark = new BenchmarkDecimalAggregation();
            List<List<Object>> sumRows = benchmark.sum(context);
            List<List<Object>> averageRows = benchmark.average(context);
            assertEquals(7, sumRows.size());
            assertEquals(7, averageRows.size());
            for (List<Object> row : sumRows) {
                // Uses compareTo rather than equals, because BigDecimal equals also compares
                // scale: 2.5 and 2.50 differ under equals.
                assertEquals(0, sums.get(row.get(0)).compareTo((BigDecimal) row.get(1)));
            }
            for (List<Object> row : averageRows) {
                // The Java average is computed in double and matched within 1e-9 instead of
                // exactly.
                double average = sums.get(row.get(0)).doubleValue() / counts.get(row.get(0));
                assertEquals(average, ((BigDecimal) row.get(1)).doubleValue(), 1e-9);
            }
        }
        finally {
            context.tearDown();
        }
    }
}
