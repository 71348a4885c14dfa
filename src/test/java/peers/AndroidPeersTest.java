/*
 * Checks that peers driven by Android itself reach the managed side. Robolectric starts services
 * and runs jobs. Views are laid out and drawn, and timers and dialogs run on the main looper. The
 * Recorder loaded before each test records activations and calls and returns a preset answer. The
 * tests compare recorded types, signatures and arguments with what each peer's constructor and
 * overrides should send. Several checks depend on answer being set before the call that consumes
 * it.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Service;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraDevice;
import android.os.Binder;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The peers that Android itself starts, lays out, draws, times and calls back. */
@RunWith (RobolectricTestRunner.class)
public class AndroidPeersTest
{
	// The three signature strings build on each other with ':' separators, one entry per
	// constructor parameter.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

	Recorder managed;
	Context context = RuntimeEnvironment.getApplication ();

	@Before
	public void load ()
	{
		managed = Recorder.load ();
	}

	/** Starts and binds the service as Android does; the managed start mode and binder come back. */
	private Service startAndBind (Class<? extends Service> type, String startType)
	{
		Intent intent = new Intent ("start");
		ServiceController<? extends Service> controller = Robolectric.buildService (type, intent).create ();
		Service service = controller.get ();
		// Set before startCommand so the forwarded call returns this mode to the controller.
		managed.answer = Service.START_REDELIVER_INTENT;
		// Flags 0 and start id 3 must show up unchanged in the recorded call.
		controller.startCommand (0, 3);
		managed.assertCall (service, "n_onStartCommand", intent, 0, 3);
		// The call type names the managed type whose native method ran, which for an inherited
		// forwarder is the base type rather than the activated one.
		assertEquals (startType, managed.lastCall ().type);
		// The peer is called directly with the retry flag and start id 4 to show that the result
		// is the managed answer and not anything the controller decides.
		assertEquals (Service.START_REDELIVER_INTENT, service.onStartCommand (intent, Service.START_FLAG_RETRY, 4));
		managed.assertCall (service, "n_onStartCommand", intent, Service.START_FLAG_RETRY, 4);
		IBinder binder = new Binder ();
		managed.answer = binder;
		assertSame (binder, service.onBind (intent));
		managed.assertCall (service, "n_onBind", intent);
		return service;
	}

	@Test
	public void downloadProgressServiceIsStartedAndBound ()
	{
		// DownloadProgressService declares its own forwarders, so its calls carry its own managed
		// type.
		Service service = startAndBind (belmelix.DownloadProgressService.class, "Mandata.Base.SatNav.DownloadProgressService, Mandata.Base.SatNav");
		assertEquals (1, managed.activations.size ());
		// Only the no-argument constructor ran, so the signature is empty.
		assertEquals ("", managed.activation (service).signature);
	}

	@Test
	public void analyticsServicesAreStartedBoundAndRunAsJobs ()
	{
		Service service = startAndBind (velveza.AnalyticsService.class, "Mandata.Base.Support.Services.BaseService, Mandata.Base.Support");
		assertEquals (1, managed.activations.size ());
		// The activation names the subclass's managed type, while the calls above were recorded
		// under BaseService.
		assertEquals ("Mandata.Base.Support.Services.Analytics.AnalyticsService, Mandata.Base.Support", managed.activation (service).type);

		JobService jobs = Robolectric.buildService (velveza.AnalyticsJobService.class).create ().get ();
		assertEquals ("Mandata.Base.Support.Services.Analytics.AnalyticsJobService, Mandata.Base.Support", managed.activation (jobs).type);
		// The job service adds exactly one activation to the earlier one.
		assertEquals (2, managed.activations.size ());
		android.app.job.JobParameters params = (android.app.job.JobParameters) Recorder.make (android.app.job.JobParameters.class, 0);
		assertNotNull (params);
		// Setting true and then false shows that the return values come from the managed side in
		// both directions.
		managed.answer = true;
		assertTrue (jobs.onStartJob (params));
		managed.assertCall (jobs, "n_onStartJob", params);
		managed.answer = false;
		assertEquals (false, jobs.onStopJob (params));
		managed.assertCall (jobs, "n_onStopJob", params);
		assertEquals ("Mandata.Base.Support.Services.BaseJobService, Mandata.Base.Support", managed.lastCall ().type);
	}

