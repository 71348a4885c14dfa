/*
 * Checks three things for every peer found in the app's packages. Each constructor activates one
 * managed type with a signature that matches its parameters. A plain Java subclass never activates
 * the peer's type. Objects passed to monodroidAddReference stay reachable until
 * monodroidClearReferences. Subclasses are generated with ASM so that any constructor shape can be
 * covered without writing classes by hand.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

/** What the runtime does with every peer: registration, activation and references. */
@RunWith (RobolectricTestRunner.class)
public class PeerLifecycleTest
{
	// Maps Java parameter types to managed simple names when they differ from the Java simple
	// name.
	static final Map<Class<?>, String> MANAGED = Map.of (int.class, "Int32", long.class, "Int64", String.class, "String");

	Recorder managed;

	@Before
	public void load ()
	{
		managed = Recorder.load ();
	}

	static List<Class<?>> allPeers () throws ClassNotFoundException
	{
		return Recorder.peersIn ("belmelix", "torsaro", "torvilix", "velveza", "services", "mono/com");
	}

	/** Whether a signature entry ("Namespace.Outer+Name, Assembly") names this Java parameter type. */
	static boolean names (String entry, Class<?> type)
	{
		// Cuts at the first ", " so the assembly part is dropped, keeping for example
		// "Android.Util.IAttributeSet".
		String managedName = entry.substring (0, entry.indexOf (", "));
		// The last name after a '.' or '+' is taken, so "Outer+Name" gives "Name".
		String last = managedName.substring (Math.max (managedName.lastIndexOf ('.'), managedName.lastIndexOf ('+')) + 1);
		String java = type.getSimpleName ();
		// The three forms match, for example long to Int64, AttributeSet to IAttributeSet, and
		// CameraViewRenderer_SurfaceTextureListener to SurfaceTextureListener.
		return last.equals (MANAGED.getOrDefault (type, java)) || last.equals ("I" + java) || java.endsWith ("_" + last);
	}

	@Test
	public void eachConstructorActivatesItsOwnManagedTypeWithItsSignature () throws ReflectiveOperationException
	{
		List<Class<?>> peers = allPeers ();
		// An exact count, so adding or removing a peer class must update this number.
		assertEquals (163, peers.size ());
		Set<String> managedTypes = new HashSet<> ();
		for (Class<?> type : peers) {
			String managedType = null;
			for (Constructor<?> constructor : type.getConstructors ()) {
				Recorder.Activation activation = managed.activation (managed.build (constructor));
				// All constructors of one peer must activate the same managed type.
				assertTrue (activation.type, managedType == null || managedType.equals (activation.type));
				managedType = activation.type;
				// An empty signature means no parameters. Otherwise the entries line up with the
				// parameters by index.
				String[] entries = activation.signature.isEmpty () ? new String [0] : activation.signature.split (":");
				Class<?>[] parameters = constructor.getParameterTypes ();
				for (int i = 0; i < parameters.length; i++)
					assertTrue (constructor + ": " + entries [i], names (entries [i], parameters [i]));
			}
			// No two peers may activate the same managed type.
			assertTrue ("two peers activate " + managedType, managedTypes.add (managedType));
		}
	}

	@Test
	public void aSubclassOfAPeerDoesNotActivateThePeersManagedType () throws ReflectiveOperationException
	{
		for (Class<?> type : allPeers ()) {
			for (Constructor<?> constructor : subclassOf (type).getConstructors ()) {
				Object[] args = Recorder.arguments (constructor.getParameterTypes ());
				int before = managed.activations.size ();
				constructor.newInstance (args);
				// The peer's constructor sees that getClass differs from its own class, so the
				// activation count stays the same.
				assertEquals (constructor.toString (), before, managed.activations.size ());
			}
		}
	}

	/** A plain Java subclass of the peer with each of its constructors, as an app's own Java code would write. */
	static Class<?> subclassOf (Class<?> peer)
	{
		String name = "peers/Sub" + peer.getSimpleName ();
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		// The generated class is public and extends the peer, with one constructor for each public
		// constructor of the peer.
		writer.visit (Opcodes.V17, Opcodes.ACC_PUBLIC, name, null, Type.getInternalName (peer), null);
		for (Constructor<?> constructor : peer.getConstructors ()) {
			org.objectweb.asm.commons.Method init = org.objectweb.asm.commons.Method.getMethod (constructor);
			GeneratorAdapter body = new GeneratorAdapter (Opcodes.ACC_PUBLIC, init, null, null, writer);
			body.loadThis ();
			// Every argument is passed straight to the matching superclass constructor, as a Java
			// subclass would do.
			body.loadArgs ();
			body.invokeConstructor (Type.getType (peer), init);
			body.returnValue ();
			body.endMethod ();
		}
		writer.visitEnd ();
		byte[] bytes = writer.toByteArray ();
		// A child of the peer's loader, so the superclass and its parameter types resolve from the
		// same classes.
		return new ClassLoader (peer.getClassLoader ()) {
			Class<?> define ()
			{
				// A null name lets defineClass take the name from the class bytes.
				return defineClass (null, bytes, 0, bytes.length);
			}
		}.define ();
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws ReflectiveOperationException
	{
		List<mono.android.IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> references = new ArrayList<> ();
		for (Class<?> type : allPeers ()) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) managed.build (type.getConstructors () [0]);
			// Clearing first means the list holds only what this test adds.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			peer.monodroidAddReference (held);
			peer.monodroidAddReference (new Object ());
			// Only the first object is tracked, which shows it survives alongside another entry.
			references.add (new WeakReference<> (held));
			peers.add (peer);
		}
		collectGarbage ();
		for (WeakReference<Object> reference : references)
			assertNotNull (reference.get ());
		for (mono.android.IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// After clearing, only weak references remain, so the objects can now be collected.
		collectGarbage ();
		for (WeakReference<Object> reference : references)
			assertNull (reference.get ());
	}

	private static void collectGarbage ()
	{
		// Uses a fresh weakly held object as a probe and calls gc at most 20 times, stopping once
		// the probe has been collected.
		WeakReference<Object> probe = new WeakReference<> (new Object ());
		for (int i = 0; i < 20 && probe.get () != null; i++)
			System.gc ();
	}
}
