/*
 * Checks that building MainActivity under Robolectric registers its method list with Runtime and
 * records the built activity in TypeManager.
 */
package com.telvotec.fireamplifier.droid;

import static org.junit.Assert.*;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void registersActivatesAndKeepsReferences() throws Throwable
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		// The assertSame below passes only if building this subclass leaves TypeManager.activated
		// on the first activity.
		new MainActivity() {};
		assertEquals(MainActivity.__md_methods, Runtime.registered.get(MainActivity.class));
		assertSame(activity, TypeManager.activated);
		// No assertions follow, so these calls pass as long as they throw nothing.
		activity.monodroidClearReferences();
		activity.monodroidAddReference("peer");
	}
}
