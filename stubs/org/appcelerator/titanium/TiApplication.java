// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Application subclass whose postAppInfo logs the app name and version.
 */
public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
