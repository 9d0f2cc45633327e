package statetransfer;

/**
 * A type named by a PrimitiveTypeEnum literal; Integer when unset.
 */
public interface PrimitiveType extends Type {
	PrimitiveTypeEnum getType();

	void setType(PrimitiveTypeEnum value);

} // PrimitiveType
