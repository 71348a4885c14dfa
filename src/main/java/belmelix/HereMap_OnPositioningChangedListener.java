/*
 * Forwards position events from the SDK's positioning manager to a managed .NET peer: both a
 * change in fix method or status and each new position. Each listener method passes its SDK
 * arguments unchanged to a native counterpart. The runtime binds that counterpart using the
 * signatures registered in the static block. Construction creates the managed peer, and refList
 * holds Java objects the peer must keep alive.
 */
package belmelix;

public class HereMap_OnPositioningChangedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.PositioningManager.OnPositionChangedListener
{
	/**
	 * There are two entries, one per native method. Each JNI signature names the nested SDK types
	 * with '$', for example PositioningManager$LocationMethod, and must match the native
	 * declarations below or binding fails.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPositionFixChanged:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/PositioningManager$LocationStatus;)V:GetOnPositionFixChanged_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_PositioningManager_LocationStatus_Handler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/GeoPosition;Z)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_GeoPosition_ZHandler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+OnPositioningChangedListener, Mandata.Base.SatNav", HereMap_OnPositioningChangedListener.class, __md_methods);
	}

	
	public HereMap_OnPositioningChangedListener ()
	{
		super ();
		if (getClass () == HereMap_OnPositioningChangedListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+OnPositioningChangedListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_OnPositioningChangedListener (HereMap map)
	{
		super ();
		// The second argument names the managed constructor's parameter types. Here one type
		// matches the single element, map, in the argument array, so the map instance reaches the
		// peer's constructor.
		if (getClass () == HereMap_OnPositioningChangedListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+OnPositioningChangedListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	@Override
	public void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status)
	{
		n_onPositionFixChanged (method, status);
	}

	private native void n_onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status);


	/**
	 * mapMatched arrives as a JNI boolean, matching the trailing Z in the registered signature
	 * (…GeoPosition;Z)V.
	 */
	@Override
	public void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean mapMatched)
	{
		n_onPositionUpdated (method, position, mapMatched);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean mapMatched);

	/**
	 * refList stays null until the first monodroidAddReference call. monodroidClearReferences then
	 * empties it without discarding it.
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
