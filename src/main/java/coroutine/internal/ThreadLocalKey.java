package coroutine.internal;

import app.events.o_2;

public final class ThreadLocalKey implements ee.f_2.b_2<ThreadLocalElement<?>>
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
		if(!o_2.e(threadLocal, that.threadLocal)) return false;
		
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
