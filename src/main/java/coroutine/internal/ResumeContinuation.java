package coroutine.internal;

public class ResumeContinuation<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements kotlin.coroutines.jvm.internal.CoroutineStackFrame
{
	// 续体(continuation)
	public final kotlin.coroutines.Continuation<T> continuation;

	public ResumeContinuation(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation)
	{
		super(context, true, true);
		this.continuation = (kotlin.coroutines.Continuation<T>) continuation;
	}

	@Override
	public final boolean isScopedCoroutine()
	{
		return true;
	}

	@Override
	public void afterCompletion(Object state)
	{
		// 在拦截后的续体上恢复结果
		kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), kotlinx.coroutines.CompletionStateKt.recoverResult(state, continuation),
				null);
	}

	// 恢复续体
	@Override
	public void afterResume(Object state)
	{
		kotlin.coroutines.Continuation<T> c = continuation;
		c.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, c));
	}

	@Override
	public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()
	{
		kotlin.coroutines.Continuation<T> continuation = this.continuation;
		return continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation : null;
	}

	// Required by CoroutineStackFrame; no stack trace element is kept, as in kotlinx's scope coroutine.
	@Override
	public final StackTraceElement getStackTraceElement()
	{
		return null;
	}
}
