/*
 * RuntimeException subtype with only the implicit no-argument constructor, so no message.
 */
package core;

public class IllegalBranchException extends RuntimeException {
}
