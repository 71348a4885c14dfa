// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.electronic_horizon;

public class AdasisV2Engine
{
	public interface Listener
	{
		void onAdasisMessageReceived (byte[] p0);
	}
}
