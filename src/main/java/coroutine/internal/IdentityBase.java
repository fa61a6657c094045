package coroutine.internal;

public abstract class IdentityBase
{
	public abstract Object process(Object obj);
	
	@Override
	public String toString()
	{
		// 类名@十六进制地址
		return getClass().getSimpleName() + '@' + v0.d_2.n(this);
	}
}
