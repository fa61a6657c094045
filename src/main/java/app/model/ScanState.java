package app.model;

/**
 * State of one row of the security scan lists (payment environment, account detection, scan items):
 * waiting, being scanned or checked, found safe, or active.
 */
public enum ScanState {
	INITIAL,
	SCANNING,
	CHECKING,
	SAFE,
	ACTIVE
}
