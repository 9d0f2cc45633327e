/*
 * Holds an ordered list of activation actions that the step contains. The list is created on first
 * access. The reflective methods read and replace it only through getActions, so every path works
 * on one instance.
 */
package plan.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import plan.ActivationAction;
import plan.ActivationStep;
import plan.PlanPackage;

/**
 * Owns the activation actions (feature 0).
 */
public class ActivationStepImpl extends MinimalEObjectImpl.Container implements ActivationStep {
	/**
	 * Stays null until getActions runs; eIsSet checks the field so that asking does not allocate.
	 */
	protected EList<ActivationAction> actions;

	protected ActivationStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.ACTIVATION_STEP;
	}

	@Override
	public EList<ActivationAction> getActions() {
		if (actions == null) {
			// Bound to this step and ACTIVATION_STEP__ACTIONS, so an added action gets this step
			// as its container and leaves any previous container.
			actions = new EObjectContainmentEList<ActivationAction>(ActivationAction.class, this, PlanPackage.ACTIVATION_STEP__ACTIONS);
		}
		return actions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlanPackage.ACTIVATION_STEP__ACTIONS:
				// Reached when a contained action is taken away from the other side, such as by
				// adding it to another step; basicRemove removes it without a further inverse
				// call.
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.ACTIVATION_STEP__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.ACTIVATION_STEP__ACTIONS:
				// Replacing clears first, which detaches the old actions, then adds the given
				// Collection in its order; a value that is not a Collection fails the cast.
				getActions().clear();
				getActions().addAll((Collection<? extends ActivationAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTIVATION_STEP__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.ACTIVATION_STEP__ACTIONS:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivationStepImpl
