package coroutine.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements kotlin.coroutines.CoroutineContext.Key<ThreadLocalElement<?>>
{
	// 线程局部键(ThreadLocalKey)
	
	public final ThreadLocal<?> threadLocal;
	
	public ThreadLocalKey(ThreadLocal<?> threadLocal)
	{
		this.threadLocal = threadLocal;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(this == other) return true;
		if(!(other instanceof ThreadLocalKey)) return false;
		
		ThreadLocalKey that = (ThreadLocalKey) other;
		if(!Intrinsics.areEqual(threadLocal, that.threadLocal)) return false;
		
		return true;
	}
	
	@Override
	public int hashCode()
	{
		return threadLocal.hashCode();
	}

	@Override
	public String toString()
	{
		return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
	}
}
