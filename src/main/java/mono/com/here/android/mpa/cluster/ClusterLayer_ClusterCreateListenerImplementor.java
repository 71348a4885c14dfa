/*
 * Passes the cluster-created callback from Java into a managed peer. The static block registers
 * the class and its one native method with the runtime. Each constructed instance is then paired
 * with a managed object, and onClusterCreated hands its argument unchanged to that native method.
 */
package mono.com.here.android.mpa.cluster;

public class ClusterLayer_ClusterCreateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.cluster.ClusterLayer.ClusterCreateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives, separated by colons, the native method, its JNI
		// signature, the managed handler getter and the invoker type.
		__md_methods = 
			"n_onClusterCreated:(Lcom/here/android/mpa/cluster/ClusterViewObject;)V:GetOnClusterCreated_Lcom_here_android_mpa_cluster_ClusterViewObject_Handler:Com.Here.Android.Mpa.Cluster.ClusterLayer/IClusterCreateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Cluster.ClusterLayer+IClusterCreateListenerImplementor, HereMapsSDK", ClusterLayer_ClusterCreateListenerImplementor.class, __md_methods);
	}


	public ClusterLayer_ClusterCreateListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, with no constructor arguments.
		if (getClass () == ClusterLayer_ClusterCreateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Cluster.ClusterLayer+IClusterCreateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onClusterCreated (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject)
	{
		n_onClusterCreated (clusterViewObject);
	}

	private native void n_onClusterCreated (com.here.android.mpa.cluster.ClusterViewObject clusterViewObject);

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
