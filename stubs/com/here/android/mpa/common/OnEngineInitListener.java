// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.common;

public interface OnEngineInitListener
{
	void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error);

	public enum Error
	{
		NONE
	}
}
