/*
 * Concrete type with no members of its own; it only extends
 * BenchmarkDecimalAggregation_jmhType_B3.
 */
package io.trino.benchmark.jmh_generated;

public class BenchmarkDecimalAggregation_jmhType extends BenchmarkDecimalAggregation_jmhType_B3
{
}
