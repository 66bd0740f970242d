/*
 * Carries six volatile int fields for setup and teardown at trial, iteration and invocation level,
 * each reachable through a matching public static AtomicIntegerFieldUpdater. The static updaters
 * are shared by all instances and apply atomic operations to whichever object is passed in.
 * Nothing here assigns the fields, so they hold 0 until changed.
 */
package io.trino.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkInequalityJoin_jmhType_B2 extends BenchmarkInequalityJoin_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;

   /**
    * Resolved by reflection at class initialization; the string "setupTrialMutex" has to match the
    * field exactly.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "tearIterationMutex");

   /**
    * A plain write to this volatile field is visible to other threads, but check-then-set needs
    * setupInvocationMutexUpdater.compareAndSet to be atomic.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkInequalityJoin_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkInequalityJoin_jmhType_B2.class, "tearInvocationMutex");


}
