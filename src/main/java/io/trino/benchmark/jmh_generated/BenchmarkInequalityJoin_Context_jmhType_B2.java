/*
 * Defines six volatile int fields, setup and teardown for each of trial, iteration and invocation,
 * and pairs each one with a public static AtomicIntegerFieldUpdater created from the class and the
 * field's name. Through an updater, any instance's field can be changed atomically with
 * compareAndSet. The fields default to 0.
 */
package io.trino.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkInequalityJoin_Context_jmhType_B2 extends BenchmarkInequalityJoin_Context_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "tearTrialMutex");

   /**
    * Being volatile is required, not optional: AtomicIntegerFieldUpdater.newUpdater rejects a
    * non-volatile field and class initialization then fails.
    */
   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "tearIterationMutex");

   /**
    * Invocation-level pair; its updaters share the same name-matching rule as the trial and
    * iteration updaters.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_Context_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_Context_jmhType_B2.class, "tearInvocationMutex");


}
