/*
 * Forwards the Java CLE2ResultListener completion callback to a managed peer. The static block
 * registers the single native method, the constructor activates the peer, and onCompleted passes
 * the result and string to it untouched.
 */
package mono.com.here.android.mpa.customlocation2;

public class CLE2Request_CLE2ResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.customlocation2.CLE2Request.CLE2ResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/here/android/mpa/customlocation2/CLE2Result;Ljava/lang/String;)V:GetOnCompleted_Lcom_here_android_mpa_customlocation2_CLE2Result_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Customlocation2.CLE2Request/ICLE2ResultListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Customlocation2.CLE2Request+ICLE2ResultListenerImplementor, HereMapsSDK", CLE2Request_CLE2ResultListenerImplementor.class, __md_methods);
	}


	public CLE2Request_CLE2ResultListenerImplementor ()
	{
		super ();
		if (getClass () == CLE2Request_CLE2ResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Customlocation2.CLE2Request+ICLE2ResultListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.here.android.mpa.customlocation2.CLE2Result p0, java.lang.String p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.here.android.mpa.customlocation2.CLE2Result p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then keeps every added object strongly reachable from this
	 * peer until monodroidClearReferences runs; a duplicate is stored again as a separate entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
