// Stand-in for the Mono runtime: its registry of Java peers
package mono.android;

import java.util.HashMap;

public class Runtime
{
	public static final HashMap<Class, String> registered = new HashMap<>();

	public static void register(String managedType, Class javaClass, String methods)
	{
		registered.put(javaClass, methods);
	}
}
