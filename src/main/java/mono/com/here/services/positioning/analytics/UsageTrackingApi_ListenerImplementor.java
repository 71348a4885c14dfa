/*
 * Relays positioning and radiomap counter updates from the usage tracking listener to a managed
 * Mono implementation. The static block registers both native methods at class load. Each public
 * callback passes its counters object unchanged to the matching native method. The constructor
 * creates the managed peer only for exact instances of this class.
 */
package mono.com.here.services.positioning.analytics;

public class UsageTrackingApi_ListenerImplementor
	extends java.lang.Object
	implements
		com.here.services.positioning.analytics.UsageTrackingApi.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Both entries name the same managed invoker type, which supplies the handler for each
		// callback.
		__md_methods = 
			"n_onPositioningCountersUpdated:(Lcom/here/posclient/analytics/PositioningCounters;)V:GetOnPositioningCountersUpdated_Lcom_here_posclient_analytics_PositioningCounters_Handler:Com.Here.Services.Positioning.Analytics.IUsageTrackingApiListenerInvoker, HereMapsSDK\n" +
			"n_onRadiomapCountersUpdated:(Lcom/here/posclient/analytics/RadiomapCounters;)V:GetOnRadiomapCountersUpdated_Lcom_here_posclient_analytics_RadiomapCounters_Handler:Com.Here.Services.Positioning.Analytics.IUsageTrackingApiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Positioning.Analytics.IUsageTrackingApiListenerImplementor, HereMapsSDK", UsageTrackingApi_ListenerImplementor.class, __md_methods);
	}
	
	
	public UsageTrackingApi_ListenerImplementor ()
	{
		super ();
		if (getClass () == UsageTrackingApi_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Positioning.Analytics.IUsageTrackingApiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until
	 * monodroidClearReferences runs.
	 */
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
	


	/**
	 * Null counters are not filtered here and reach the managed handler as is.
	 */
	public void onPositioningCountersUpdated (com.here.posclient.analytics.PositioningCounters counters)
	{
		n_onPositioningCountersUpdated (counters);
	}

	private native void n_onPositioningCountersUpdated (com.here.posclient.analytics.PositioningCounters counters);


	public void onRadiomapCountersUpdated (com.here.posclient.analytics.RadiomapCounters counters)
	{
		n_onRadiomapCountersUpdated (counters);
	}

	private native void n_onRadiomapCountersUpdated (com.here.posclient.analytics.RadiomapCounters counters);

}
