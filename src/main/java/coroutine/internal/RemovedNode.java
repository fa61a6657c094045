package coroutine.internal;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedNode
{
	// 删除(removal)
	// 节点(node)
	public final LockFreeLinkedListNode node;
	
	public RemovedNode(LockFreeLinkedListNode node)
	{
		this.node = node;
	}
	
	@Override
	public String toString()
	{
		return "Removed[" + node + "]";
	}
}
