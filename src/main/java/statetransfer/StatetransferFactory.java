package statetransfer;

import org.eclipse.emf.ecore.EFactory;

import statetransfer.impl.StatetransferFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see statetransfer.StatetransferPackage
 */
public interface StatetransferFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	StatetransferFactory eINSTANCE = StatetransferFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Transfer Model</em>'.
	 * @return a new object of class '<em>State Transfer Model</em>'.
	 */
	StateTransferModel createStateTransferModel();

	/**
	 * Returns a new object of class '<em>State Transfer Point</em>'.
	 * @return a new object of class '<em>State Transfer Point</em>'.
	 */
	StateTransferPoint createStateTransferPoint();

	/**
	 * Returns a new object of class '<em>State Transfer Function</em>'.
	 * @return a new object of class '<em>State Transfer Function</em>'.
	 */
	StateTransferFunction createStateTransferFunction();

	/**
	 * Returns a new object of class '<em>Primitive Type</em>'.
	 * @return a new object of class '<em>Primitive Type</em>'.
	 */
	PrimitiveType createPrimitiveType();

	/**
	 * Returns a new object of class '<em>Object Type</em>'.
	 * @return a new object of class '<em>Object Type</em>'.
	 */
	ObjectType createObjectType();

	/**
	 * Returns a new object of class '<em>Object Handle</em>'.
	 * @return a new object of class '<em>Object Handle</em>'.
	 */
	ObjectHandle createObjectHandle();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * @return a new object of class '<em>Variable</em>'.
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Variable Expr</em>'.
	 * @return a new object of class '<em>Variable Expr</em>'.
	 */
	VariableExpr createVariableExpr();

	/**
	 * Returns a new object of class '<em>Default Operation Expression</em>'.
	 * @return a new object of class '<em>Default Operation Expression</em>'.
	 */
	DefaultOperationExpression createDefaultOperationExpression();

	/**
	 * Returns a new object of class '<em>Custom Operation Expression</em>'.
	 * @return a new object of class '<em>Custom Operation Expression</em>'.
	 */
	CustomOperationExpression createCustomOperationExpression();

	/**
	 * Returns a new object of class '<em>Constant</em>'.
	 * @return a new object of class '<em>Constant</em>'.
	 */
	Constant createConstant();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	StatetransferPackage getStatetransferPackage();

} //StatetransferFactory
