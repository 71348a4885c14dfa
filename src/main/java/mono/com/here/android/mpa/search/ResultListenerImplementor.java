/*
 * Forwards search result completion to a managed peer. The static block registers the native
 * onCompleted handler, the constructor activates the peer for direct instances, and onCompleted
 * hands the result object and the error code through.
 */
package mono.com.here.android.mpa.search;

public class ResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.search.ResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Search.IResultListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, HereMapsSDK", ResultListenerImplementor.class, __md_methods);
	}


	public ResultListenerImplementor ()
	{
		// super() runs first, so the Java object exists before the managed peer is attached to it.
		super ();
		if (getClass () == ResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (Object p0, com.here.android.mpa.search.ErrorCode p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (Object p0, com.here.android.mpa.search.ErrorCode p1);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores two entries, and nothing is
	 * removed until monodroidClearReferences.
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
