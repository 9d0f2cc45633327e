/*
 * Holds a variable's id and name strings and owns two children, its object handle and its type,
 * each through a single-valued containment reference. The strings use plain set-then-notify
 * setters. The two children go through setVariableHandle and setType, which detach the old child,
 * attach the new one and then write the field with the matching basicSet method. They gather every
 * notification in one chain dispatched at the end. eInverseRemove clears the right field when
 * either child is taken by another container, and the reflective methods map each feature ID onto
 * these accessors.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.ObjectHandle;
import statetransfer.StatetransferPackage;
import statetransfer.Type;
import statetransfer.Variable;

/**
 * A variable's id and name, and the handle and type that it owns.
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Contained: the handle has this variable as its container and so belongs to one variable at a
	 * time.
	 */
	protected ObjectHandle variableHandle;

	/**
	 * Contained like the handle, so each variable needs its own Type instance.
	 */
	protected Type type;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.VARIABLE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__ID, oldId, id));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__NAME, oldName, name));
		}
	}

	public ObjectHandle getVariableHandle() {
		return variableHandle;
	}

	/**
	 * Writes only the field and queues a SET notification, starting a chain when msgs is null;
	 * container changes are left to the caller, which must dispatch the returned chain.
	 */
	public NotificationChain basicSetVariableHandle(ObjectHandle newVariableHandle, NotificationChain msgs) {
		ObjectHandle oldVariableHandle = variableHandle;
		variableHandle = newVariableHandle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__VARIABLE_HANDLE, oldVariableHandle, newVariableHandle);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariableHandle(ObjectHandle newVariableHandle) {
		// Passing the current handle again skips container work; the else branch only sends a SET
		// with equal old and new values.
		if (newVariableHandle != variableHandle) {
			NotificationChain msgs = null;
			if (variableHandle != null) {
				// The old handle is told that this containment, which has no opposite feature, is
				// ending, and loses this variable as its container.
				msgs = ((InternalEObject)variableHandle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__VARIABLE_HANDLE, null, msgs);
			}
			if (newVariableHandle != null) {
				// The new handle takes this variable as its container, after being removed from
				// any previous owner.
				msgs = ((InternalEObject)newVariableHandle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__VARIABLE_HANDLE, null, msgs);
			}
			// The field is written last, after both container changes, and the whole chain is
			// dispatched once.
			msgs = basicSetVariableHandle(newVariableHandle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__VARIABLE_HANDLE, newVariableHandle, newVariableHandle));
	}

	public Type getType() {
		return type;
	}

	/**
	 * Same contract as basicSetVariableHandle, for the type field.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__TYPE, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setType(Type newType) {
		// Identity check as for the handle: the same type object gives only a SET with equal old
		// and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null) {
				// The old type is detached and keeps no container.
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__TYPE, null, msgs);
			}
			if (newType != null) {
				// Attaching takes the type from any earlier owner: passing v1's type to v2 moves
				// it, and v1's type then reads null through eInverseRemove.
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.VARIABLE__TYPE, null, msgs);
			}
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				// A contained handle or type is moving elsewhere; only the matching field is
				// cleared, since the child's side is handled by its new container.
				return basicSetVariableHandle(null, msgs);
			case StatetransferPackage.VARIABLE__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				return getId();
			case StatetransferPackage.VARIABLE__NAME:
				return getName();
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				// The handle is contained, so it is returned as it is with no proxy resolution.
				return getVariableHandle();
			case StatetransferPackage.VARIABLE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.VARIABLE__NAME:
				setName((String)newValue);
				return;
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				setVariableHandle((ObjectHandle)newValue);
				return;
			case StatetransferPackage.VARIABLE__TYPE:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				// Unsetting a child goes through the full setter, so the detached child also loses
				// its container.
				setVariableHandle(null);
				return;
			case StatetransferPackage.VARIABLE__TYPE:
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.VARIABLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StatetransferPackage.VARIABLE__VARIABLE_HANDLE:
				// A contained child counts as set whenever it is present.
				return variableHandle != null;
			case StatetransferPackage.VARIABLE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only id and name are printed; the owned handle and type are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //VariableImpl
