package coroutine.internal;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public class PriorityHeap<T extends IndexedHeapNode & Comparable<? super T>>
{
	// 优先堆(PriorityHeap)
	private volatile int _size = 0;
	
	public T[] items;
	
	public final void add(T node)
	{
		node.setHeap(this);
		T[] arr = items;
		if(arr == null)
		{
			arr = (T[]) new IndexedHeapNode[4];
			items = arr;
		}
		else if(_size >= arr.length)
		{
			Object[] b = Arrays.copyOf(arr, _size * 2);
			Intrinsics.checkNotNullExpressionValue(b, "java.util.Arrays.copyOf(this, newSize)");
			arr = (T[]) b;
			items = arr;
		}
		int i = _size++;
		arr[i] = node;
		node.setIndex(i);
		siftUp(i);
	}
	
	public final T peek()
	{
		T[] arr = items;
		return arr == null ? null : arr[0];
	}
	
	public final boolean isEmpty()
	{
		return _size == 0;
	}
	
	public final synchronized T poll()
	{
		return _size > 0 ? removeAt(0) : null;
	}
	
	public final T removeAt(int index)
	{
		// assert items != null
		T[] arr = items;
		Intrinsics.checkNotNull(arr);
		_size--;
		if(index < _size)
		{
			swap(index, _size);
			int j = (index - 1) / 2;
			// 上浮成功后不再下沉
			sift:
			{
				if(index > 0)
				{
					T o = arr[index];
					Intrinsics.checkNotNull(o);
					T o1 = arr[j];
					Intrinsics.checkNotNull(o1);
					if(o.compareTo(o1) < 0)
					{
						swap(index, j);
						siftUp(j);
						break sift;
					}
				}
				siftDown:
				while(true)
				{
					int left = 2 * index + 1;
					if(left >= _size) break siftDown;
					int child = left;
					int right = left + 1;
					if(right < _size)
					{
						T o = arr[right];
						Intrinsics.checkNotNull(o);
						T o1 = arr[child];
						Intrinsics.checkNotNull(o1);
						if(o.compareTo(o1) < 0) child = right;
					}
					T o = arr[index];
					Intrinsics.checkNotNull(o);
					T o1 = arr[child];
					Intrinsics.checkNotNull(o1);
					if(o.compareTo(o1) <= 0) break siftDown;
					swap(index, child);
					index = child;
				}
			}
		}
		// load result
		T result = arr[_size];
		Intrinsics.checkNotNull(result);
		
		result.setHeap(null);
		result.setIndex(-1);
		arr[_size] = null;
		return result;
	}
	
	public final void siftUp(int index)
	{
		siftUp:
		while(index > 0)
		{
			// assert items != null
			T[] arr = items;
			Intrinsics.checkNotNull(arr);
			int j = (index - 1) / 2;
			T o1 = arr[j];
			Intrinsics.checkNotNull(o1);
			T o2 = arr[index];
			Intrinsics.checkNotNull(o2);
			if(o1.compareTo(o2) <= 0) break siftUp;
			swap(index, j);
			index = j;
		}
	}
	
	public final void swap(int i, int j)
	{
		// assert items != null
		T[] arr = items;
		Intrinsics.checkNotNull(arr);
		T o1 = arr[i];
		Intrinsics.checkNotNull(o1);
		T o2 = arr[j];
		Intrinsics.checkNotNull(o2);
		arr[i] = o2;
		arr[j] = o1;
		o2.setIndex(i);
		o1.setIndex(j);
	}
}
