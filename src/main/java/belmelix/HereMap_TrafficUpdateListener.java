/*
 * Reports state changes of a traffic update request to a managed .NET peer. onStatusChanged passes
 * the request state to a native method, which the runtime binds from the single entry registered
 * in the static block. Construction activates the peer, with or without the map, and refList keeps
 * referenced Java objects alive.
 */
package belmelix;

public class HereMap_TrafficUpdateListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStatusChanged:(Lcom/here/android/mpa/guidance/TrafficUpdater$RequestState;)V:GetOnStatusChanged_Lcom_here_android_mpa_guidance_TrafficUpdater_RequestState_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+TrafficUpdateListener, Mandata.Base.SatNav", HereMap_TrafficUpdateListener.class, __md_methods);
	}

	
	public HereMap_TrafficUpdateListener ()
	{
		super ();
		if (getClass () == HereMap_TrafficUpdateListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficUpdateListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_TrafficUpdateListener (HereMap map)
	{
		super ();
		// The getClass check skips activation for subclasses. The type list then selects the
		// managed constructor that takes the map, which is passed as the only argument.
		if (getClass () == HereMap_TrafficUpdateListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+TrafficUpdateListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	@Override
	public void onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState state)
	{
		n_onStatusChanged (state);
	}

	private native void n_onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState state);

	/**
	 * monodroidClearReferences on a list never created does nothing, because of the null check.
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
