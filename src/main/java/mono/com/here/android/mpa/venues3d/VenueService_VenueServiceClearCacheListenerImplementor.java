/*
 * Relays the venue service's cache-cleared notice into managed .NET code. Registration in the
 * static block comes first, then activation in the constructor, and after that the callback makes
 * a single native call with no data.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueServiceClearCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueServiceClearCacheListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "()V" marks a method with no arguments and no return value.
		__md_methods = 
			"n_onVenueServiceCacheCleared:()V:GetOnVenueServiceCacheClearedHandler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceClearCacheListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceClearCacheListenerImplementor, HereMapsSDK", VenueService_VenueServiceClearCacheListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceClearCacheListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array select the managed side's
		// no-argument constructor.
		if (getClass () == VenueService_VenueServiceClearCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceClearCacheListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onVenueServiceCacheCleared ()
	{
		// Carries no payload, so the call itself is the whole event.
		n_onVenueServiceCacheCleared ();
	}

	private native void n_onVenueServiceCacheCleared ();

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
		// Clearing keeps the list object for later adds. A null list means nothing was ever added,
		// so there is nothing to do.
		if (refList != null)
			refList.clear ();
	}
}
