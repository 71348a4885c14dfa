// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.guidance;

public class VoiceCatalog
{
	public enum Error
	{
		NONE
	}

	public interface OnDownloadDoneListener
	{
		void onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error);
	}

	public interface OnProgressListener
	{
		void onProgress (int p0);
	}

	public interface UncompressProgressListener
	{
		void onProgress (int p0);
	}
}
