// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.util;

public class OdnpAssetManager
{
	public interface AsyncCopyListener
	{
		void asyncCopyFinished (boolean p0);
	}
}
