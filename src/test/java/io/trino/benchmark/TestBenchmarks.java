/*
 * Smoke-tests every benchmark from createBenchmarks by running each once against one shared local
 * query runner, and stops at the first one that throws.
 */
package io.trino.benchmark;

import io.trino.testing.LocalQueryRunner;

import org.junit.jupiter.api.Test;

import static io.trino.benchmark.BenchmarkQueryRunner.createLocalQueryRunner;
import static io.trino.benchmark.BenchmarkSuite.createBenchmarks;

public class TestBenchmarks
{
    @Test
    public void smokeTest()
    {
        // Try-with-resources closes the runner even when an AssertionError escapes the loop.
        try (LocalQueryRunner localQueryRunner = createLocalQueryRunner()) {
            for (AbstractBenchmark benchmark : createBenchmarks(localQueryRunner)) {
                try {
                    benchmark.runOnce();
                }
                catch (RuntimeException e) {
                    // Wraps the RuntimeException so the report names the failing benchmark; later
                    // benchmarks in the list are not run.
                    throw new AssertionError("Error running " + benchmark.getBenchmarkName(), e);
                }
            }
        }
    }
}
