/*
 * Stores a constant expression's value as an uninterpreted string, with a notifying setter and
 * reflective access for that one feature; every other feature ID is handed to ExpressionImpl.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.Constant;
import statetransfer.StatetransferPackage;

/**
 * A constant expression; its value is kept as text.
 */
public class ConstantImpl extends ExpressionImpl implements Constant {
	/**
	 * The default is null, so a fresh constant has no value and eIsSet reports one only when a
	 * non-null string is stored.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.CONSTANT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Listeners receive both the old and the new text; nothing is built when none are
		// attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.CONSTANT__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				// A value that is not a String fails the cast; null clears the value.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.CONSTANT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the value is appended, for example "
		// (value: 42)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ConstantImpl
