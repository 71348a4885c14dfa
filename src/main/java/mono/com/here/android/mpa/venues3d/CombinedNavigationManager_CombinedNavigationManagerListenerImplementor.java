/*
 * Forwards five navigation events of a combined indoor and outdoor route from Java listener calls
 * to a managed implementation. Class initialization runs the static block, which registers the
 * method table so each private native method is tied to its managed handler; the constructor then
 * activates the managed peer. Each public callback passes its arguments unchanged to the matching
 * native method, and the reference list keeps objects passed to monodroidAddReference reachable
 * until cleared.
 */
package mono.com.here.android.mpa.venues3d;

public class CombinedNavigationManager_CombinedNavigationManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.CombinedNavigationManager.CombinedNavigationManagerListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The table has one entry per native method below, in the same name-and-signature form; a
		// signature such as ()V means no arguments and no return value, so an entry must change
		// together with its method declaration.
		__md_methods = 
				"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onIndoorSectionWillStart:(Lcom/here/android/mpa/venues3d/VenueRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnIndoorSectionWillStart_Lcom_here_android_mpa_venues3d_VenueRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onLinkingSectionWillStart:(Lcom/here/android/mpa/venues3d/LinkingRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnLinkingSectionWillStart_Lcom_here_android_mpa_venues3d_LinkingRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onOutdoorSectionWillStart:(Lcom/here/android/mpa/venues3d/OutdoorRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnOutdoorSectionWillStart_Lcom_here_android_mpa_venues3d_OutdoorRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"n_onRouteUpdated:(Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnRouteUpdated_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, HereMapsSDK\n" +
				"";
		// Because this runs in the static initializer, registration happens before any constructor
		// or callback of this class can run.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager+ICombinedNavigationManagerListenerImplementor, HereMapsSDK", CombinedNavigationManager_CombinedNavigationManagerListenerImplementor.class, __md_methods);
	}


	public CombinedNavigationManager_CombinedNavigationManagerListenerImplementor ()
	{
		super ();
		// The exact-class test means activation runs only for an instance of this class itself and
		// is skipped for a subclass; Activate gets an empty constructor signature and no
		// arguments, matching this no-argument constructor.
		if (getClass () == CombinedNavigationManager_CombinedNavigationManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager+ICombinedNavigationManagerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}

	private native void n_onDestinationReached ();


	public void onIndoorSectionWillStart (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1)
	{
		n_onIndoorSectionWillStart (p0, p1);
	}

	private native void n_onIndoorSectionWillStart (com.here.android.mpa.venues3d.VenueRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);


	public void onLinkingSectionWillStart (com.here.android.mpa.venues3d.LinkingRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1)
	{
		n_onLinkingSectionWillStart (p0, p1);
	}

	private native void n_onLinkingSectionWillStart (com.here.android.mpa.venues3d.LinkingRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);


	public void onOutdoorSectionWillStart (com.here.android.mpa.venues3d.OutdoorRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1)
	{
		n_onOutdoorSectionWillStart (p0, p1);
	}

	private native void n_onOutdoorSectionWillStart (com.here.android.mpa.venues3d.OutdoorRoute p0, com.here.android.mpa.venues3d.CombinedRoute p1);


	public void onRouteUpdated (com.here.android.mpa.venues3d.CombinedRoute p0)
	{
		n_onRouteUpdated (p0);
	}

	private native void n_onRouteUpdated (com.here.android.mpa.venues3d.CombinedRoute p0);

	/**
	 * Created on first use, so an instance that never receives a reference allocates no list;
	 * entries are held strongly until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing before any add a no-op; once created, the list is kept and
		// reused for later adds.
		if (refList != null)
			refList.clear ();
	}
}
