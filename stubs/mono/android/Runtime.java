// Stand-in for the Mono runtime, which no registry serves. Peers register their managed type and
// method table here; the agent (premain) turns each peer's native methods into calls of dispatch,
// which binds them by those tables and hands them to the managed side that load installed, where
// the app's managed assemblies would be.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Runtime
{
	/** The managed side: what the app's managed assemblies do with activations and calls. */
	public interface Managed
	{
		void activate (String typeName, String signature, Object peer, Object[] args);

		Object invoke (Object peer, String typeName, String name, Object[] args);
	}

	static final class Registration
	{
		final String typeName;
		final Set<String> methods = new HashSet<> ();

		Registration (String typeName, String methods)
		{
			this.typeName = typeName;
			for (String line : methods.split ("\n")) {
				String[] parts = line.split (":");
				if (parts.length >= 2)
					this.methods.add (parts [0] + ":" + parts [1]);
			}
		}
	}

	static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<> ();
	static volatile Managed managed;

	public static void load (Managed side)
	{
		managed = side;
	}

	static Managed managed ()
	{
		if (managed == null)
			throw new IllegalStateException ("no managed side is loaded");
		return managed;
	}

	/**
	 * Mono's register is native and binds the listed methods through JNI at once; in this stub it
	 * only records the table, and each call is checked later in dispatch, which throws
	 * UnsatisfiedLinkError for a name and descriptor that is not listed.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		registrations.put (nativeClass, new Registration (managedType, methods));
	}

	/** What each rewritten native method calls: the JNI binding by the declaring class's table. */
	public static Object dispatch (Class<?> declaring, Object self, String name, String descriptor, Object[] args)
	{
		Registration registration = registrations.get (declaring);
		if (registration == null || !registration.methods.contains (name + ":" + descriptor))
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + descriptor);
		return managed ().invoke (self, registration.typeName, name, args);
	}

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Binder ());
	}

	/** Rewrites the native methods of each class that implements IGCUserPeer into dispatch calls. */
	static final class Binder implements ClassFileTransformer
	{
		static final String PEER = "mono/android/IGCUserPeer";
		static final Method DISPATCH = Method.getMethod ("Object dispatch (Class, Object, String, String, Object[])");

		@Override
		public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
		{
			try {
				ClassReader reader = new ClassReader (bytes);
				// Only a class that lists IGCUserPeer among its own direct interfaces is
				// rewritten, so a subclass that only inherits it keeps its native methods unbound
				// in this stub.
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains (PEER))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					@Override
					public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, name, descriptor, signature, exceptions);
						int bound = access & ~Opcodes.ACC_NATIVE;
						GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
						body.visitCode ();
						body.push (Type.getObjectType (className));
						if ((access & Opcodes.ACC_STATIC) == 0)
							body.loadThis ();
						else
							body.visitInsn (Opcodes.ACONST_NULL);
						body.push (name);
						body.push (descriptor);
						body.loadArgArray ();
						body.invokeStatic (Type.getType (Runtime.class), DISPATCH);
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
			} catch (RuntimeException e) {
				e.printStackTrace ();
				return null;
			}
		}
	}
}
