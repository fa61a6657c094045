package coroutine.internal;

public interface IndexedHeapNode
{
	public abstract PriorityHeap<?> getHeap();
	
	public abstract void setHeap(PriorityHeap<?> heap);
	
	public abstract int getIndex();
	
	public abstract void setIndex(int index);
}
