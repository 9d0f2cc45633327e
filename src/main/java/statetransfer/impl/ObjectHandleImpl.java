/*
 * Keeps one string attribute, the MOF reference, and exposes it through both the typed getter and
 * setter and EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch on the
 * feature ID from StatetransferPackage and pass any other ID to the superclass. Every write,
 * reflective or typed, ends in setMofRef, so attached adapters get one SET notification whichever
 * path made the change.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.ObjectHandle;
import statetransfer.StatetransferPackage;

/**
 * Holds the MOF reference of a variable's object.
 */
public class ObjectHandleImpl extends MinimalEObjectImpl.Container implements ObjectHandle {
	protected static final String MOF_REF_EDEFAULT = null;

	protected String mofRef = MOF_REF_EDEFAULT;

	protected ObjectHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OBJECT_HANDLE;
	}

	public String getMofRef() {
		return mofRef;
	}

	public void setMofRef(String newMofRef) {
		String oldMofRef = mofRef;
		mofRef = newMofRef;
		// The notification is built only when an adapter is listening, so an unobserved handle
		// allocates nothing; it is sent even when old and new values are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.OBJECT_HANDLE__MOF_REF, oldMofRef, mofRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				return getMofRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				setMofRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				// Unsetting writes the null default through the normal setter, so listeners see it
				// as an ordinary SET to null.
				setMofRef(MOF_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OBJECT_HANDLE__MOF_REF:
				// With a null default this reduces to mofRef != null: any non-null reference
				// counts as set, and only null reads as unset.
				return MOF_REF_EDEFAULT == null ? mofRef != null : !MOF_REF_EDEFAULT.equals(mofRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's own field is not yet loaded, so only the superclass text is returned and the
		// field is left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mofRef: ");
		result.append(mofRef);
		result.append(')');
		return result.toString();
	}

} //ObjectHandleImpl
