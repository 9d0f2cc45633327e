/*
 * Adds a source and a destination component name to the id and dependency lists inherited from
 * ActionImpl. Each setter notifies listeners with the old and new values. The reflective methods
 * serve the two component IDs here and pass every other ID to ActionImpl. The two names are
 * independent: nothing checks that they differ or are set together.
 */
package plan.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import plan.ConnectionAction;
import plan.PlanPackage;

/**
 * Adds source (feature 3) and destination (4) components to the features inherited from ActionImpl.
 */
public class ConnectionActionImpl extends ActionImpl implements ConnectionAction {
	/**
	 * Both ends default to null, so an unset end prints as null and eIsSet reports it set only
	 * once a non-null name is stored.
	 */
	protected static final String COMPONENT_SRC_EDEFAULT = null;

	protected String componentSrc = COMPONENT_SRC_EDEFAULT;

	protected static final String COMPONENT_DST_EDEFAULT = null;

	protected String componentDst = COMPONENT_DST_EDEFAULT;

	protected ConnectionActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.CONNECTION_ACTION;
	}

	@Override
	public String getComponentSrc() {
		return componentSrc;
	}

	@Override
	public void setComponentSrc(String newComponentSrc) {
		String oldComponentSrc = componentSrc;
		componentSrc = newComponentSrc;
		// Builds the notification only when an adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.CONNECTION_ACTION__COMPONENT_SRC, oldComponentSrc, componentSrc));
	}

	@Override
	public String getComponentDst() {
		return componentDst;
	}

	@Override
	public void setComponentDst(String newComponentDst) {
		String oldComponentDst = componentDst;
		componentDst = newComponentDst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.CONNECTION_ACTION__COMPONENT_DST, oldComponentDst, componentDst));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.CONNECTION_ACTION__COMPONENT_SRC:
				return getComponentSrc();
			case PlanPackage.CONNECTION_ACTION__COMPONENT_DST:
				return getComponentDst();
		}
		// The IDs for the action's own id and lists fall through to ActionImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.CONNECTION_ACTION__COMPONENT_SRC:
				// A value that is not a String fails the cast.
				setComponentSrc((String)newValue);
				return;
			case PlanPackage.CONNECTION_ACTION__COMPONENT_DST:
				setComponentDst((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.CONNECTION_ACTION__COMPONENT_SRC:
				// Unsetting one end stores null through its setter and leaves the other end
				// unchanged.
				setComponentSrc(COMPONENT_SRC_EDEFAULT);
				return;
			case PlanPackage.CONNECTION_ACTION__COMPONENT_DST:
				setComponentDst(COMPONENT_DST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.CONNECTION_ACTION__COMPONENT_SRC:
				return COMPONENT_SRC_EDEFAULT == null ? componentSrc != null : !COMPONENT_SRC_EDEFAULT.equals(componentSrc);
			case PlanPackage.CONNECTION_ACTION__COMPONENT_DST:
				return COMPONENT_DST_EDEFAULT == null ? componentDst != null : !COMPONENT_DST_EDEFAULT.equals(componentDst);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appended after ActionImpl's text, giving for example "... (id: a1) (componentSrc: A,
		// componentDst: B)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentSrc: ");
		result.append(componentSrc);
		result.append(", componentDst: ");
		result.append(componentDst);
		result.append(')');
		return result.toString();
	}

} //ConnectionActionImpl
