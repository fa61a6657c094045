package coroutine.internal;

public final class BracketedName
{
	// 括起来的名字(BracketedName)
	public final String name;
	
	public BracketedName(String name)
	{
		this.name = name;
	}
	
	@Override
	public String toString()
	{
		return "<" + name + ">";
	}
}
