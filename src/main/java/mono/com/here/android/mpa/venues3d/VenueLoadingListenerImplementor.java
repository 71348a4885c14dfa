/*
 * Signals that venues have finished loading by forwarding the argument-less onVenuesLoaded call to
 * its native counterpart, after the static block has registered that method and the constructor
 * has activated the managed peer.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueLoadingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueLoadingListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// ()V marks a method with no parameters and a void return, so the handler receives only
		// the call itself.
		__md_methods = 
				"n_onVenuesLoaded:()V:GetOnVenuesLoadedHandler:Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerInvoker, HereMapsSDK\n" +
				"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerImplementor, HereMapsSDK", VenueLoadingListenerImplementor.class, __md_methods);
	}


	public VenueLoadingListenerImplementor ()
	{
		super ();
		if (getClass () == VenueLoadingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onVenuesLoaded ()
	{
		n_onVenuesLoaded ();
	}

	private native void n_onVenuesLoaded ();

	private java.util.ArrayList refList;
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
