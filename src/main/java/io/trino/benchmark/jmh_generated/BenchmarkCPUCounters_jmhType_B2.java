/*
 * Declares three pairs of volatile int fields, named for setup and teardown at trial, iteration
 * and invocation level, and one static AtomicIntegerFieldUpdater per field. Each updater can read,
 * set or compare-and-set its field on any instance of this class or a subclass. The fields start
 * at 0 by Java default. Because the updaters are static, one updater serves every instance, so no
 * object carries its own atomic wrapper.
 */
package io.trino.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkCPUCounters_jmhType_B2 extends BenchmarkCPUCounters_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;

   /**
    * The field name string must match a declared volatile int field exactly, because newUpdater
    * looks the field up by reflection when the class initializes; a rename or a dropped volatile
    * makes that initialization throw.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkCPUCounters_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkCPUCounters_jmhType_B2.class, "tearInvocationMutex");


}
