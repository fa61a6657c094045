package coroutine.internal;

public final class RemovedNode
{
	// 删除(removal)
	// 节点(node)
	public final EventParams node;
	
	public RemovedNode(EventParams node)
	{
		this.node = node;
	}
	
	@Override
	public String toString()
	{
		return "Removed[" + node + "]";
	}
}
