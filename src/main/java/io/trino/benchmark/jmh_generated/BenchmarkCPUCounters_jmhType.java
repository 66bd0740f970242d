/*
 * Concrete type with no members of its own; it only extends BenchmarkCPUCounters_jmhType_B3.
 */
package io.trino.benchmark.jmh_generated;

public class BenchmarkCPUCounters_jmhType extends BenchmarkCPUCounters_jmhType_B3
{
}