	@Test
	public void controlRenderersAreBuiltInEachForm () throws ReflectiveOperationException
	{
		List<Class<?>> renderers = List.of (torsaro.CenteredEntryRenderer.class, torsaro.NumericEntryRenderer.class,
			torsaro.CustomDatePickerRenderer.class, torsaro.CustomTimePickerRenderer.class, torsaro.CustomLabelRenderer.class,
			torsaro.CustomListViewRenderer.class, torsaro.CustomSearchBarRenderer.class, torsaro.PickerRenderer.class,
			torsaro.LegendItemRenderer.class, torsaro.CameraViewRenderer.class, torvilix.CropCameraRenderer.class, belmelix.HereMap.class);
		for (Class<?> renderer : renderers) {
			// Each renderer must expose exactly the three view constructors. The parameter count
			// indexes the expected signature below.
			assertEquals (renderer.getName (), 3, renderer.getConstructors ().length);
			for (Constructor<?> constructor : renderer.getConstructors ()) {
				Object view = managed.build (constructor);
				// For example, a constructor with two parameters gives index 1, which selects
				// ATTRIBUTES.
				String expected = new String[] { CONTEXT, ATTRIBUTES, STYLE } [constructor.getParameterCount () - 1];
				assertEquals (constructor.toString (), expected, managed.activation (view).signature);
			}
		}
	}

	@Test
	public void navigationPageIsLaidOutAndClicked () throws ReflectiveOperationException
	{
		torsaro.CustomNavigationPageRenderer page = new torsaro.CustomNavigationPageRenderer (context);
		page.layout (0, 0, 320, 480);
		// The first layout moves the bounds away from zero, so changed is true, with the bounds
		// passed through as given.
		managed.assertCall (page, "n_onLayout", true, 0, 0, 320, 480);
		// Layout must produce no managed call other than n_onLayout.
		assertEquals (1, managed.calls.size ());

		torsaro.CustomNavigationPageRenderer_OnClickListener listener = new torsaro.CustomNavigationPageRenderer_OnClickListener (page);
		// The listener's constructor takes the page, so its signature names the page's managed
		// type.
		assertEquals ("Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", managed.activation (listener).signature);
		page.setOnClickListener (listener);
		// performClick returns true because a click listener is attached.
		assertTrue (page.performClick ());
		managed.assertCall (listener, "n_onClick", page);
	}

	@Test
	public void legendItemIsDrawnOnACanvas ()
	{
		torsaro.LegendItemView item = new torsaro.LegendItemView (context);
		Canvas canvas = new Canvas (Bitmap.createBitmap (40, 20, Bitmap.Config.ARGB_8888));
		// Layout first gives the view its 40 by 20 size before drawing.
		item.layout (0, 0, 40, 20);
		item.draw (canvas);
		managed.assertCall (item, "n_onDraw", canvas);
	}

	@Test
	public void googleMapRendererAndItsListenersForwardToTheManagedRenderer () throws ReflectiveOperationException
	{
		// The attribute set is null, which the two-argument constructor must accept.
		torsaro.MapRenderer map = new torsaro.MapRenderer (context, null);
		map.layout (5, 6, 7, 8);
		managed.assertCall (map, "n_onLayout", true, 5, 6, 7, 8);
		managed.forwardAll (List.of (torsaro.MapRenderer_GoogleApiClientConnectionCallbacks.class,
			torsaro.MapRenderer_LocationListener.class, torsaro.MapRenderer_MapInitialisedListener.class));
	}

	@Test
	public void javaScriptBridgeTakesThePageCalls () throws ReflectiveOperationException
	{
		managed.forwardAll (List.of (torsaro.JavaScriptMapBridge.class));
		int methods = 0;
		for (Method method : torsaro.JavaScriptMapBridge.class.getDeclaredMethods ())
			if (method.isAnnotationPresent (android.webkit.JavascriptInterface.class))
				methods++;
		// Only methods annotated with JavascriptInterface can be called from page script, and the
		// bridge must have exactly five.
		assertEquals (5, methods);
	}

