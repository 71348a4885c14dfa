/*
 * Forwards battery-level notifications from Java to managed code. The value is passed through
 * untouched as an int to a native method bound by the registration table. It uses the same
 * registration, activation and reference-holding pattern as the other listener peers.
 */
package mono.com.here.odnp.adaptations;

public class BatteryManager_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.adaptations.BatteryManager.IListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This one entry binds the (I)V signature, one int argument and a void return, to its
		// managed handler; a mismatch with the native declaration below would break the binding.
		__md_methods = 
			"n_onBatteryLevelChanged:(I)V:GetOnBatteryLevelChanged_IHandler:Com.Here.Odnp.Adaptations.BatteryManager/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Adaptations.BatteryManager+IListenerImplementor, HereMapsSDK", BatteryManager_IListenerImplementor.class, __md_methods);
	}


	public BatteryManager_IListenerImplementor ()
	{
		super ();
		// Only a direct instance triggers activation with an empty signature and no arguments;
		// subclasses skip it.
		if (getClass () == BatteryManager_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Adaptations.BatteryManager+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onBatteryLevelChanged (int level)
	{
		n_onBatteryLevelChanged (level);
	}

	private native void n_onBatteryLevelChanged (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, and a call made before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
