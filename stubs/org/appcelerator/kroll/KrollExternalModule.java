package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's external module bootstrap. */
public interface KrollExternalModule {
	void bootstrap();
}
