/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so nothing here reads the manifest at run time.
 */
package com.norritia.ipi.dynamicasoft;

@SuppressWarnings("all")
public final class IpiMaringaNorritiaAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so no returned value depends on it.
	 */
	public IpiMaringaNorritiaAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.norritia.ipi.dynamicasoft";
	}

	public String getName() {
		return "IPI Maringa Norritia";
	}

	public String getVersion() {
		return "1.0.4.1";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 Sample Publisher";
	}

	public String getDescription() {
		return "IPI Maringa Norritia";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		// Boolean.parseBoolean yields true only for the text "true" in any letter case, so this
		// always returns true and isFullscreen always false.
		return Boolean.parseBoolean("true");
	}
	
	public String getGUID() {
		return "YOUR-APP-GUID";
	}

	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}

	public String getBuildType() {
		return "";
	}
}
