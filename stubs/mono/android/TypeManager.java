// Stand-in for the Mono runtime: its activation of managed peers
package mono.android;

public class TypeManager
{
	public static Object activated;

	public static void Activate(String typeName, String signature, Object instance, Object[] parameters)
	{
		activated = instance;
	}
}
