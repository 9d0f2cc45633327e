package statetransfer;

/**
 * An operation named by one of the Operation literals.
 */
public interface DefaultOperationExpression extends OperationExpression {
	Operation getDefaultOperation();

	void setDefaultOperation(Operation value);

} // DefaultOperationExpression
