// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.search;

public interface ResultListener
{
	/**
	 * The result is a plain Object here, whereas the HERE SDK's ResultListener is generic in its
	 * result type.
	 */
	void onCompleted (java.lang.Object result, com.here.android.mpa.search.ErrorCode code);
}
