/*
 * Starts the Titanium app process by installing the metadata object, registering asset decryption,
 * starting the V8-backed Kroll runtime and then running TiApplication's post-create hook.
 */
package com.norritia.ipi.dynamicasoft;

@SuppressWarnings("all")
public final class IpiMaringaNorritiaApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "IpiMaringaNorritiaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new IpiMaringaNorritiaAppInfo(this);

		postAppInfo();
		// decrypts the bundled script assets when they are loaded
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// The decryptor is registered before the runtime starts, so scripts loaded at startup can
		// pass through it.
		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
		
		postOnCreate();
	}

	@Override public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		// Runs Titanium's verification of custom modules against the root activity.
		new org.appcelerator.titanium.TiVerify(rootActivity, this).verify();
	}
}
