// Stand-in for the host program's type of the same name: a plug-in's version, kept as the numbers it was given.
package com.dalrevel.gencross;

import java.util.Arrays;
import java.util.stream.Collectors;

public class Version {

	private final int[] numbers;

	public Version(int... numbers) {
		this.numbers = numbers.clone();
	}

	@Override
	public String toString() {
		return Arrays.stream(numbers).mapToObj(String::valueOf).collect(Collectors.joining("."));
	}

}
