/*
 * JMH benchmarks of what one read of each clock costs: the monotonic nanosecond timer, and the
 * current thread's CPU and user time.
 */
package io.trino.benchmark;

import org.openjdk.jmh.annotations.Benchmark;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

public class BenchmarkCPUCounters
{
    /**
     * Looked up once in a static field, so the timed methods do only the clock read.
     */
    private static final ThreadMXBean THREAD_MX_BEAN = ManagementFactory.getThreadMXBean();

    @Benchmark
    public long nanoTime()
    {
        return System.nanoTime();
    }

    @Benchmark
    public long cpuTime()
    {
        return THREAD_MX_BEAN.getCurrentThreadCpuTime();
    }

    @Benchmark
    public long userTime()
    {
        return THREAD_MX_BEAN.getCurrentThreadUserTime();
    }
}
