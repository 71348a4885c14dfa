// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.posclient;

public class RadioMapManager
{
	public interface IRadioMapStorageActionListener
	{
		void onClosed ();

		void onRadioMapActionProgress (int p0);

		void onRadioMapQueryActionComplete (int p0, long p1);

		void onRadioMapStorageActionComplete (int p0);
	}
}
