/*
 * Starts MainActivity under Robolectric and checks that its WebView has loaded the bundled
 * index.html page.
 */
package com.dorlabex.maxauto;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
	@org.junit.Test
	public void loadsLaunchPageFromConfig() {
		MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
		// Finds the WebView by id 100; if no view has that id, findViewById returns null and the
		// test fails.
		org.junit.Assert.assertEquals("file:///android_asset/www/index.html", ((android.webkit.WebView) a.findViewById(100)).getUrl());
	}
}
