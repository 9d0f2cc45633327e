package statetransfer;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The primitive types, valued 0 to 2 in this order; a literal is the text saved for it.
 */
public enum PrimitiveTypeEnum implements Enumerator {
	INTEGER("Integer"),
	FLOAT("Float"),
	STRING("String");

	private final String literal;

	PrimitiveTypeEnum(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the constant with this literal, or null when the text names none.
	 */
	public static PrimitiveTypeEnum get(String literal) {
		for (PrimitiveTypeEnum result : values()) {
			if (result.literal.equals(literal)) {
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
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // PrimitiveTypeEnum
