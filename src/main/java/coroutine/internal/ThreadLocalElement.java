package coroutine.internal;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalElement<T> implements ThreadContextElement<T>
{
	// 线程局部元素(ThreadLocalElement)
	public final T value;
	
	public final ThreadLocal<T> threadLocal;
	
	@Override
	public void restoreThreadContext(kotlin.coroutines.CoroutineContext context, T state)
	{
		// 把线程本地恢复为给定的旧值
		threadLocal.set(state);
	}
	
	@Override
	public T updateThreadContext(kotlin.coroutines.CoroutineContext context)
	{
		// 更新线程本地，返回原本的值
		T oldState = threadLocal.get();
		threadLocal.set(value);
		return oldState;
	}
	
	public final kotlin.coroutines.CoroutineContext.Key<?> key;
	
	public ThreadLocalElement(T value, ThreadLocal<T> threadLocal)
	{
		this.value = value;
		this.threadLocal = threadLocal;
		this.key = new ThreadLocalKey(threadLocal);
	}
	
	// 键(key)
	@Override
	public kotlin.coroutines.CoroutineContext.Key<?> getKey()
	{
		return key;
	}
	
	@Override
	public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> otherKey)
	{
		return Intrinsics.areEqual(key, otherKey) ? (E) this : null;
	}
	
	@Override
	public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation)
	{
		return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
	}
	
	@Override
	public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key)
	{
		return Intrinsics.areEqual(this.key, key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
	}
	
	@Override
	public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context)
	{
		return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
	}

	@Override
	public String toString()
	{
		return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ')';
	}
}
