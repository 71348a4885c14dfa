/*
 * Delivers the outcome of a HERE text auto-suggestion search to a managed peer by forwarding the
 * result object and error code through one native method. Registration at class load and
 * activation in the constructor must both succeed before callbacks can reach managed code.
 */
package belmelix;

public class HereMapHelper_TextAutoSuggestionResultListener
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
		// Registers under the managed name of the suggestion listener, separate from the other
		// result listeners that share the same native method.
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+TextAutoSuggestionResultListener, Mandata.Base.SatNav", HereMapHelper_TextAutoSuggestionResultListener.class, __md_methods);
	}


	public HereMapHelper_TextAutoSuggestionResultListener ()
	{
		super ();
		if (this.getClass () == HereMapHelper_TextAutoSuggestionResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+TextAutoSuggestionResultListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public void onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code)
	{
		// Runs on whatever thread HERE uses to report completion, since this method does no
		// dispatching of its own.
		n_onCompleted (result, code);
	}

	private native void n_onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added references are kept until the runtime calls the clearing method.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
