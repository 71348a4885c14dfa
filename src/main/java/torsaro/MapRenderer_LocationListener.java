/*
 * Receives location updates from the Play services location API and passes each Location straight
 * to a managed handler through a native method registered at class load. The constructor taking a
 * MapRenderer hands that renderer to the managed peer.
 */
package torsaro;

public class MapRenderer_LocationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.location.LocationListener
{
	public static final String __md_methods;
	// Registers this Java peer and its callback methods with the Mono runtime.
static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Android.Gms.Location.ILocationListenerInvoker, Xamarin.GooglePlayServices.Location\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.MapRenderer+LocationListener, Mandata.Base.Support", MapRenderer_LocationListener.class, __md_methods);
	}


	/**
	 * Both constructors activate only when the runtime class is exactly this one; the no-argument
	 * form supplies an empty signature and an empty argument array.
	 */
	public MapRenderer_LocationListener ()
	{
		super ();
		if (getClass () == MapRenderer_LocationListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+LocationListener, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	public MapRenderer_LocationListener (torsaro.MapRenderer renderer)
	{
		super ();
		if (getClass () == MapRenderer_LocationListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+LocationListener, Mandata.Base.Support", "Mandata.Base.Support.MapRenderer, Mandata.Base.Support", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Runs for each delivered location; nothing is filtered here before the managed handler sees
	 * it.
	 */
	@Override
	public void onLocationChanged (android.location.Location location)
	{
		n_onLocationChanged (location);
	}

	private native void n_onLocationChanged (android.location.Location location);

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
