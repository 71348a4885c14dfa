// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.ftcr;

public class FTCRRouter
{
	public static class ErrorResponse
	{
	}

	public interface Listener
	{
		void onCalculateRouteFinished (java.util.List p0, com.here.android.mpa.ftcr.FTCRRouter.ErrorResponse p1);
	}
}
