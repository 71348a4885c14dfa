/*
 * Passes road view position updates from the SDK's navigation manager to a managed .NET peer.
 * onPositionChanged forwards each coordinate to a native method, which is bound through the list
 * registered in the static block. The constructors activate the peer, optionally with the map.
 */
package belmelix;

public class HereMap_RoadViewListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.NavigationManager.RoadView.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPositionChanged:(Lcom/here/android/mpa/common/GeoCoordinate;)V:GetOnPositionChanged_Lcom_here_android_mpa_common_GeoCoordinate_Handler:Com.Here.Android.Mpa.Guidance.NavigationManager/RoadView/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+RoadViewListener, Mandata.Base.SatNav", HereMap_RoadViewListener.class, __md_methods);
	}

	
	public HereMap_RoadViewListener ()
	{
		super ();
		if (getClass () == HereMap_RoadViewListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+RoadViewListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_RoadViewListener (HereMap map)
	{
		super ();
		// An empty type list, as in the no-argument constructor, selects the parameterless managed
		// constructor. This list selects the one that takes the map.
		if (getClass () == HereMap_RoadViewListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+RoadViewListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	@Override
	public void onPositionChanged (com.here.android.mpa.common.GeoCoordinate coordinate)
	{
		n_onPositionChanged (coordinate);
	}

	private native void n_onPositionChanged (com.here.android.mpa.common.GeoCoordinate coordinate);

	/**
	 * The list is allocated only on the first added reference, so a peer that never adds one
	 * carries no list.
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
