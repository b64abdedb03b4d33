package api.cofh;

/**
 * This class is a container for CoFH API properties.
 * <p/>
 * These are properties for getting general mod information - i.e., which version you are using, etc.
 */
public class CoFHAPIProps {

	public static final String VERSION = "1.8.9R1.2.0B1";
	/**
	 * Private so the class is never instantiated; it only holds constants.
	 */
	private CoFHAPIProps() {

	}

}
