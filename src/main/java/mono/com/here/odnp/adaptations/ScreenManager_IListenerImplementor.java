/*
 * Relays screen-off and screen-on events from Java to managed code. Each takes no arguments and
 * maps one-to-one to a native method listed in the registration table. The constructor activates
 * the managed peer, and the reference list holds objects that the managed side keeps alive.
 */
package mono.com.here.odnp.adaptations;

public class ScreenManager_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.adaptations.ScreenManager.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, both with the ()V signature, and each pairs one argument-free
		// native method with its managed handler.
		__md_methods = 
			"n_onScreenOff:()V:GetOnScreenOffHandler:Com.Here.Odnp.Adaptations.ScreenManager/IListenerInvoker, HereMapsSDK\n" +
			"n_onScreenOn:()V:GetOnScreenOnHandler:Com.Here.Odnp.Adaptations.ScreenManager/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Adaptations.ScreenManager+IListenerImplementor, HereMapsSDK", ScreenManager_IListenerImplementor.class, __md_methods);
	}


	public ScreenManager_IListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass never activates this managed type from here.
		if (getClass () == ScreenManager_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Adaptations.ScreenManager+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onScreenOff ()
	{
		n_onScreenOff ();
	}

	private native void n_onScreenOff ();


	public void onScreenOn ()
	{
		n_onScreenOn ();
	}

	private native void n_onScreenOn ();

	/**
	 * The list holds strong references, so added objects stay alive until monodroidClearReferences
	 * empties it.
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
