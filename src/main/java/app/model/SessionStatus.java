package app.model;

/**
 * Kind of a WiFi security result section; SectionAdapter picks the child row by its ordinal:
 * check steps, device list, key/value counts, WiFi details.
 */
public enum SessionStatus {
	STEPS,
	DEVICES,
	COUNTS,
	DETAILS
}
