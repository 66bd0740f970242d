/*
 * Supplies six per-instance volatile int flags, named for setup and teardown at the trial,
 * iteration and invocation levels, each with a static AtomicIntegerFieldUpdater bound to it by
 * name. The updaters give atomic get, set and compare-and-set on these fields for any instance.
 * Every field begins at 0 since none is initialized here.
 */
package io.trino.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDecimalAggregation_jmhType_B2 extends BenchmarkDecimalAggregation_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;

   /**
    * Static, so this one updater works on the setupTrialMutex field of every instance passed to
    * it, including subclass instances.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "tearIterationMutex");

   /**
    * Like the trial and iteration pairs, this invocation pair depends on its updaters' name
    * strings below staying in step with the field names.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkDecimalAggregation_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDecimalAggregation_jmhType_B2.class, "tearInvocationMutex");


}
