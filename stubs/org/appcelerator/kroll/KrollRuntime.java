// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Unlike the Titanium SDK, whose init also sets the runtime up, this stub only stores it.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
