/*
 * Relays cluster taps from Java to a managed peer: the static block registers the single native
 * method, the constructor pairs the instance with a managed object, and onClusterTap forwards the
 * tapped object as is. refList holds references for the peer until monodroidClearReferences
 * empties it.
 */
package mono.com.here.android.mpa.cluster;

public class ClusterViewObject_OnTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.cluster.ClusterViewObject.OnTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClusterTap:(Lcom/here/android/mpa/cluster/ClusterViewObject;)V:GetOnClusterTap_Lcom_here_android_mpa_cluster_ClusterViewObject_Handler:Com.Here.Android.Mpa.Cluster.ClusterViewObject/IOnTapListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Cluster.ClusterViewObject+IOnTapListenerImplementor, HereMapsSDK", ClusterViewObject_OnTapListenerImplementor.class, __md_methods);
	}


	public ClusterViewObject_OnTapListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, so only an instance of exactly this class gets its
		// managed object created with an empty argument list.
		if (getClass () == ClusterViewObject_OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Cluster.ClusterViewObject+IOnTapListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onClusterTap (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject)
	{
		n_onClusterTap (clusterViewObject);
	}

	private native void n_onClusterTap (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject);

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
