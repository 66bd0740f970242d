/*
 * Adds six volatile int fields, grouped as setup and teardown pairs for trial, iteration and
 * invocation, each bound by name to a public static AtomicIntegerFieldUpdater. Callers holding any
 * instance of this type or a subclass can change a field atomically through its updater without
 * wrapping it in an AtomicInteger. No value is assigned here, so every field reads 0 until an
 * updater or a direct write changes it.
 */
package io.trino.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDecimalAggregation_AggregationContext_jmhType_B2 extends BenchmarkDecimalAggregation_AggregationContext_jmhType_B1 {

   /**
    * Read-modify-write steps on this field are atomic only through setupTrialMutexUpdater, for
    * example compareAndSet(obj, 0, 1); a plain ++ on a volatile is not atomic.
    */
   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;

   /**
    * The lookup of "setupTrialMutex" happens once, when the class initializes. If the name no
    * longer matches a volatile int field, the class fails to load.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_AggregationContext_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_AggregationContext_jmhType_B2.class, "tearInvocationMutex");


}
