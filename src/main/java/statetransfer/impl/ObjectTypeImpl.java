/*
 * Keeps the class name of an object type in the field class_ and inherits the empty TypeImpl root,
 * so an ObjectType can stand wherever a Type is owned. The accessors are getClass_ and setClass,
 * because Object.getClass() is final and already returns a Class. Reflective access switches on
 * OBJECT_TYPE__CLASS and passes other IDs up to TypeImpl.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.ObjectType;
import statetransfer.StatetransferPackage;

/**
 * Names the class of an object type in its class attribute.
 */
public class ObjectTypeImpl extends TypeImpl implements ObjectType {
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because class is a reserved word in Java.
	 */
	protected String class_ = CLASS_EDEFAULT;

	protected ObjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OBJECT_TYPE;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		// The SET notification carries the old and new class name, and is created only when some
		// adapter is attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.OBJECT_TYPE__CLASS, oldClass, class_));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				// Unset goes through setClass, so it restores null and notifies like any other
				// write.
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_TYPE__CLASS:
				// The default is null, so this is class_ != null: a named class is set, a cleared
				// one is not.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //ObjectTypeImpl
