// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.net;

public class IConnectivityManager
{
	public interface IConnectivityListener
	{
		void onConnectionStateChanged (com.here.posclient.PosClientLib.ConnectionChangeAction p0, com.here.posclient.INetworkManager.Connection p1);
	}
}
