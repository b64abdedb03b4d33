/*
 * Empty class with no members, which MineTweaker.init registers with the MineTweaker API.
 */
package prinevan.scanner.compat;

public class ScannerMT {
}
