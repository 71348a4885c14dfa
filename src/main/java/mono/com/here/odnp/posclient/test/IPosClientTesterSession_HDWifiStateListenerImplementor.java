/*
 * Forwards HDWifiStateListener state-update strings from Java to a managed peer, through the
 * native method registered in the static block, using the same exact-class activation and
 * reference list as the fingerprint-stats wrapper.
 */
package mono.com.here.odnp.posclient.test;

public class IPosClientTesterSession_HDWifiStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.posclient.test.IPosClientTesterSession.HDWifiStateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateUpdate:(Ljava/lang/String;)V:GetOnStateUpdate_Ljava_lang_String_Handler:Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionHDWifiStateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionHDWifiStateListenerImplementor, HereMapsSDK", IPosClientTesterSession_HDWifiStateListenerImplementor.class, __md_methods);
	}


	public IPosClientTesterSession_HDWifiStateListenerImplementor ()
	{
		super ();
		if (getClass () == IPosClientTesterSession_HDWifiStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionHDWifiStateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onStateUpdate (java.lang.String p0)
	{
		// The string goes through unchanged, including a null.
		n_onStateUpdate (p0);
	}

	private native void n_onStateUpdate (java.lang.String p0);

	/**
	 * The list stays null until the first reference is added, so a peer that never gets one
	 * allocates no list.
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
		// Clearing empties the list but keeps it, so later adds reuse it; with no list yet, the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
