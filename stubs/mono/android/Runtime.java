// Stands in for the Mono runtime: a Java agent that binds each registered native to its managed peer.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Runtime
	implements
		java.lang.instrument.ClassFileTransformer
{
	private static final java.util.Map<Class<?>, java.util.Set<String>> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Runtime ());
	}

	/**
	 * Only records, per class, the method names before each colon, which invoke then checks;
	 * Mono's Runtime.register is native and binds the listed methods into managed code itself.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.Set<String> names = new java.util.HashSet<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				names.add (line.substring (0, line.indexOf (':')));
		registered.put (type, names);
	}

	public static java.lang.Object invoke (java.lang.Object instance, String name, java.lang.Object[] args) throws Throwable
	{
		if (!registered.getOrDefault (instance.getClass (), java.util.Set.of ()).contains (name))
			throw new UnsatisfiedLinkError (instance.getClass ().getName () + "." + name);
		java.lang.Object peer = TypeManager.peer (instance);
		String peerName = name.substring (2);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (peerName) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (peer, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + peerName);
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer)
		{
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions), access & ~Opcodes.ACC_NATIVE, name, descriptor);
				body.visitCode ();
				body.loadThis ();
				body.push (name);
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, String, Object[])"));
				if (body.getReturnType () == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (body.getReturnType ());
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
