/*
 * Bridges playback state callbacks, each carrying one String, from Java into managed code through
 * private native methods registered with the Mono runtime at class load. The managed type is
 * nested: it is written with + in the registered and activated names and with / in the method
 * table's invoker names. Construction activates the managed peer only for the exact class. refList
 * holds references passed through monodroidAddReference.
 */
package mono.com.here.services.playback.internal;

public class MeasurementPlaybackClient_IPlaybackStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.playback.internal.MeasurementPlaybackClient.IPlaybackStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPlaybackFinished:(Ljava/lang/String;)V:GetOnPlaybackFinished_Ljava_lang_String_Handler:Com.Here.Services.Playback.Internal.MeasurementPlaybackClient/IPlaybackStateListenerInvoker, HereMapsSDK\n" +
			"n_onPlaybackStarted:(Ljava/lang/String;)V:GetOnPlaybackStarted_Ljava_lang_String_Handler:Com.Here.Services.Playback.Internal.MeasurementPlaybackClient/IPlaybackStateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.Internal.MeasurementPlaybackClient+IPlaybackStateListenerImplementor, HereMapsSDK", MeasurementPlaybackClient_IPlaybackStateListenerImplementor.class, __md_methods);
	}


	public MeasurementPlaybackClient_IPlaybackStateListenerImplementor ()
	{
		if (getClass () == MeasurementPlaybackClient_IPlaybackStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.Internal.MeasurementPlaybackClient+IPlaybackStateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPlaybackFinished (java.lang.String p0)
	{
		n_onPlaybackFinished (p0);
	}

	private native void n_onPlaybackFinished (java.lang.String p0);


	public void onPlaybackStarted (java.lang.String p0)
	{
		n_onPlaybackStarted (p0);
	}

	private native void n_onPlaybackStarted (java.lang.String p0);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null is accepted and stored like any other object, since ArrayList permits null
		// elements.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * A raw ArrayList and the only instance state. This class only adds to it and clears it, never
	 * reading it back, so it serves purely to keep objects reachable.
	 */
	private java.util.ArrayList refList;
}
