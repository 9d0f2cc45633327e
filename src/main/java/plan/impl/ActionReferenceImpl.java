/*
 * Identifies one action by three plain strings: the plan id, the step id and the action id. Each
 * setter stores its value and notifies any listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each of the three feature IDs to those accessors and hand any other ID to the EMF
 * base class. No part is checked against a plan, and every part starts as null.
 */
package plan.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import plan.ActionReference;
import plan.PlanPackage;

/**
 * Names an action by plan id (0), step id (1) and action id (2).
 */
public class ActionReferenceImpl extends MinimalEObjectImpl.Container implements ActionReference {
	/**
	 * All three defaults are null, so eUnset stores null and eIsSet treats a part as set exactly
	 * when it is non-null.
	 */
	protected static final String PLAN_ID_EDEFAULT = null;

	protected String planId = PLAN_ID_EDEFAULT;

	protected static final String STEP_ID_EDEFAULT = null;

	protected String stepId = STEP_ID_EDEFAULT;

	protected static final String ACTION_ID_EDEFAULT = null;

	protected String actionId = ACTION_ID_EDEFAULT;

	protected ActionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.ACTION_REFERENCE;
	}

	@Override
	public String getPlanId() {
		return planId;
	}

	@Override
	public void setPlanId(String newPlanId) {
		String oldPlanId = planId;
		planId = newPlanId;
		// A notification is built only when adapters are attached; it carries the old and the new
		// plan id.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.ACTION_REFERENCE__PLAN_ID, oldPlanId, planId));
	}

	@Override
	public String getStepId() {
		return stepId;
	}

	@Override
	public void setStepId(String newStepId) {
		String oldStepId = stepId;
		stepId = newStepId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.ACTION_REFERENCE__STEP_ID, oldStepId, stepId));
	}

	@Override
	public String getActionId() {
		return actionId;
	}

	@Override
	public void setActionId(String newActionId) {
		String oldActionId = actionId;
		actionId = newActionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.ACTION_REFERENCE__ACTION_ID, oldActionId, actionId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.ACTION_REFERENCE__PLAN_ID:
				return getPlanId();
			case PlanPackage.ACTION_REFERENCE__STEP_ID:
				return getStepId();
			case PlanPackage.ACTION_REFERENCE__ACTION_ID:
				return getActionId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.ACTION_REFERENCE__PLAN_ID:
				// Casts to String, so a value of another type throws ClassCastException; null
				// clears this one part and leaves the other two as they are.
				setPlanId((String)newValue);
				return;
			case PlanPackage.ACTION_REFERENCE__STEP_ID:
				setStepId((String)newValue);
				return;
			case PlanPackage.ACTION_REFERENCE__ACTION_ID:
				setActionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTION_REFERENCE__PLAN_ID:
				// Unsetting goes through the setter, so listeners see a SET notification with null
				// as the new value.
				setPlanId(PLAN_ID_EDEFAULT);
				return;
			case PlanPackage.ACTION_REFERENCE__STEP_ID:
				setStepId(STEP_ID_EDEFAULT);
				return;
			case PlanPackage.ACTION_REFERENCE__ACTION_ID:
				setActionId(ACTION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTION_REFERENCE__PLAN_ID:
				return PLAN_ID_EDEFAULT == null ? planId != null : !PLAN_ID_EDEFAULT.equals(planId);
			case PlanPackage.ACTION_REFERENCE__STEP_ID:
				return STEP_ID_EDEFAULT == null ? stepId != null : !STEP_ID_EDEFAULT.equals(stepId);
			case PlanPackage.ACTION_REFERENCE__ACTION_ID:
				return ACTION_ID_EDEFAULT == null ? actionId != null : !ACTION_ID_EDEFAULT.equals(actionId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For plan "p1", step "s2" and no action id, the text ends " (planId: p1, stepId: s2,
		// actionId: null)", since StringBuffer appends a null string as the word null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planId: ");
		result.append(planId);
		result.append(", stepId: ");
		result.append(stepId);
		result.append(", actionId: ");
		result.append(actionId);
		result.append(')');
		return result.toString();
	}

} //ActionReferenceImpl
