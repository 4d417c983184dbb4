/*
 * Robolectric creates IpiMaringaNorritiaActivity, then the test checks the logged app name and
 * version and that a V8Runtime became the KrollRuntime instance.
 */
package com.norritia.ipi.dynamicasoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IpiMaringaNorritiaActivityTest
{
	@Test
	public void startLogsAppInfoAndStartsRuntime()
	{
		Robolectric.setupActivity(IpiMaringaNorritiaActivity.class);
		// get(0) requires this to be the first message logged under that tag.
		assertEquals("IPI Maringa Norritia 1.0.4.1", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
