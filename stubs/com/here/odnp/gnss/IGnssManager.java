// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.gnss;

public class IGnssManager
{
	public interface IGnnsListener
	{
		void onGnssLocationChanged (android.location.Location p0, boolean p1);

		void onGnssStatusChanged (com.here.posclient.GnssStatus p0);
	}
}
