/*
 * Adds one component name to the id and dependency lists from ActionImpl. The setter notifies
 * listeners. The reflective methods handle only the component's feature ID and pass all other IDs
 * to ActionImpl. ActionImpl serves the id and the two lists.
 */
package plan.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import plan.DeactivationAction;
import plan.PlanPackage;

/**
 * Adds the component (feature 3) to the features inherited from ActionImpl.
 */
public class DeactivationActionImpl extends ActionImpl implements DeactivationAction {
	protected static final String COMPONENT_EDEFAULT = null;

	/**
	 * Starts as null, so eIsSet is false until a non-null name is stored, and eUnset puts null
	 * back.
	 */
	protected String component = COMPONENT_EDEFAULT;

	protected DeactivationActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.DEACTIVATION_ACTION;
	}

	@Override
	public String getComponent() {
		return component;
	}

	@Override
	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		// The old and new component reach listeners only when notification is required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.DEACTIVATION_ACTION__COMPONENT, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.DEACTIVATION_ACTION__COMPONENT:
				return getComponent();
		}
		// Every ID but the component's is answered by ActionImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.DEACTIVATION_ACTION__COMPONENT:
				setComponent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.DEACTIVATION_ACTION__COMPONENT:
				setComponent(COMPONENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.DEACTIVATION_ACTION__COMPONENT:
				return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Follows ActionImpl's text, so the result reads for example "... (id: d1) (component:
		// c)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (component: ");
		result.append(component);
		result.append(')');
		return result.toString();
	}

} //DeactivationActionImpl
