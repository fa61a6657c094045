package coroutine.internal;

import kotlinx.coroutines.ThreadContextElement;

@SuppressWarnings("all")
public final class ContextSnapshot
{
	// 上下文快照(ContextSnapshot)
	
	public final kotlin.coroutines.CoroutineContext context;

	public final Object[] values;
	
	public final ThreadContextElement[] states;
	
	public int index;

	public ContextSnapshot(kotlin.coroutines.CoroutineContext context, int countAll)
	{
		// 以全部计数为数组大小(countAll)
		this.context = context;
		values = new Object[countAll];
		states = new ThreadContextElement[countAll];
	}
}
