/*
 * Lists the app's own HERE listener peers by class, grouped by map feature, and passes each group
 * to Recorder.forwardAll. Every callback is then checked to reach the managed listener. Unlike the
 * binding tests, classes are named one by one, so a new listener has to be added here by hand to
 * be covered.
 */
package peers;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belmelix.*;

/** The map app's own HERE listeners, called back as the HERE SDK would. */
@RunWith (RobolectricTestRunner.class)
public class HereListenersTest
{
	Recorder managed;

	@Before
	public void load ()
	{
		managed = Recorder.load ();
	}

	@Test
	public void mapEngineAndMapScreen () throws ReflectiveOperationException
	{
		// Covers engine start-up and the map surface's render, transform and gesture callbacks.
		managed.forwardAll (List.of (HereMapEngine_OnEngineInitListener.class, HereMap_OnMapRenderListener.class,
			HereMap_MapOnTransformListener.class, HereMap_MapGestureOnGestureListenerOnGestureListener.class));
	}

	@Test
	public void mapPackageDownloads () throws ReflectiveOperationException
	{
		managed.forwardAll (List.of (HereMapDownloader_MapLoaderListener.class));
	}

	@Test
	public void voiceDownloads () throws ReflectiveOperationException
	{
		managed.forwardAll (List.of (HereMapHelper_DownloadVoiceCatalogListener.class, HereMapHelper_DownloadVoiceSkinListener.class));
	}

	@Test
	public void positioning () throws ReflectiveOperationException
	{
		managed.forwardAll (List.of (HereMapHelper_OnPositioningChangedListener.class, HereMap_OnPositioningChangedListener.class));
	}

	@Test
	public void search () throws ReflectiveOperationException
	{
		// The binding's ResultListenerImplementor goes with the app's search listeners because it
		// serves the same search callbacks.
		managed.forwardAll (List.of (HereMapHelper_ResultListener.class, HereMapHelper_ReverseGeocodeResultListener.class,
			HereMapHelper_TextAutoSuggestionResultListener.class, HereMapHelper_TextAutoSuggestionRequestWrapper.class, HereMap_ResultListener.class,
			mono.com.here.android.mpa.search.ResultListenerImplementor.class));
	}

	@Test
	public void routingAndGuidance () throws ReflectiveOperationException
	{
		// Covers route calculation, navigation events, position updates, rerouting, instructions
		// and the road view.
		managed.forwardAll (List.of (HereMap_HereRouteListener.class, HereMap_NavManagerEventListener.class, HereMap_NavPosListener.class,
			HereMap_NavRerouteListener.class, HereMap_InstructionHandler.class, HereMap_RoadViewListener.class));
	}

	@Test
	public void traffic () throws ReflectiveOperationException
	{
		managed.forwardAll (List.of (HereMap_TrafficGetEventsListener.class, HereMap_TrafficRerouteListener.class, HereMap_TrafficUpdateListener.class));
	}
}
