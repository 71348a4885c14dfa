/*
 * Bridges test track simulation listener callbacks into managed code. Progress updates and the
 * final status with its result are each passed straight to a private native method. The static
 * block registers the native-to-handler table when the class loads. The constructor activates the
 * managed peer for the exact class only, and refList keeps added objects reachable.
 */
package mono.com.here.services.playback;

public class TestTrackSimulationApi_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.playback.TestTrackSimulationApi.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The progress signature (I)V means a single int, which is why its handler name ends in
		// IHandler. onFinished takes a Status and then a Result, in that order.
		__md_methods = 
			"n_onFinished:(Lcom/here/posclient/Status;Lcom/here/services/playback/TestTrackSimulationApi$Result;)V:GetOnFinished_Lcom_here_posclient_Status_Lcom_here_services_playback_TestTrackSimulationApi_Result_Handler:Com.Here.Services.Playback.ITestTrackSimulationApiListenerInvoker, HereMapsSDK\n" +
			"n_onProgressUpdated:(I)V:GetOnProgressUpdated_IHandler:Com.Here.Services.Playback.ITestTrackSimulationApiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.ITestTrackSimulationApiListenerImplementor, HereMapsSDK", TestTrackSimulationApi_ListenerImplementor.class, __md_methods);
	}


	public TestTrackSimulationApi_ListenerImplementor ()
	{
		if (getClass () == TestTrackSimulationApi_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.ITestTrackSimulationApiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (com.here.posclient.Status p0, com.here.services.playback.TestTrackSimulationApi.Result p1)
	{
		n_onFinished (p0, p1);
	}

	private native void n_onFinished (com.here.posclient.Status p0, com.here.services.playback.TestTrackSimulationApi.Result p1);


	/**
	 * The int is passed through without a range check, so whatever value is reported reaches the
	 * managed handler unchanged.
	 */
	public void onProgressUpdated (int p0)
	{
		n_onProgressUpdated (p0);
	}

	private native void n_onProgressUpdated (int p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
