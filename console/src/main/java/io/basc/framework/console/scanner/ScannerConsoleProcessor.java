/*
 * Binds console processors to a java.util.Scanner source, passing each processor's name to
 * AbstractConsoleProcessor.
 */
package io.basc.framework.console.scanner;

import io.basc.framework.console.AbstractConsoleProcessor;

import java.util.Scanner;

public abstract class ScannerConsoleProcessor extends AbstractConsoleProcessor<Scanner> {

	public ScannerConsoleProcessor(String name) {
		super(name);
	}
}
