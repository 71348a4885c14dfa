// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.pde;

public class PlatformDataRequest
{
	public enum Error
	{
		NONE
	}

	public interface Listener
	{
		void onCompleted (java.lang.Object p0, com.here.android.mpa.pde.PlatformDataRequest.Error p1);
	}
}
