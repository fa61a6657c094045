package coroutine.internal;

public class ResumeContinuation<T> extends ue.a_2<T> implements ge.d_2
{
	// 续体(continuation)
	public final ee.d_2<T> continuation;

	public ResumeContinuation(ee.f_2 context, ee.d_2<? super T> continuation)
	{
		super(context, true, true);
		this.continuation = (ee.d_2<T>) continuation;
	}

	@Override
	public final boolean H()
	{
		return true;
	}

	@Override
	public void n(Object state)
	{
		// 在拦截后的续体上恢复结果
		AppContext.resumeCancellable(n.a_2.m(continuation), n.a_2.u(state, continuation),
				null, 2);
	}

	// 恢复续体
	@Override
	public void U(Object state)
	{
		ee.d_2<T> c = continuation;
		c.resumeWith(n.a_2.u(state, c));
	}

	@Override
	public final ge.d_2 getCallerFrame()
	{
		ee.d_2<T> continuation = this.continuation;
		return continuation instanceof ge.d_2 ? (ge.d_2) continuation : null;
	}
}
