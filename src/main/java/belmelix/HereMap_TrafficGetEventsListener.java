/*
 * Relays the result of a traffic events request to a managed .NET peer. onComplete passes the
 * event list and the error value to a native method, which is bound through the entry registered
 * in the static block. Constructors create the peer, optionally with the map, and refList keeps
 * referenced Java objects alive.
 */
package belmelix;

public class HereMap_TrafficGetEventsListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.GetEventsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/util/List;Lcom/here/android/mpa/guidance/TrafficUpdater$Error;)V:GetOnComplete_Ljava_util_List_Lcom_here_android_mpa_guidance_TrafficUpdater_Error_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IGetEventsListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+TrafficGetEventsListener, Mandata.Base.SatNav", HereMap_TrafficGetEventsListener.class, __md_methods);
	}

	
	public HereMap_TrafficGetEventsListener ()
	{
		super ();
		if (getClass () == HereMap_TrafficGetEventsListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficGetEventsListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_TrafficGetEventsListener (HereMap map)
	{
		super ();
		if (getClass () == HereMap_TrafficGetEventsListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficGetEventsListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	/**
	 * The list is a raw java.util.List. Its element type is not checked here, and the list is
	 * forwarded as received.
	 */
	@Override
	public void onComplete (java.util.List events, com.here.android.mpa.guidance.TrafficUpdater.Error error)
	{
		n_onComplete (events, error);
	}

	private native void n_onComplete (java.util.List events, com.here.android.mpa.guidance.TrafficUpdater.Error error);

	/**
	 * A reference added twice is stored twice. clear drops all of them at once.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
