/*
 * Bridges FingerprintStatsListener callbacks from Java to a managed Mono peer. The static block
 * registers the class and its native method with mono.android.Runtime. The constructor binds a
 * managed instance, and onGetStatsCompleted hands its status and stats to that native method
 * unchanged. The reference list keeps Java objects reachable while this peer holds them.
 */
package mono.com.here.odnp.posclient.test;

public class IPosClientTesterSession_FingerprintStatsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.posclient.test.IPosClientTesterSession.FingerprintStatsListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated fields: native method name, JNI
		// signature, handler getter and managed invoker type.
		__md_methods = 
			"n_onGetStatsCompleted:(Lcom/here/posclient/Status;Lcom/here/posclient/FingerprintStats;)V:GetOnGetStatsCompleted_Lcom_here_posclient_Status_Lcom_here_posclient_FingerprintStats_Handler:Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionFingerprintStatsListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionFingerprintStatsListenerImplementor, HereMapsSDK", IPosClientTesterSession_FingerprintStatsListenerImplementor.class, __md_methods);
	}


	public IPosClientTesterSession_FingerprintStatsListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed peer here, with an empty signature and no
		// arguments; a subclass skips this call.
		if (getClass () == IPosClientTesterSession_FingerprintStatsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Posclient.Test.IPosClientTesterSessionFingerprintStatsListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1)
	{
		n_onGetStatsCompleted (p0, p1);
	}

	private native void n_onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1);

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
