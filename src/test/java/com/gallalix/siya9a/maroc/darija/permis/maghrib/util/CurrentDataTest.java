/*
 * Checks that CurrentData stores the exact cookie list given and that reset leaves null behind.
 */
package com.gallalix.siya9a.maroc.darija.permis.maghrib.util;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CurrentDataTest {
	@Test
	public void setGetReset() {
		List<Cookie> cookies = List.of(mock(Cookie.class));
		try (MockedStatic<Log> log = mockStatic(Log.class)) {
			CurrentData.setCookies(cookies);
		}
		// assertSame requires the very list object back, so storing a copy would fail.
		assertSame(cookies, CurrentData.getCookies());
		CurrentData.resetCookies();
		assertNull(CurrentData.getCookies());
	}
}
