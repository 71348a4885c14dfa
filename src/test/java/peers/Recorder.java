/*
 * Stands in for the managed side of mono.android.Runtime: it records each peer activation and each
 * forwarded call, and drives peer classes by reflection to check that forwarding. load hands a
 * fresh recorder to Runtime.load. peersIn finds peer classes among the built class files.
 * forwardAll builds each class through every public constructor with build, then calls its
 * callbacks with forward, taking values from make through arguments. Both lists only grow, so
 * build and forward note their size before acting and inspect what was added; forward sets answer
 * before each callback because invoke hands it back.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A managed side that records each activation and call and answers each call with the value
 * that the test set. Its helpers make peers and arguments as Android or the HERE SDK would, and
 * check that what the managed side saw is exactly what the peer was given.
 */
final class Recorder implements mono.android.Runtime.Managed
{
	/**
	 * One record per activate call; args is the very array received, so its elements can be
	 * checked by identity.
	 */
	static final class Activation
	{
		final String type, signature;
		final Object peer;
		final Object[] args;

		Activation (String type, String signature, Object peer, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.peer = peer;
			this.args = args;
		}
	}

	/**
	 * One record per invoke call, read back through lastCall.
	 */
	static final class Call
	{
		final Object peer;
		final String type, name;
		final Object[] args;

		Call (Object peer, String type, String name, Object[] args)
		{
			this.peer = peer;
			this.type = type;
			this.name = name;
			this.args = args;
		}
	}

	/**
	 * Both lists keep arrival order and are never cleared, so build finds the new activation at
	 * the size it saw before constructing.
	 */
	final List<Activation> activations = new ArrayList<> ();
	final List<Call> calls = new ArrayList<> ();
	/**
	 * Every invoke returns this until it changes; forward sets it per callback, null for void
	 * ones.
	 */
	Object answer;

	static Recorder load ()
	{
		Recorder recorder = new Recorder ();
		mono.android.Runtime.load (recorder);
		return recorder;
	}

	@Override
	public void activate (String typeName, String signature, Object peer, Object[] args)
	{
		activations.add (new Activation (typeName, signature, peer, args));
	}

	@Override
	public Object invoke (Object peer, String typeName, String name, Object[] args)
	{
		calls.add (new Call (peer, typeName, name, args));
		return answer;
	}

	/**
	 * Matches the peer by identity rather than equals and takes the first hit; with no match the
	 * test fails naming the peer's class.
	 */
	Activation activation (Object peer)
	{
		for (Activation activation : activations)
			if (activation.peer == peer)
				return activation;
		throw new AssertionError ("no activation of " + peer.getClass ().getName ());
	}

	Call lastCall ()
	{
		assertTrue ("the managed side got no call", !calls.isEmpty ());
		return calls.get (calls.size () - 1);
	}

	/** Checks that the last call reached the managed side as name, with exactly these arguments. */
	void assertCall (Object peer, String name, Object... args)
	{
		// Only the last call is checked, so a caller needing exactly one call must compare the
		// list size itself, as forward does.
		Call call = lastCall ();
		assertSame (peer, call.peer);
		assertEquals (name, call.name);
		assertArguments (args, call.args);
	}

	static void assertArguments (Object[] expected, Object[] actual)
	{
		assertEquals (expected.length, actual.length);
		for (int i = 0; i < expected.length; i++) {
			// Values of java.lang classes, such as boxed numbers, strings and Thread.State,
			// compare with equals, so Integer 10 matches another Integer 10; anything else, null
			// included, must be the very same object.
			if (expected [i] != null && expected [i].getClass ().getName ().startsWith ("java.lang."))
				assertEquals ("argument " + i, expected [i], actual [i]);
			else
				assertSame ("argument " + i, expected [i], actual [i]);
		}
	}

	/** The peer classes in these folders of the main build, by their class files. */
	static List<Class<?>> peersIn (String... folders) throws ClassNotFoundException
	{
		List<Class<?>> peers = new ArrayList<> ();
		// Folders are paths under target/classes, relative to the working directory, with '/'
		// between names.
		for (String folder : folders)
			collect (new File ("target/classes"), folder, peers);
		assertTrue ("no peers in " + Arrays.toString (folders), !peers.isEmpty ());
		// Sorting by name keeps the build and call order the same on every run.
		peers.sort (Comparator.comparing (Class::getName));
		return peers;
	}

	private static void collect (File root, String folder, List<Class<?>> peers) throws ClassNotFoundException
	{
		// listFiles gives null for a missing folder, which the next check turns into a failure
		// naming it.
		File[] files = new File (root, folder).listFiles ();
		assertNotNull ("no folder " + folder, files);
		for (File file : files) {
			String name = file.getName ();
			if (file.isDirectory ())
				collect (root, folder + "/" + name, peers);
			else if (name.endsWith (".class") && !name.contains ("$"))
				peers.add (Class.forName ((folder + "/" + name.substring (0, name.length () - 6)).replace ('/', '.')));
		}
	}

