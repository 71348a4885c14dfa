/*
 * Relays the creation of a venue controller from Java to a managed listener. Registration of the
 * native method table happens once at class initialization, construction activates the managed
 * peer, and onVenueControllerCreated hands the new controller to the native method.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueControllerCreationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueControllerCreationListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The invoker type named here has no nested-type separator, just as the listener interface
		// is a top-level Java type rather than a nested one.
		__md_methods = 
				"n_onVenueControllerCreated:(Lcom/here/android/mpa/venues3d/VenueController;)V:GetOnVenueControllerCreated_Lcom_here_android_mpa_venues3d_VenueController_Handler:Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerInvoker, HereMapsSDK\n" +
				"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerImplementor, HereMapsSDK", VenueControllerCreationListenerImplementor.class, __md_methods);
	}


	public VenueControllerCreationListenerImplementor ()
	{
		super ();
		if (getClass () == VenueControllerCreationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onVenueControllerCreated (com.here.android.mpa.venues3d.VenueController p0)
	{
		n_onVenueControllerCreated (p0);
	}

	private native void n_onVenueControllerCreated (com.here.android.mpa.venues3d.VenueController p0);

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
