// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiVerify
{
	public TiVerify(android.app.Activity activity, TiApplication application)
	{
	}

	public void verify()
	{
	}
}
