/*
 * Hands the byte array of each onAdasisMessageReceived callback to a managed handler through
 * n_onAdasisMessageReceived. The static block registers that method with the Mono runtime, and the
 * constructor activates the managed peer.
 */
package mono.com.here.android.mpa.electronic_horizon;

public class AdasisV2Engine_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.electronic_horizon.AdasisV2Engine.Listener
{
	public static final String __md_methods;
	static {
		// The JNI signature ([B)V means one byte-array argument and a void return.
		__md_methods = 
			"n_onAdasisMessageReceived:([B)V:GetOnAdasisMessageReceived_arrayBHandler:Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine+IListenerImplementor, HereMapsSDK", AdasisV2Engine_ListenerImplementor.class, __md_methods);
	}


	public AdasisV2Engine_ListenerImplementor ()
	{
		super ();
		if (getClass () == AdasisV2Engine_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAdasisMessageReceived (byte[] p0)
	{
		// No length or null check is made here; the array goes straight to the native method.
		n_onAdasisMessageReceived (p0);
	}

	private native void n_onAdasisMessageReceived (byte[] p0);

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
