/*
 * Runs the JMH benchmarks of the three classes in this JVM, with no warm-up and one 100 ms
 * measurement. It checks that exactly the six expected methods produced results. shouldFailOnError
 * makes any exception from a benchmark fail the run.
 */
package io.trino.benchmark;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

import java.util.Set;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestJmhBenchmarks
{
    @Test
    public void testEveryBenchmarkMethodGivesAResult()
            throws RunnerException
    {
        // In this JVM, through the harness that JMH generated over the checked-in state classes
        Options options = new OptionsBuilder()
                .include(BenchmarkCPUCounters.class.getName())
                .include(BenchmarkDecimalAggregation.class.getName())
                .include(BenchmarkInequalityJoin.class.getName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .shouldFailOnError(true)
                .build();
        // Names come fully qualified, so the package prefix is stripped. The set folds the
        // parameterized runs (two groupCount and two buckets values, nine results in all) into six
        // names.
        Set<String> benchmarks = new Runner(options).run().stream()
                .map(result -> result.getParams().getBenchmark().replace("io.trino.benchmark.", ""))
                .collect(toSet());
        // include takes regular expressions, so any further benchmark whose name matches one of
        // these patterns would also appear here and fail the match.
        assertEquals(Set.of(
                "BenchmarkCPUCounters.nanoTime",
                "BenchmarkCPUCounters.cpuTime",
                "BenchmarkCPUCounters.userTime",
                "BenchmarkDecimalAggregation.sum",
                "BenchmarkDecimalAggregation.average",
                "BenchmarkInequalityJoin.join"), benchmarks);
    }
}
