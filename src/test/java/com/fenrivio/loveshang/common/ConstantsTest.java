/*
 * Uses reflection to check the constant tables. Every String constant in AppDefs other than the
 * three service bases must be one base, a slash and a letters-only method name, with no URL
 * repeated. Every int constant in AppConfig except DEFAULT_SIZE must be unique.
 */
package com.fenrivio.loveshang.common;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void everyEndpointIsAServiceBaseAndAMethodAndNoneRepeats() throws Exception {
		List<String> bases = Arrays.asList(AppDefs.HTTPURL, AppDefs.HTTPURL_LOGIN, AppDefs.HTTPURL_LOTTERY);
		Set<String> endpoints = new HashSet<>();
		for (Field field : constants(AppDefs.class, String.class)) {
			String url = (String) field.get(null);
			if (bases.contains(url)) {
				continue;
			}
			// For base + "/Login", the cut at the last slash leaves exactly the base and "Login".
			// A URL with no slash makes substring throw, which also fails the test.
			int slash = url.lastIndexOf('/');
			assertTrue(field.getName() + " = " + url, bases.contains(url.substring(0, slash))
					&& url.substring(slash + 1).matches("[A-Za-z]+"));
			assertTrue(field.getName() + " repeats " + url, endpoints.add(url));
		}
		assertTrue(endpoints.size() > bases.size());
	}

	@Test
	public void requestCodesAreAllDifferent() throws Exception {
		Set<Integer> codes = new HashSet<>();
		for (Field field : constants(AppConfig.class, int.class)) {
			if (!field.getName().equals("DEFAULT_SIZE")) {
				assertTrue(field.getName() + " repeats a code", codes.add(field.getInt(null)));
			}
		}
		assertTrue(codes.size() > 1);
	}

	/**
	 * Keeps only static final fields of exactly the given type, so an Integer or instance field is
	 * never checked.
	 */
	private static List<Field> constants(Class<?> holder, Class<?> type) {
		List<Field> found = new ArrayList<>();
		for (Field field : holder.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == type && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
				found.add(field);
			}
		}
		return found;
	}
}