	/** Lets the timer run out on the main looper: each tick and the finish reach the managed timer. */
	private void runOut (CountDownTimer timer)
	{
		timer.start ();
		// Idling for 1000 ms covers the whole countdown of every timer passed here.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (1000));
		// At least one tick plus the finish are expected, and the finish is always recorded last.
		assertTrue (managed.calls.size () >= 2);
		for (Recorder.Call call : managed.calls.subList (0, managed.calls.size () - 1)) {
			assertEquals ("n_onTick", call.name);
			// Remaining time in a tick never exceeds the countdown's length.
			assertTrue ((Long) call.args [0] <= 1000);
		}
		managed.assertCall (timer, "n_onFinish");
	}

	@Test
	public void cameraCallbacksAndTimerReachTheManagedRenderer () throws Exception
	{
		torsaro.CameraViewRenderer renderer = new torsaro.CameraViewRenderer (context);
		torsaro.CameraViewRenderer_SurfaceTextureListener surface = new torsaro.CameraViewRenderer_SurfaceTextureListener ();
		torsaro.CameraViewRenderer_StateCallback callback = new torsaro.CameraViewRenderer_StateCallback (renderer, surface);
		Recorder.Activation activation = managed.activation (callback);
		// The signature lists the renderer and then the surface listener, matching the
		// constructor's argument order.
		assertEquals ("Mandata.Base.Support.CameraViewRenderer, Mandata.Base.Support:Mandata.Base.Support.CameraViewRenderer+SurfaceTextureListener, Mandata.Base.Support", activation.signature);
		Recorder.assertArguments (new Object[] { renderer, surface }, activation.args);

		// the device that the camera service would open; its public constructor is not in the compile-time API
		CameraDevice device = (CameraDevice) Class.forName ("android.hardware.camera2.impl.CameraDeviceImpl").getConstructor ().newInstance ();
		callback.onOpened (device);
		managed.assertCall (callback, "n_onOpened", device);
		callback.onError (device, CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
		managed.assertCall (callback, "n_onError", device, CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
		callback.onDisconnected (device);
		managed.assertCall (callback, "n_onDisconnected", device);

		managed.forward (surface);
		// Clearing after the surface callbacks leaves runOut with only the timer's calls.
		managed.calls.clear ();
		runOut (new torsaro.CameraViewRenderer_WorkDelayTimer (1000, 300));
	}

	@Test
	public void numericEntryUnfocusTimerTicksAndFinishes ()
	{
		torsaro.NumericEntryRenderer_FocusChangeListener_UnfocusTimer timer = new torsaro.NumericEntryRenderer_FocusChangeListener_UnfocusTimer (1000, 250);
		// Two Int64 entries match the timer's millisInFuture and countDownInterval parameters.
		assertEquals ("System.Int64, mscorlib:System.Int64, mscorlib", managed.activation (timer).signature);
		runOut (timer);
	}

	@Test
	public void dismissedDialogReachesTheManagedListener ()
	{
		Handler handler = new Handler (Looper.getMainLooper ());
		mono.java.lang.Runnable runnable = new mono.java.lang.Runnable ();
		belmelix.HereMap_DialogInterfaceOnDismissListener listener = new belmelix.HereMap_DialogInterfaceOnDismissListener (handler, runnable);
		Recorder.Activation activation = managed.activation (listener);
		assertEquals ("Android.OS.Handler, Mono.Android:Java.Lang.Runnable, Mono.Android", activation.signature);
		Recorder.assertArguments (new Object[] { handler, runnable }, activation.args);

		Dialog dialog = new Dialog (context);
		dialog.setOnDismissListener (listener);
		dialog.show ();
		dialog.dismiss ();
		// Dialog delivers its dismiss callback as a message on the main looper, so the looper is
		// idled before the check.
		shadowOf (Looper.getMainLooper ()).idle ();
		managed.assertCall (listener, "n_onDismiss", dialog);
	}
}
