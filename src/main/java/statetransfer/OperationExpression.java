package statetransfer;

import org.eclipse.emf.common.util.EList;

/**
 * An operation over the argument expressions that it owns.
 */
public interface OperationExpression extends Expression {
	EList<Expression> getArgument();

} // OperationExpression
