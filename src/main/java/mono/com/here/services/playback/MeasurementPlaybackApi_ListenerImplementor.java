/*
 * Bridges measurement playback listener callbacks (started, finished, error) into managed code.
 * Each callback is forwarded to a private native method, bound through the method table that is
 * registered when the class loads. Construction activates the managed peer unless a subclass is
 * being built. refList holds references handed over through monodroidAddReference until they are
 * cleared.
 */
package mono.com.here.services.playback;

public class MeasurementPlaybackApi_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.playback.MeasurementPlaybackApi.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two no-argument callbacks use the ()V signature. Only the error callback carries a
		// parameter, the nested Listener.Error type, which is written with $ in its JNI name.
		__md_methods = 
			"n_onPlaybackError:(Lcom/here/services/playback/MeasurementPlaybackApi$Listener$Error;)V:GetOnPlaybackError_Lcom_here_services_playback_MeasurementPlaybackApi_Listener_Error_Handler:Com.Here.Services.Playback.IMeasurementPlaybackApiListenerInvoker, HereMapsSDK\n" +
			"n_onPlaybackFinished:()V:GetOnPlaybackFinishedHandler:Com.Here.Services.Playback.IMeasurementPlaybackApiListenerInvoker, HereMapsSDK\n" +
			"n_onPlaybackStarted:()V:GetOnPlaybackStartedHandler:Com.Here.Services.Playback.IMeasurementPlaybackApiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.IMeasurementPlaybackApiListenerImplementor, HereMapsSDK", MeasurementPlaybackApi_ListenerImplementor.class, __md_methods);
	}


	public MeasurementPlaybackApi_ListenerImplementor ()
	{
		if (getClass () == MeasurementPlaybackApi_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.IMeasurementPlaybackApiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPlaybackError (com.here.services.playback.MeasurementPlaybackApi.Listener.Error p0)
	{
		n_onPlaybackError (p0);
	}

	private native void n_onPlaybackError (com.here.services.playback.MeasurementPlaybackApi.Listener.Error p0);


	public void onPlaybackFinished ()
	{
		n_onPlaybackFinished ();
	}

	private native void n_onPlaybackFinished ();


	public void onPlaybackStarted ()
	{
		n_onPlaybackStarted ();
	}

	private native void n_onPlaybackStarted ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
