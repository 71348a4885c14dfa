// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.services.positioning.upload;

public class UploadApi
{
	public interface Listener
	{
		void onUploadFailed ();

		void onUploaded ();
	}
}
