package statetransfer;

/**
 * A literal value, kept as text.
 */
public interface Constant extends Expression {
	String getValue();

	void setValue(String value);

} // Constant
