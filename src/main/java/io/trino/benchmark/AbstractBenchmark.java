/*
 * Base for named benchmarks: runOnce times a single runBenchmark call with System.nanoTime and
 * returns the elapsed nanoseconds and the reported row count as an immutable map.
 */
package io.trino.benchmark;

import java.util.Map;

public abstract class AbstractBenchmark
{
    private final String benchmarkName;

    protected AbstractBenchmark(String benchmarkName)
    {
        this.benchmarkName = benchmarkName;
    }

    public String getBenchmarkName()
    {
        return benchmarkName;
    }

    /**
     * Runs the benchmark one time and gives back its wall time and the number of rows it produced.
     */
    public Map<String, Long> runOnce()
    {
        long start = System.nanoTime();
        long rows = runBenchmark();
        return Map.of("wall_nanos", System.nanoTime() - start, "rows", rows);
    }

    /**
     * Whatever count this returns is passed on unchanged under "rows".
     */
    protected abstract long runBenchmark();
}
