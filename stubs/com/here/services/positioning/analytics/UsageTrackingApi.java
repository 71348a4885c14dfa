// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.positioning.analytics;

public class UsageTrackingApi
{
	public interface Listener
	{
		void onPositioningCountersUpdated (com.here.posclient.analytics.PositioningCounters counters);

		void onRadiomapCountersUpdated (com.here.posclient.analytics.RadiomapCounters counters);
	}
}
