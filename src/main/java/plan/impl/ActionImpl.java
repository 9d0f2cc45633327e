/*
 * Holds what every plan action kind shares: a string id and two lists of ActionReference objects
 * that the action contains. Subclasses pass any feature ID they do not handle up to the reflective
 * methods here. These methods in turn pass unknown IDs to the EMF base class. Each list is built
 * lazily by its getter, and the reflective methods reach the lists only through those getters.
 */
package plan.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import plan.Action;
import plan.ActionReference;
import plan.PlanPackage;

/**
 * The id and the owned dependency lists, features 0 to 2 of every action kind.
 */
public abstract class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	/**
	 * The default is null, so a new action has no id, eUnset stores null, and eIsSet treats the id
	 * as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Stays null until getRequiredAction first runs; eIsSet reads the field directly so that a
	 * query never creates the list.
	 */
	protected EList<ActionReference> requiredAction;

	protected EList<ActionReference> requiringAction;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.ACTION;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The old value is kept so listeners receive both sides of the change; when no adapter is
		// listening, no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.ACTION__ID, oldId, id));
	}

	@Override
	public EList<ActionReference> getRequiredAction() {
		// Created on first access with this action as owner and ACTION__REQUIRED_ACTION as its
		// feature. Adding a reference therefore makes this action its container and takes it out
		// of any earlier container, including the requiringAction list of this same action.
		if (requiredAction == null) {
			requiredAction = new EObjectContainmentEList<ActionReference>(ActionReference.class, this, PlanPackage.ACTION__REQUIRED_ACTION);
		}
		return requiredAction;
	}

	@Override
	public EList<ActionReference> getRequiringAction() {
		if (requiringAction == null) {
			requiringAction = new EObjectContainmentEList<ActionReference>(ActionReference.class, this, PlanPackage.ACTION__REQUIRING_ACTION);
		}
		return requiringAction;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained reference leaves one of the two lists from the other
		// side, for example by being added to another container; basicRemove drops it without
		// calling back here again.
		switch (featureID) {
			case PlanPackage.ACTION__REQUIRED_ACTION:
				return ((InternalEList<?>)getRequiredAction()).basicRemove(otherEnd, msgs);
			case PlanPackage.ACTION__REQUIRING_ACTION:
				return ((InternalEList<?>)getRequiringAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.ACTION__ID:
				return getId();
			case PlanPackage.ACTION__REQUIRED_ACTION:
				return getRequiredAction();
			case PlanPackage.ACTION__REQUIRING_ACTION:
				return getRequiringAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.ACTION__ID:
				setId((String)newValue);
				return;
			case PlanPackage.ACTION__REQUIRED_ACTION:
				// The new value must be a Collection of ActionReference or the cast throws; the
				// old references are cleared, which detaches them from this action, before the new
				// ones are added in order.
				getRequiredAction().clear();
				getRequiredAction().addAll((Collection<? extends ActionReference>)newValue);
				return;
			case PlanPackage.ACTION__REQUIRING_ACTION:
				getRequiringAction().clear();
				getRequiringAction().addAll((Collection<? extends ActionReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case PlanPackage.ACTION__REQUIRED_ACTION:
				getRequiredAction().clear();
				return;
			case PlanPackage.ACTION__REQUIRING_ACTION:
				getRequiringAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlanPackage.ACTION__REQUIRED_ACTION:
				return requiredAction != null && !requiredAction.isEmpty();
			case PlanPackage.ACTION__REQUIRING_ACTION:
				return requiringAction != null && !requiringAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the id is appended, for example " (id:
		// a1)", or " (id: null)" before one is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
