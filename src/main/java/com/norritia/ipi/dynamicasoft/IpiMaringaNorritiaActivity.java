/*
 * Root launch activity for this Titanium app; all behavior comes from TiRootActivity.
 */
package com.norritia.ipi.dynamicasoft;

@SuppressWarnings("all")
public final class IpiMaringaNorritiaActivity extends org.appcelerator.titanium.TiRootActivity
{
}
