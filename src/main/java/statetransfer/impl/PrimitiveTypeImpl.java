/*
 * Keeps one enum attribute, the primitive type, that starts at INTEGER. setType maps null to
 * INTEGER, so getType never returns null. Every reflective write, including eUnset, goes through
 * setType and sends the same SET notification.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StatetransferPackage;

/**
 * A primitive type; unset, or set to null, it reads INTEGER, the package's default literal.
 */
public class PrimitiveTypeImpl extends TypeImpl implements PrimitiveType {
	/**
	 * The field's initial value and the target of every null or unset write.
	 */
	protected static final PrimitiveTypeEnum TYPE_EDEFAULT = PrimitiveTypeEnum.INTEGER;

	protected PrimitiveTypeEnum type = TYPE_EDEFAULT;

	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.PRIMITIVE_TYPE;
	}

	public PrimitiveTypeEnum getType() {
		return type;
	}

	public void setType(PrimitiveTypeEnum newType) {
		PrimitiveTypeEnum oldType = type;
		// Null is turned into the default here, so setType(null), eSet with null and eUnset all
		// leave INTEGER in the field.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.PRIMITIVE_TYPE__TYPE, oldType, type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				setType((PrimitiveTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.PRIMITIVE_TYPE__TYPE:
				// Identity comparison is exact for enum constants. A type explicitly set to
				// INTEGER therefore still reads as unset, and EMF's serializers skip features that
				// are not set.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy the field is not loaded, so only the superclass text is printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //PrimitiveTypeImpl
