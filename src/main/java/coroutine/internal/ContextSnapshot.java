package coroutine.internal;

import ue.y1_2;

@SuppressWarnings("all")
public final class ContextSnapshot
{
	// 上下文快照(ContextSnapshot)
	
	public final ee.f_2 context;

	public final Object[] values;
	
	public final y1_2[] states;
	
	public int index;

	public ContextSnapshot(ee.f_2 context, int countAll)
	{
		// 以全部计数为数组大小(countAll)
		this.context = context;
		values = new Object[countAll];
		states = new y1_2[countAll];
	}
}
