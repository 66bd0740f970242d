/*
 * Adds padding only, extending the AggregationContext chain at B2.
 */
package io.trino.benchmark.jmh_generated;

/**
 * Padding after the flags of B2, so that they share no cache line with whatever follows the state.
 */
public class BenchmarkDecimalAggregation_AggregationContext_jmhType_B3 extends BenchmarkDecimalAggregation_AggregationContext_jmhType_B2 {

   /**
    * Eight longs of 8 bytes each: 64 bytes.
    */
   long b3_0, b3_1, b3_2, b3_3, b3_4, b3_5, b3_6, b3_7;
}
