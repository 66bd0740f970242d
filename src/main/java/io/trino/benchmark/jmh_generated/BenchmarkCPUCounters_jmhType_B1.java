/*
 * Adds only padding to BenchmarkCPUCounters and inherits all its benchmark methods.
 */
package io.trino.benchmark.jmh_generated;

import io.trino.benchmark.BenchmarkCPUCounters;

/**
 * Padding after the state's own fields, so that they share no cache line with the flags of B2.
 */
public class BenchmarkCPUCounters_jmhType_B1 extends BenchmarkCPUCounters {

   /**
    * Eight longs: 64 bytes.
    */
   long b1_0, b1_1, b1_2, b1_3, b1_4, b1_5, b1_6, b1_7;
}
