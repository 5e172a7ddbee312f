/*
 * Keeps one cookie list in static state, so one part of the app can store cookies and others can
 * read or clear them later.
 */
package com.gallalix.siya9a.maroc.darija.permis.maghrib.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;
	private static List<Cookie> cookies = null;

	/**
	 * Returns null before any setCookies call and after resetCookies.
	 */
	public static List<Cookie> getCookies() {
		return cookies;
	}

	public static void setCookies(List<Cookie> newCookies) {
		Log.w("web browser", "started");
		cookies = newCookies;
	}

	public static void resetCookies() {
		cookies = null;
	}
}
