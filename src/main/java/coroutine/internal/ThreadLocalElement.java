package coroutine.internal;

import app.events.o_2;

import ue.y1_2;

public final class ThreadLocalElement<T> implements y1_2<T>
{
	// 线程局部元素(ThreadLocalElement)
	public final T value;
	
	public final ThreadLocal<T> threadLocal;
	
	@Override
	public void a(ee.f_2 context, T state)
	{
		// 把线程本地恢复为给定的旧值
		threadLocal.set(state);
	}
	
	@Override
	public T q(ee.f_2 context)
	{
		// 更新线程本地，返回原本的值
		T oldState = threadLocal.get();
		threadLocal.set(value);
		return oldState;
	}
	
	public final ee.f_2.b_2<?> key;
	
	public ThreadLocalElement(T value, ThreadLocal<T> threadLocal)
	{
		this.value = value;
		this.threadLocal = threadLocal;
		this.key = new ThreadLocalKey(threadLocal);
	}
	
	// 键(key)
	@Override
	public ee.f_2.b_2<?> getKey()
	{
		return key;
	}
	
	@Override
	public <E extends ee.f_2.a_2> E get(ee.f_2.b_2<E> otherKey)
	{
		return o_2.e(key, otherKey) ? (E) this : null;
	}
	
	@Override
	public <R> R fold(R initial, le.p_2<? super R, ? super ee.f_2.a_2, ? extends R> operation)
	{
		return ee.f_2.a_2.a_3.a(this, initial, operation);
	}
	
	@Override
	public ee.f_2 minusKey(ee.f_2.b_2<?> key)
	{
		return o_2.e(this.key, key) ? ee.h_2.q : this;
	}
	
	@Override
	public ee.f_2 plus(ee.f_2 context)
	{
		return ee.f_2.a_2.a_3.d(this, context);
	}

	@Override
	public String toString()
	{
		return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ')';
	}
}
