// Stand-in for the Mono runtime's type manager: activation of a peer's managed object goes to the
// managed side that Runtime.load installed.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Throws IllegalStateException in this stub when no managed side is loaded, unlike Mono,
		// which activates through its native runtime.
		Runtime.managed ().activate (typeName, sig, instance, parameterList);
	}
}
