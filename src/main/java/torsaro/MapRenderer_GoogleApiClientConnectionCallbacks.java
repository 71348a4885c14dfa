/*
 * Receives GoogleApiClient connection events and forwards each to managed code: onConnected passes
 * the bundle and onConnectionSuspended passes the cause, both through native methods registered at
 * class load. One object serves as both ConnectionCallbacks types it implements.
 */
package torsaro;

public class MapRenderer_GoogleApiClientConnectionCallbacks
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
		com.google.android.gms.common.api.internal.ConnectionCallbacks
{
	public static final String __md_methods;
	// Registers this Java peer and its callback methods with the Mono runtime.
static {
		// The fourth field names the managed invoker type, here the same one for both callbacks.
		__md_methods = 
			"n_onConnected:(Landroid/os/Bundle;)V:GetOnConnected_Landroid_os_Bundle_Handler:Android.Gms.Common.Api.Internal.IConnectionCallbacksInvoker, Xamarin.GooglePlayServices.Base\n" +
			"n_onConnectionSuspended:(I)V:GetOnConnectionSuspended_IHandler:Android.Gms.Common.Api.Internal.IConnectionCallbacksInvoker, Xamarin.GooglePlayServices.Base\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.MapRenderer+GoogleApiClientConnectionCallbacks, Mandata.Base.Support", MapRenderer_GoogleApiClientConnectionCallbacks.class, __md_methods);
	}


	public MapRenderer_GoogleApiClientConnectionCallbacks ()
	{
		super ();
		if (getClass () == MapRenderer_GoogleApiClientConnectionCallbacks.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+GoogleApiClientConnectionCallbacks, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	public MapRenderer_GoogleApiClientConnectionCallbacks (torsaro.MapRenderer renderer)
	{
		super ();
		// The renderer is matched to the managed MapRenderer type in the signature string and
		// passed to the managed peer's constructor.
		if (getClass () == MapRenderer_GoogleApiClientConnectionCallbacks.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.MapRenderer+GoogleApiClientConnectionCallbacks, Mandata.Base.Support", "Mandata.Base.Support.MapRenderer, Mandata.Base.Support", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Forwarded unchanged; the bundle may arrive as null.
	 */
	@Override
	public void onConnected (android.os.Bundle bundle)
	{
		n_onConnected (bundle);
	}

	private native void n_onConnected (android.os.Bundle bundle);


	/**
	 * The cause code is forwarded as a plain int with no mapping on the Java side.
	 */
	@Override
	public void onConnectionSuspended (int cause)
	{
		n_onConnectionSuspended (cause);
	}

	private native void n_onConnectionSuspended (int cause);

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
