/*
 * Concrete type with no members of its own; it only extends
 * BenchmarkInequalityJoin_Context_jmhType_B3.
 */
package io.trino.benchmark.jmh_generated;

public class BenchmarkInequalityJoin_Context_jmhType extends BenchmarkInequalityJoin_Context_jmhType_B3
{
}
