/*
 * Forwards the map-entered callback from Java to a managed handler. Registration happens in the
 * static block, activation in the constructor, and the call itself goes through a native method.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnMapEnteredListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnMapEnteredListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapEntered:()V:GetOnMapEnteredHandler:Com.Here.Android.Mpa.AR.ARController/IOnMapEnteredListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnMapEnteredListenerImplementor, HereMapsSDK", ARController_OnMapEnteredListenerImplementor.class, __md_methods);
	}


	public ARController_OnMapEnteredListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses. It happens only when the object is exactly this
		// class, with no constructor arguments.
		if (getClass () == ARController_OnMapEnteredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnMapEnteredListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMapEntered ()
	{
		n_onMapEntered ();
	}

	private native void n_onMapEntered ();

	/**
	 * Created lazily by monodroidAddReference and emptied by monodroidClearReferences. It stays
	 * null until the first reference is added.
	 */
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
