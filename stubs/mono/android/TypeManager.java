// Stands in for the Mono runtime's type manager: it creates the managed peer of a Java instance.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Ignores signature and takes the first constructor by argument count; Mono's native Activate
	 * matches the signature.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String name = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$');
		try {
			Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
			java.lang.reflect.Constructor<?> constructor = java.util.Arrays.stream (type.getConstructors ())
				.filter (c -> c.getParameterCount () == args.length).findFirst ().orElseThrow ();
			java.lang.Object peer = constructor.newInstance (args);
			((IGCUserPeer) instance).monodroidAddReference (peer);
			peers.put (instance, peer);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	static java.lang.Object peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
