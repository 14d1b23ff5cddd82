/*
 * Runs under Robolectric and checks that generated resource ids resolve: a string's value, style
 * and styleable entry names, and that a drawable loads without throwing.
 */
package com.cymeza.Lamborghini.Racing.Game.Simulator;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsReachTheirResources() {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", res.getString(R.string.app_name));
		assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
		// AdsAttrs_adUnitId is an index into the AdsAttrs id array, not an id itself.
		assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
		res.getDrawable(R.drawable.app_icon, null);
	}
}
