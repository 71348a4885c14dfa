// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.internal;

public class Manager
{
	public interface ConnectionListener
	{
		void onConnected ();

		void onConnectionFailed ();

		void onDisconnected ();
	}
}
