// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.routing;

public class Router
{
	public interface Listener
	{
		/**
		 * Object and Enum stand in here for the result and error types that the HERE SDK's
		 * Router.Listener takes as type parameters.
		 */
		void onCalculateRouteFinished (java.lang.Object result, java.lang.Enum error);

		void onProgress (int progress);
	}
}
