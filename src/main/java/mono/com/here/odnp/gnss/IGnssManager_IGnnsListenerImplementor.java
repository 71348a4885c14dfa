/*
 * Lets managed .NET code receive GNSS listener callbacks. Each listener method passes its
 * arguments unchanged to a private native method that is implemented on the managed side. The
 * static block binds those native methods before any instance is used, and the constructor creates
 * the paired managed object. The reference list keeps Java objects held by that managed peer
 * reachable.
 */
package mono.com.here.odnp.gnss;

public class IGnssManager_IGnnsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.gnss.IGnssManager.IGnnsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry describes one native method, with colon-separated fields: the
		// method name, the JNI signature (Z is the boolean flag), the managed handler getter, and
		// the invoker type with its assembly.
		__md_methods = 
			"n_onGnssLocationChanged:(Landroid/location/Location;Z)V:GetOnGnssLocationChanged_Landroid_location_Location_ZHandler:Com.Here.Odnp.Gnss.IGnssManagerGnnsListenerInvoker, HereMapsSDK\n" +
			"n_onGnssStatusChanged:(Lcom/here/posclient/GnssStatus;)V:GetOnGnssStatusChanged_Lcom_here_posclient_GnssStatus_Handler:Com.Here.Odnp.Gnss.IGnssManagerGnnsListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Gnss.IGnssManagerGnnsListenerImplementor, HereMapsSDK", IGnssManager_IGnnsListenerImplementor.class, __md_methods);
	}


	public IGnssManager_IGnnsListenerImplementor ()
	{
		super ();
		if (getClass () == IGnssManager_IGnnsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Gnss.IGnssManagerGnnsListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGnssLocationChanged (android.location.Location p0, boolean p1)
	{
		n_onGnssLocationChanged (p0, p1);
	}

	private native void n_onGnssLocationChanged (android.location.Location p0, boolean p1);


	public void onGnssStatusChanged (com.here.posclient.GnssStatus p0)
	{
		n_onGnssStatusChanged (p0);
	}

	private native void n_onGnssStatusChanged (com.here.posclient.GnssStatus p0);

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
