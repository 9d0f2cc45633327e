/*
 * Keeps the operation name as an unchecked string, so any text is accepted as is, including text
 * that matches an Operation literal. The setter notifies listeners. The reflective methods serve
 * only the name's feature ID and defer all others to OperationExpressionImpl.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.CustomOperationExpression;
import statetransfer.StatetransferPackage;

/**
 * Names its operation; the arguments are OperationExpressionImpl's.
 */
public class CustomOperationExpressionImpl extends OperationExpressionImpl implements CustomOperationExpression {
	/**
	 * Null by default: an expression starts unnamed, and eIsSet counts the name as set only when
	 * it is non-null.
	 */
	protected static final String CUSTOM_OPERATION_EDEFAULT = null;

	protected String customOperation = CUSTOM_OPERATION_EDEFAULT;

	protected CustomOperationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.CUSTOM_OPERATION_EXPRESSION;
	}

	public String getCustomOperation() {
		return customOperation;
	}

	public void setCustomOperation(String newCustomOperation) {
		String oldCustomOperation = customOperation;
		customOperation = newCustomOperation;
		// Notifies with the old and new names only when some adapter listens.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION, oldCustomOperation, customOperation));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				return getCustomOperation();
		}
		// IDs other than the name's are answered by OperationExpressionImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				// A value that is not a String fails the cast.
				setCustomOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				// Unset stores null through the setter, so listeners still get a SET notification.
				setCustomOperation(CUSTOM_OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION:
				return CUSTOM_OPERATION_EDEFAULT == null ? customOperation != null : !CUSTOM_OPERATION_EDEFAULT.equals(customOperation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appended after the superclass text, for example " (customOperation: max)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customOperation: ");
		result.append(customOperation);
		result.append(')');
		return result.toString();
	}

} //CustomOperationExpressionImpl
