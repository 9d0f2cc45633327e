package statetransfer;

/**
 * An operation named freely by the caller.
 */
public interface CustomOperationExpression extends OperationExpression {
	String getCustomOperation();

	void setCustomOperation(String value);

} // CustomOperationExpression
