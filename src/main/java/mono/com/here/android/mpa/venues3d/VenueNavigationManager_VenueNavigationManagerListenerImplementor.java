/*
 * Carries seven indoor navigation events from a Java listener into managed code. The static block
 * registers one table entry per native method, and the constructor activates the managed peer only
 * for this exact class. Each public callback forwards its arguments, if any, directly to the
 * matching native method. The notifications cover maneuver changes, arrival, losing and regaining
 * position, the start and end of rerouting, and route-section updates; the reference list only
 * keeps added objects reachable.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueNavigationManager_VenueNavigationManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueNavigationManager.VenueNavigationManagerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Five of the seven entries take no arguments, shown by ()V; the two two-argument entries
		// list both parameter types in order, so a signature change in the Java declaration must
		// be mirrored here.
		__md_methods = 
				"n_onCurrentManeuverChanged:(Lcom/here/android/mpa/venues3d/VenueManeuver;Lcom/here/android/mpa/venues3d/VenueManeuver;)V:GetOnCurrentManeuverChanged_Lcom_here_android_mpa_venues3d_VenueManeuver_Lcom_here_android_mpa_venues3d_VenueManeuver_Handler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onPositionLost:()V:GetOnPositionLostHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onPositionRestored:()V:GetOnPositionRestoredHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onRerouteBegin:()V:GetOnRerouteBeginHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onRerouteEnd:()V:GetOnRerouteEndHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onRouteSectionUpdated:(Lcom/here/android/mpa/venues3d/VenueRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnRouteSectionUpdated_Lcom_here_android_mpa_venues3d_VenueRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueNavigationManager+IVenueNavigationManagerListenerImplementor, HereMapsSDK", VenueNavigationManager_VenueNavigationManagerListenerImplementor.class, __md_methods);
	}


	public VenueNavigationManager_VenueNavigationManagerListenerImplementor ()
	{
		super ();
		if (getClass () == VenueNavigationManager_VenueNavigationManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueNavigationManager+IVenueNavigationManagerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both parameters share one type and are passed on in the order received, so swapping them
	 * here would swap them for the managed handler too.
	 */
	public void onCurrentManeuverChanged (com.here.android.mpa.venues3d.VenueManeuver p0, com.here.android.mpa.venues3d.VenueManeuver p1)
	{
		n_onCurrentManeuverChanged (p0, p1);
	}

	private native void n_onCurrentManeuverChanged (com.here.android.mpa.venues3d.VenueManeuver p0, com.here.android.mpa.venues3d.VenueManeuver p1);


	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}

	private native void n_onDestinationReached ();


	public void onPositionLost ()
	{
		n_onPositionLost ();
	}

	private native void n_onPositionLost ();


	public void onPositionRestored ()
	{
		n_onPositionRestored ();
	}

	private native void n_onPositionRestored ();


	public void onRerouteBegin ()
	{
		n_onRerouteBegin ();
	}

	private native void n_onRerouteBegin ();


	public void onRerouteEnd ()
	{
		n_onRerouteEnd ();
	}

	private native void n_onRerouteEnd ();


	/**
	 * The venue route and combined route are forwarded as received, without null checks, so null
	 * arguments reach the native method unchanged.
	 */
	public void onRouteSectionUpdated (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1)
	{
		n_onRouteSectionUpdated (p0, p1);
	}

	private native void n_onRouteSectionUpdated (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call; repeated adds of one object all stay until
	 * monodroidClearReferences empties the list.
	 */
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
}
