// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.customlocation2;

public class CLE2Request
{
	public enum CLE2Error
	{
		NONE
	}

	public interface CLE2ResultListener
	{
		void onCompleted (com.here.android.mpa.customlocation2.CLE2Result p0, java.lang.String p1);
	}
}
