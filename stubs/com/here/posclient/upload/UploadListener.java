// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.posclient.upload;

public interface UploadListener
{
	void onUploadDataAvailable (int p0);

	void onUploadFailed ();

	void onUploaded ();
}
