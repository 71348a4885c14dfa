// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.mapping;

public class TransitDatabase
{
	public enum Error
	{
		NONE
	}

	public interface OnGetTransitInfoListener
	{
		void onEnd (com.here.android.mpa.mapping.TransitDatabase.Error p0);

		void onTransitAccessInfo (com.here.android.mpa.mapping.TransitAccessInfo p0);

		void onTransitLineInfo (com.here.android.mpa.mapping.TransitLineInfo p0);

		void onTransitStopInfo (com.here.android.mpa.mapping.TransitStopInfo p0);

		void onTransitSystemInfo (com.here.android.mpa.mapping.TransitSystemInfo p0);
	}
}
