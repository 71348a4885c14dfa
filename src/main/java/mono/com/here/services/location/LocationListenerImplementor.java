/*
 * Carries location updates, failed location requests and option-change events from Java into
 * managed handlers through the Mono Android runtime. Each callback method forwards its single
 * argument to a private native method. The static block registers those natives against the
 * managed implementor type when the class loads.
 */
package mono.com.here.services.location;

public class LocationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.location.LocationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Here.Services.Location.ILocationListenerInvoker, HereMapsSDK\n" +
			"n_onLocationRequestFailed:(Lcom/here/services/common/PositioningError;)V:GetOnLocationRequestFailed_Lcom_here_services_common_PositioningError_Handler:Com.Here.Services.Location.ILocationListenerInvoker, HereMapsSDK\n" +
			"n_onOptionsChanged:(Lcom/here/services/location/OptionsChangedEvent;)V:GetOnOptionsChanged_Lcom_here_services_location_OptionsChangedEvent_Handler:Com.Here.Services.Location.ILocationListenerInvoker, HereMapsSDK\n" +
			"";
		// Register runs once, during class initialization. The JVM completes that step before the
		// constructor or any native method can run.
		mono.android.Runtime.register ("Com.Here.Services.Location.ILocationListenerImplementor, HereMapsSDK", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor ()
	{
		super ();
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Location.ILocationListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This method does not check p0 for null before forwarding it. The Location goes to the native
	 * side exactly as received.
	 */
	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);


	public void onLocationRequestFailed (com.here.services.common.PositioningError p0)
	{
		n_onLocationRequestFailed (p0);
	}

	private native void n_onLocationRequestFailed (com.here.services.common.PositioningError p0);


	public void onOptionsChanged (com.here.services.location.OptionsChangedEvent p0)
	{
		n_onOptionsChanged (p0);
	}

	private native void n_onOptionsChanged (com.here.services.location.OptionsChangedEvent p0);

	private java.util.ArrayList refList;
	/**
	 * Adds are not deduplicated, so an object added twice is held twice until the list is cleared.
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
