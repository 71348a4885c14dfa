// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.adaptations;

public class ScreenManager
{
	public interface IListener
	{
		void onScreenOff ();

		void onScreenOn ();
	}
}
