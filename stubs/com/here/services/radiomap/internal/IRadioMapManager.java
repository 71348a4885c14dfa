// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.radiomap.internal;

public class IRadioMapManager
{
	public interface IRadioMapActionListener
	{
		void onRadioMapActionProgress (int p0);

		void onRadioMapQueryActionComplete (int p0, long p1);

		void onRadioMapStorageActionComplete (int p0);

		void onSessionClosed ();
	}
}
