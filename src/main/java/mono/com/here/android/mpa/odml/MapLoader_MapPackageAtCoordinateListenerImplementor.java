/*
 * Delivers the result of a map-package lookup by coordinate to managed code. The static block
 * registers one native method with the Mono runtime, and the constructor binds each exact instance
 * to its managed peer. The single callback then passes the package, coordinate and result code
 * straight through.
 */
package mono.com.here.android.mpa.odml;

public class MapLoader_MapPackageAtCoordinateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.odml.MapLoader.MapPackageAtCoordinateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry's signature takes a MapPackage, a GeoCoordinate and a ResultCode and returns
		// void, matching the callback below.
		__md_methods = 
			"n_onGetMapPackageAtCoordinateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/common/GeoCoordinate;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackageAtCoordinateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_common_GeoCoordinate_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IMapPackageAtCoordinateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Odml.MapLoader+IMapPackageAtCoordinateListenerImplementor, HereMapsSDK", MapLoader_MapPackageAtCoordinateListenerImplementor.class, __md_methods);
	}


	public MapLoader_MapPackageAtCoordinateListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation, so a subclass can bind its own
		// managed type.
		if (getClass () == MapLoader_MapPackageAtCoordinateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Odml.MapLoader+IMapPackageAtCoordinateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.common.GeoCoordinate p1, com.here.android.mpa.odml.MapLoader.ResultCode p2)
	{
		n_onGetMapPackageAtCoordinateComplete (p0, p1, p2);
	}

	private native void n_onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.common.GeoCoordinate p1, com.here.android.mpa.odml.MapLoader.ResultCode p2);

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
