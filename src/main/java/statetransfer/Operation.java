package statetransfer;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The built-in operations, valued 0 to 16 in this order; each literal is the constant's name.
 */
public enum Operation implements Enumerator {
	LOG_NOT,
	LOG_AND,
	LOG_OR,
	LOG_IMPLIES,
	LOG_XOR,
	LOG_IFF,
	ARITH_PLUS,
	ARITH_MINUS,
	ARITH_NEG,
	ARITH_MULT,
	ARITH_DEV,
	STR_CONC,
	EQ,
	LTE,
	GTE,
	LT,
	GT;

	/**
	 * Returns the constant with this literal, or null when the text names none.
	 */
	public static Operation get(String literal) {
		for (Operation result : values()) {
			if (result.name().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}

} // Operation
