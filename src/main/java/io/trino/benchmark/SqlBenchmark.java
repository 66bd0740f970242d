/*
 * Benchmark that runs one fixed SQL string on a shared runner.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;

public class SqlBenchmark
        extends AbstractBenchmark
{
    private final LocalQueryRunner localQueryRunner;
    private final String sql;

    public SqlBenchmark(LocalQueryRunner localQueryRunner, String benchmarkName, String sql)
    {
        super(benchmarkName);
        this.localQueryRunner = localQueryRunner;
        this.sql = sql;
    }

    @Override
    protected long runBenchmark()
    {
        // Reports the result size, so a COUNT(*) query gives 1 and a statement without a result
        // set gives 0.
        return localQueryRunner.execute(sql).size();
    }
}
