/*
 * Forwards the venue service's initialization result into managed .NET code. The static block
 * registers the one native callback and its handler, the constructor creates the managed peer, and
 * the InitStatus value is handed across as received.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueServiceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueServiceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One InitStatus argument and a void return. This entry and the native declaration below
		// must describe the same method.
		__md_methods = 
			"n_onInitializationCompleted:(Lcom/here/android/mpa/venues3d/VenueService$InitStatus;)V:GetOnInitializationCompleted_Lcom_here_android_mpa_venues3d_VenueService_InitStatus_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceListenerImplementor, HereMapsSDK", VenueService_VenueServiceListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceListenerImplementor ()
	{
		super ();
		// Activation ties this Java object to a new managed instance, created with no constructor
		// arguments.
		if (getClass () == VenueService_VenueServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onInitializationCompleted (com.here.android.mpa.venues3d.VenueService.InitStatus p0)
	{
		// The status is not inspected here, so every outcome goes to the managed handler.
		n_onInitializationCompleted (p0);
	}

	private native void n_onInitializationCompleted (com.here.android.mpa.venues3d.VenueService.InitStatus p0);

	/**
	 * Created lazily by monodroidAddReference and emptied by monodroidClearReferences.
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
