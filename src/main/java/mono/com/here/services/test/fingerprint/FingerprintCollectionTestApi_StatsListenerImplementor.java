/*
 * Delivers fingerprint collection statistics from Java to managed .NET code. The static block
 * registers the class and its single native method with the Mono runtime, the constructor
 * activates the managed peer, and onGetStatsCompleted forwards the status and stats objects to
 * that native method.
 */
package mono.com.here.services.test.fingerprint;

public class FingerprintCollectionTestApi_StatsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.test.fingerprint.FingerprintCollectionTestApi.StatsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetStatsCompleted:(Lcom/here/posclient/Status;Lcom/here/posclient/FingerprintStats;)V:GetOnGetStatsCompleted_Lcom_here_posclient_Status_Lcom_here_posclient_FingerprintStats_Handler:Com.Here.Services.Test.Fingerprint.IFingerprintCollectionTestApiStatsListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Test.Fingerprint.IFingerprintCollectionTestApiStatsListenerImplementor, HereMapsSDK", FingerprintCollectionTestApi_StatsListenerImplementor.class, __md_methods);
	}


	public FingerprintCollectionTestApi_StatsListenerImplementor ()
	{
		super ();
		if (getClass () == FingerprintCollectionTestApi_StatsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Test.Fingerprint.IFingerprintCollectionTestApiStatsListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both objects go across unchanged, including null, since no check happens before the native
	 * call.
	 */
	public void onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1)
	{
		n_onGetStatsCompleted (p0, p1);
	}

	private native void n_onGetStatsCompleted (com.here.posclient.Status p0, com.here.posclient.FingerprintStats p1);

	private java.util.ArrayList refList;
	/**
	 * The runtime calls this to pin objects that the managed peer references; the list is created
	 * on first use.
	 */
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
