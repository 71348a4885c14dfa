// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.internal;

public class ServiceController
{
	public interface ConnectionListener
	{
		void onServiceConnected (com.here.services.Api p0);

		void onServiceConnectionFailed (com.here.services.Api p0);

		void onServiceDisconnect (com.here.services.Api p0);
	}
}
