/*
 * Carries a country-info lookup result and its error code from Java into a managed listener.
 * Registration in the static block binds n_onResult before use, the constructor creates the paired
 * managed object, and onResult passes both arguments through in the same order.
 */
package mono.com.here.android.mpa.common;

public class CountryInfo_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.CountryInfo.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/here/android/mpa/common/CountryInfo;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnResult_Lcom_here_android_mpa_common_CountryInfo_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Common.CountryInfo/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.CountryInfo+IListenerImplementor, HereMapsSDK", CountryInfo_ListenerImplementor.class, __md_methods);
	}


	public CountryInfo_ListenerImplementor ()
	{
		super ();
		if (getClass () == CountryInfo_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.CountryInfo+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onResult (com.here.android.mpa.common.CountryInfo countryInfo, com.here.android.mpa.search.ErrorCode errorCode)
	{
		n_onResult (countryInfo, errorCode);
	}

	private native void n_onResult (com.here.android.mpa.common.CountryInfo countryInfo, com.here.android.mpa.search.ErrorCode errorCode);

	/**
	 * Created lazily on the first monodroidAddReference, so an instance that never stores a
	 * reference holds no list, and clearing before that does nothing; null and repeated objects
	 * are stored as given.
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
