/*
 * Bridges the completion callback of a HERE reverse-geocode search to a managed peer, forwarding
 * the result and error code unchanged. It shares its method table with the other search result
 * listeners but registers under its own managed type name.
 */
package belmelix;

public class HereMapHelper_ReverseGeocodeResultListener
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
		// The managed type name given here is what ties this class to its managed peer, so it must
		// stay in step with that type.
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+ReverseGeocodeResultListener, Mandata.Base.SatNav", HereMapHelper_ReverseGeocodeResultListener.class, __md_methods);
	}


	public HereMapHelper_ReverseGeocodeResultListener ()
	{
		super ();
		if (this.getClass () == HereMapHelper_ReverseGeocodeResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+ReverseGeocodeResultListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public void onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code)
	{
		// Whatever the error code says, the call is always forwarded; checking success is up to
		// the managed handler.
		n_onCompleted (result, code);
	}

	private native void n_onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since the list is an ArrayList and nothing here checks for existing
		// entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
