/*
 * Bridges the map's loaded callback to managed code: onMapLoaded carries no data and simply
 * invokes a native method that the static initialiser registers with the Mono runtime. The
 * renderer constructor passes a MapRenderer to the managed peer's constructor.
 */
package torsaro;

public class MapRenderer_MapInitialisedListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback
{
	public static final String __md_methods;
	// Registers this Java peer and its callback methods with the Mono runtime.
static {
		// ()V means no arguments and no return; the last field names the invoker type the runtime
		// uses for the OnMapLoadedCallback interface.
		__md_methods = 
			"n_onMapLoaded:()V:GetOnMapLoadedHandler:Android.Gms.Maps.GoogleMap/IOnMapLoadedCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.MapRenderer+MapInitialisedListener, Mandata.Base.Support", MapRenderer_MapInitialisedListener.class, __md_methods);
	}


	public MapRenderer_MapInitialisedListener ()
	{
		super ();
		if (getClass () == MapRenderer_MapInitialisedListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+MapInitialisedListener, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	public MapRenderer_MapInitialisedListener (torsaro.MapRenderer renderer)
	{
		super ();
		if (getClass () == MapRenderer_MapInitialisedListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+MapInitialisedListener, Mandata.Base.Support", "Mandata.Base.Support.MapRenderer, Mandata.Base.Support", this, new java.lang.Object[] { renderer });
	}


	/**
	 * The maps library calls this after the map has finished rendering; the Java side adds nothing
	 * before forwarding.
	 */
	@Override
	public void onMapLoaded ()
	{
		n_onMapLoaded ();
	}

	private native void n_onMapLoaded ();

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
