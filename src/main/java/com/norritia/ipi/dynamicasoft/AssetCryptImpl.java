package com.norritia.ipi.dynamicasoft;

// No encrypted asset is bundled.
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
