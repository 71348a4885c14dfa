/*
 * Forwards the map-exited callback from Java to a managed handler through a native method. Both
 * the class registration and each instance's peer activation must be in place before the callback
 * fires.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnMapExitedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnMapExitedListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapExited:()V:GetOnMapExitedHandler:Com.Here.Android.Mpa.AR.ARController/IOnMapExitedListenerInvoker, HereMapsSDK\n" +
			"";
		// Binds the managed type named here to this Java class, using the method table just built.
		// n_onMapExited can only reach its handler after this has run.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnMapExitedListenerImplementor, HereMapsSDK", ARController_OnMapExitedListenerImplementor.class, __md_methods);
	}


	public ARController_OnMapExitedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnMapExitedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnMapExitedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMapExited ()
	{
		// The call returns as soon as the native method returns, with no work of its own.
		n_onMapExited ();
	}

	private native void n_onMapExited ();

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
