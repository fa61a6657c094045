package coroutine.internal;

public abstract class IdentityBase
{
	public abstract Object process(Object obj);
	
	@Override
	public String toString()
	{
		// 类名@十六进制地址
		return getClass().getSimpleName() + '@' + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
	}
}
