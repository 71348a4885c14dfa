/*
 * Runs a demonstration in Robolectric: it loads PrintingManagedSide into the runtime, then drives
 * a service, a map gesture listener, a route listener and a countdown timer the way their callers
 * would. The managed side prints each activation and each call. It derives answers from the
 * arguments according to the declared return type of the called native method.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part for a few peers. It loads a managed side that prints each
 * activation and call and answers from the arguments, then calls the peers as Android and the
 * HERE SDK would and prints what came back. Run with: mvn -q test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	/** Stands where the app's managed assemblies would be. */
	static final class PrintingManagedSide implements mono.android.Runtime.Managed
	{
		@Override
		public void activate (String typeName, String signature, Object peer, Object[] args)
		{
			System.out.println ("activate " + typeName + " (" + signature + ") with " + Arrays.toString (args));
		}

		@Override
		public Object invoke (Object peer, String typeName, String name, Object[] args)
		{
			System.out.println ("call     " + typeName + " " + name + " " + Arrays.toString (args));
			// The return type is looked up by name on the peer's class chain, because the call
			// carries only the method name.
			Class<?> returns = returnType (peer.getClass (), name);
			Object answer;
			// For example, the n_onStartCommand call below passes (intent, 0, 1). Its int
			// arguments sum to 1, so Android gets start mode 1.
			if (returns == int.class)
				answer = Arrays.stream (args).filter (a -> a instanceof Integer).mapToInt (a -> (Integer) a).sum ();
			else if (returns == boolean.class)
				answer = args [0] instanceof PointF && ((PointF) args [0]).x > ((PointF) args [0]).y;
			else if (returns == IBinder.class)
				answer = new Binder (((Intent) args [0]).getAction ());
			else
				return null;
			System.out.println ("  managed answer: " + answer);
			return answer;
		}

		/**
		 * Walks up through superclasses because a native method may be declared privately on a
		 * base peer, as with BaseService. Names that are not found count as void.
		 */
		static Class<?> returnType (Class<?> type, String name)
		{
			for (; type != null; type = type.getSuperclass ())
				for (Method method : type.getDeclaredMethods ())
					if (method.getName ().equals (name))
						return method.getReturnType ();
			return void.class;
		}
	}

	@Test
	public void run () throws Exception
	{
		// Must come before any peer is built, because construction activates through the loaded
		// managed side.
		mono.android.Runtime.load (new PrintingManagedSide ());

		System.out.println ("\n# Android starts and binds the download progress service");
		Intent intent = new Intent ("belmelix.DOWNLOAD_PROGRESS");
		belmelix.DownloadProgressService service = Robolectric.buildService (belmelix.DownloadProgressService.class, intent).create ().get ();
		System.out.println ("Android got start mode " + service.onStartCommand (intent, 0, 1));
		IBinder binder = service.onBind (intent);
		System.out.println ("Android got binder " + binder.getInterfaceDescriptor ());

		System.out.println ("\n# The HERE SDK taps the map");
		belmelix.HereMap map = new belmelix.HereMap (RuntimeEnvironment.getApplication ());
		belmelix.HereMap_MapGestureOnGestureListenerOnGestureListener gestures = new belmelix.HereMap_MapGestureOnGestureListenerOnGestureListener (map);
		System.out.println ("the SDK got handled = " + gestures.onTapEvent (new PointF (120, 48)));

		System.out.println ("\n# The HERE SDK finishes a route calculation");
		mono.com.here.android.mpa.routing.Router_ListenerImplementor router = new mono.com.here.android.mpa.routing.Router_ListenerImplementor ();
		// onProgress returns void, so only the call line is printed.
		router.onProgress (100);
		router.onCalculateRouteFinished (List.of (new com.here.android.mpa.routing.RouteResult ()), com.here.android.mpa.routing.RoutingError.NONE);

		System.out.println ("\n# A camera work delay timer runs out on the main looper");
		new torsaro.CameraViewRenderer_WorkDelayTimer (1000, 400).start ();
		// Advancing the looper by one second lets the 1000 ms timer with a 400 ms interval tick
		// and then finish.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
	}
}
