/*
 * Bridges a Java map-interaction listener to a managed (.NET) implementation: the static block
 * registers the native method table with the runtime, the constructor activates the managed peer,
 * and each call to a is forwarded to native n_a. A lazily created list holds references added by
 * the runtime until cleared.
 */
package mono.com.nokia.maps;

public class MapGestureHandler_MapUserInteractionListenerImplementor
	extends java.lang.Object
	implements
		com.nokia.maps.MapGestureHandler.MapUserInteractionListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature (boolean in, void out), a
		// handler name and the managed type.
		__md_methods = 
			"n_a:(Z)V:GetA_ZHandler:Com.Nokia.Maps.IMapGestureHandlerMapUserInteractionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Nokia.Maps.IMapGestureHandlerMapUserInteractionListenerImplementor, HereMapsSDK", MapGestureHandler_MapUserInteractionListenerImplementor.class, __md_methods);
	}


	public MapGestureHandler_MapUserInteractionListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips it here.
		if (getClass () == MapGestureHandler_MapUserInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nokia.Maps.IMapGestureHandlerMapUserInteractionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void a (boolean p0)
	{
		n_a (p0);
	}

	private native void n_a (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so an instance that never gets references never allocates the
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
