package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.DefaultOperationExpression;
import statetransfer.Operation;
import statetransfer.StatetransferPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Default Operation Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link statetransfer.impl.DefaultOperationExpressionImpl#getDefaultOperation <em>Default Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DefaultOperationExpressionImpl extends OperationExpressionImpl implements DefaultOperationExpression {
	/**
	 * The default value of the '{@link #getDefaultOperation()
	 * <em>Default Operation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDefaultOperation()
	 * @generated
	 * @ordered
	 */
	protected static final Operation DEFAULT_OPERATION_EDEFAULT = Operation.LOG_NOT;

	/**
	 * The cached value of the '{@link #getDefaultOperation() <em>Default
	 * Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefaultOperation()
	 * @generated
	 * @ordered
	 */
	protected Operation defaultOperation = DEFAULT_OPERATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DefaultOperationExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.DEFAULT_OPERATION_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Operation getDefaultOperation() {
		return defaultOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDefaultOperation(Operation newDefaultOperation) {
		Operation oldDefaultOperation = defaultOperation;
		defaultOperation = newDefaultOperation == null ? DEFAULT_OPERATION_EDEFAULT : newDefaultOperation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION, oldDefaultOperation, defaultOperation));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				return getDefaultOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				setDefaultOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				setDefaultOperation(DEFAULT_OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION:
				return defaultOperation != DEFAULT_OPERATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultOperation: ");
		result.append(defaultOperation);
		result.append(')');
		return result.toString();
	}

} //DefaultOperationExpressionImpl
