/*
 * Forwards usage tracker updates from Java to managed code: onTrackerUpdated passes an int and a
 * long array to a native method that the static block binds to a managed handler. The constructor
 * activates the managed peer only for this exact class.
 */
package mono.com.here.posclient.analytics;

import mono.android.IGCUserPeer;

public class UsageTrackingListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		com.here.posclient.analytics.UsageTrackingListener
{
	public static final String __md_methods;
	static {
		// "(I[J)V" reads as an int followed by a long array, returning void; the Java side passes
		// the array reference on without checking it.
		__md_methods = 
			"n_onTrackerUpdated:(I[J)V:GetOnTrackerUpdated_IarrayJHandler:Com.Here.Posclient.Analytics.IUsageTrackingListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.Analytics.IUsageTrackingListenerImplementor, HereMapsSDK", UsageTrackingListenerImplementor.class, __md_methods);
	}


	public UsageTrackingListenerImplementor ()
	{
		super ();
		if (getClass () == UsageTrackingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.Analytics.IUsageTrackingListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onTrackerUpdated (int p0, long[] p1)
	{
		n_onTrackerUpdated (p0, p1);
	}

	private native void n_onTrackerUpdated (int p0, long[] p1);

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
