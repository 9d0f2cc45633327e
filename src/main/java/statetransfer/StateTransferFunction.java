package statetransfer;

import org.eclipse.emf.ecore.EObject;

/**
 * Computes a destination value; it owns the root of one expression tree.
 */
public interface StateTransferFunction extends EObject {
	String getId();

	void setId(String value);

	String getSpecification();

	void setSpecification(String value);

	Expression getExpression();

	void setExpression(Expression value);

} // StateTransferFunction
