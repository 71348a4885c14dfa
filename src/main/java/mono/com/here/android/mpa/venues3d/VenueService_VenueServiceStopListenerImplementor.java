/*
 * Relays the venue service's stop notice into managed .NET code. The static block registers the
 * callback, the constructor creates the managed peer, and each stop event becomes one native call.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueServiceStopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueServiceStopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVenueServiceStopped:()V:GetOnVenueServiceStoppedHandler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceStopListenerInvoker, HereMapsSDK\n" +
			"";
		// Registration runs once, when the class is initialized, before any instance can receive
		// the callback.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceStopListenerImplementor, HereMapsSDK", VenueService_VenueServiceStopListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceStopListenerImplementor ()
	{
		super ();
		if (getClass () == VenueService_VenueServiceStopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceStopListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onVenueServiceStopped ()
	{
		// No arguments are passed and no result is expected.
		n_onVenueServiceStopped ();
	}

	private native void n_onVenueServiceStopped ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list keeps every added object, duplicates included, until it is cleared.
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
