/*
 * Shared proxy with an empty init that the client proxy extends.
 */
package prinevan.scanner;

public class CommonProxy {

	public void init() {
	}
}
