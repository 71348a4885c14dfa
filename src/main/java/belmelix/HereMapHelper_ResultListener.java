/*
 * Receives the completion of a HERE search request and forwards the result object and error code
 * to a managed peer. The static block binds the one native method, and the constructor creates the
 * managed counterpart.
 */
package belmelix;

public class HereMapHelper_ResultListener
	extends java.lang.Object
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
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+ResultListener, Mandata.Base.SatNav", HereMapHelper_ResultListener.class, __md_methods);
	}


	public HereMapHelper_ResultListener ()
	{
		super ();
		// Passing an empty signature string and an empty argument array selects the managed
		// parameterless constructor.
		if (this.getClass () == HereMapHelper_ResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+ResultListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public void onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code)
	{
		// Result is typed as Object, so any casting to a concrete result type is left to the
		// managed handler.
		n_onCompleted (result, code);
	}

	private native void n_onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code);

	/**
	 * Holds references for the runtime so those objects stay reachable from this Java object.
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
