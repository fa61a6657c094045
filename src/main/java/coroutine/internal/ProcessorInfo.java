package coroutine.internal;

public final class ProcessorInfo
{
	// 处理机(processor)
	// 获取处理器数量
	public static final int processorCount =
			Runtime.getRuntime().availableProcessors();
}
