/*
 * Passes venue load results from Java into managed .NET code. The static block registers the
 * native callback before any instance exists. The constructor then creates the managed
 * counterpart, and each load completion forwards the venue, its info and the load status in one
 * native call.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes a Venue, a VenueInfo and a VenueLoadStatus and returns void. It must
		// keep matching n_onVenueLoadCompleted below for the native binding to resolve.
		__md_methods = 
			"n_onVenueLoadCompleted:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/VenueInfo;Lcom/here/android/mpa/venues3d/VenueService$VenueLoadStatus;)V:GetOnVenueLoadCompleted_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_VenueInfo_Lcom_here_android_mpa_venues3d_VenueService_VenueLoadStatus_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueLoadListenerInvoker, HereMapsSDK\n" +
			"";
		// Links this Java class to its managed type, named with its assembly, and to the method
		// table above.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueLoadListenerImplementor, HereMapsSDK", VenueService_VenueLoadListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueLoadListenerImplementor ()
	{
		super ();
		if (getClass () == VenueService_VenueLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueLoadListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onVenueLoadCompleted (com.here.android.mpa.venues3d.Venue p0, com.here.android.mpa.venues3d.VenueInfo p1, com.here.android.mpa.venues3d.VenueService.VenueLoadStatus p2)
	{
		// All three values are passed in the same order the signature lists them.
		n_onVenueLoadCompleted (p0, p1, p2);
	}

	private native void n_onVenueLoadCompleted (com.here.android.mpa.venues3d.Venue p0, com.here.android.mpa.venues3d.VenueInfo p1, com.here.android.mpa.venues3d.VenueService.VenueLoadStatus p2);

	/**
	 * Holds objects the managed side adds, so they stay reachable from Java until the references
	 * are cleared.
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
