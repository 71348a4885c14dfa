/*
 * Delivers completion of an SDK search request to a managed .NET peer. onCompleted hands the
 * untyped result object and the error code to a native method that the static block registered.
 * Constructors create the peer with no arguments, with the map, or with the map and a map marker.
 */
package belmelix;

public class HereMap_ResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.search.ResultListener
{
	public static final String __md_methods;
	static {
		// The single entry declares the result parameter as java/lang/Object, so the managed
		// handler receives the result without a more specific Java type.
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Search.IResultListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+ResultListener, Mandata.Base.SatNav", HereMap_ResultListener.class, __md_methods);
	}

	
	public HereMap_ResultListener ()
	{
		super ();
		if (getClass () == HereMap_ResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+ResultListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_ResultListener (HereMap map)
	{
		super ();
		if (getClass () == HereMap_ResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+ResultListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	public HereMap_ResultListener (HereMap map, com.here.android.mpa.mapping.MapMarker marker)
	{
		super ();
		// The type list joins parameter types with ':' in the same order as the argument array:
		// map first, then marker. Reordering either side would select a different managed
		// constructor or none.
		if (getClass () == HereMap_ResultListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+ResultListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav:Com.Here.Android.Mpa.Mapping.MapMarker, HereMapsSDK", this, new java.lang.Object[] { map, marker });
	}


	@Override
	public void onCompleted (java.lang.Object data, com.here.android.mpa.search.ErrorCode error)
	{
		n_onCompleted (data, error);
	}

	private native void n_onCompleted (java.lang.Object data, com.here.android.mpa.search.ErrorCode error);

	/**
	 * These are strong references held on the Java side for the peer, and they last until
	 * monodroidClearReferences is called.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