	/** Builds the peer with this constructor and checks its one activation. */
	Object build (Constructor<?> constructor) throws ReflectiveOperationException
	{
		Object[] args = arguments (constructor.getParameterTypes ());
		int before = activations.size ();
		Object peer = constructor.newInstance (args);
		assertEquals (constructor.toString (), before + 1, activations.size ());
		Activation activation = activations.get (before);
		assertSame (peer, activation.peer);
		// The activated type name must contain a comma followed by a space.
		assertTrue (activation.type, activation.type.contains (", "));
		// The signature has one colon-separated part per constructor argument, so "x:y" must come
		// from a two-argument constructor. An empty signature counts as zero parts, because
		// splitting "" would give one.
		assertEquals (constructor.toString (), args.length, activation.signature.isEmpty () ? 0 : activation.signature.split (":").length);
		assertArguments (args, activation.args);
		return peer;
	}

	/** Builds each peer in each constructor form and calls each of its callbacks. */
	void forwardAll (List<Class<?>> peers) throws ReflectiveOperationException
	{
		for (Class<?> type : peers) {
			Object peer = null;
			// Every public constructor is checked, but only the peer from the last one in
			// getConstructors order has its callbacks forwarded.
			for (Constructor<?> constructor : type.getConstructors ())
				peer = build (constructor);
			forward (peer);
		}
	}

	/**
	 * Calls each callback that the peer's class declares, with arguments made here, and checks
	 * that the managed side got them under the native's name and that its answer came back.
	 */
	void forward (Object peer) throws ReflectiveOperationException
	{
		for (Method method : peer.getClass ().getDeclaredMethods ()) {
			// getDeclaredMethods skips inherited methods; non-public ones and names starting with
			// monodroid are also skipped.
			if (!Modifier.isPublic (method.getModifiers ()) || method.getName ().startsWith ("monodroid"))
				continue;
			Object[] args = arguments (method.getParameterTypes ());
			// Index 99 keeps the answer apart from the arguments, which count from 0: an int
			// callback taking an int gets 10 and must return 109.
			answer = method.getReturnType () == void.class ? null : make (method.getReturnType (), 99);
			int before = calls.size ();
			Object result;
			try {
				result = method.invoke (peer, args);
			} catch (InvocationTargetException e) {
				// Unwrapping reports the callback and the exception it threw, not the reflection
				// wrapper.
				throw new AssertionError (method.toString (), e.getCause ());
			}
			assertEquals (method.toString (), before + 1, calls.size ());
			// The managed side must see the name with an n_ prefix, so onTap arrives as n_onTap.
			assertCall (peer, "n_" + method.getName (), args);
			// The call must carry the type name the peer was activated with.
			assertEquals (activation (peer).type, lastCall ().type);
			// One-element arrays let the result be compared by the same equals-or-identity rule as
			// arguments.
			assertArguments (new Object[] { answer }, new Object[] { result });
		}
	}

	static Object[] arguments (Class<?>[] types)
	{
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++)
			args [i] = make (types [i], i);
		return args;
	}

	/** A value of this type, told apart from the others by index, or null where none can be made. */
	static Object make (Class<?> type, int index)
	{
		// The index shifts each value so neighbouring parameters differ; booleans alternate false,
		// true by parity.
		if (type == int.class)
			return 10 + index;
		if (type == long.class)
			return 100L + index;
		if (type == float.class)
			return 0.5f + index;
		if (type == double.class)
			return 1.5 + index;
		if (type == boolean.class)
			return index % 2 == 1;
		if (type == String.class)
			return "text " + index;
		if (type == Object.class)
			return new Object ();
		// A parameter typed Enum itself gets a Thread.State chosen by index: 99 modulo its 6
		// constants gives 3, WAITING.
		if (type == Enum.class)
			return Thread.State.values () [index % Thread.State.values ().length];
		// Any concrete enum gets its first constant, whatever the index.
		if (type.isEnum ())
			return type.getEnumConstants () [0];
		if (type == List.class)
			return new ArrayList<> (List.of ("item " + index));
		if (type == android.content.Context.class)
			return RuntimeEnvironment.getApplication ();
		if (type == android.util.AttributeSet.class)
			return Robolectric.buildAttributeSet ().build ();
		if (type == android.os.IBinder.class)
			return new android.os.Binder ();
		// Interface parameters get a proxy that equals only itself and hashes by identity; every
		// other method, toString included, returns null.
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, args) ->
				method.getName ().equals ("equals") ? proxy == args [0] : method.getName ().equals ("hashCode") ? System.identityHashCode (proxy) : null);
		// Abstract classes and arrays, such as a byte[] parameter, get null, and assertArguments
		// then expects null to arrive.
		if (Modifier.isAbstract (type.getModifiers ()) || type.isArray ())
			return null;
		Constructor<?>[] constructors = type.getConstructors ();
		// Fewest parameters first, so a no-argument constructor is tried before ones needing
		// values built recursively. Any failure moves on to the next constructor, and null comes
		// back when none works.
		Arrays.sort (constructors, Comparator.comparingInt (Constructor::getParameterCount));
		for (Constructor<?> constructor : constructors) {
			try {
				return constructor.newInstance (arguments (constructor.getParameterTypes ()));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// the next constructor form may do
			}
		}
		return null;
	}
}
