/*
 * Implements a StateTransferStep as an EMF object holding one multi-valued, non-containment
 * reference to state-transfer points. The list is created lazily on first access, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route the points feature ID to it while
 * delegating every other ID to the superclass.
 */
package plan.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import plan.PlanPackage;
import plan.StateTransferStep;

import statetransfer.StateTransferPoint;

public class StateTransferStepImpl extends MinimalEObjectImpl.Container implements StateTransferStep {
	/**
	 * Stays null until getPoints first runs; eIsSet relies on null meaning the list was never
	 * touched.
	 */
	protected EList<StateTransferPoint> points;

	protected StateTransferStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.STATE_TRANSFER_STEP;
	}

	public EList<StateTransferPoint> getPoints() {
		if (points == null) {
			// The resolving list replaces proxy entries with their targets when they are read and
			// does not make the points children of this step.
			points = new EObjectResolvingEList<StateTransferPoint>(StateTransferPoint.class, this, PlanPackage.STATE_TRANSFER_STEP__POINTS);
		}
		return points;
	}

	/**
	 * The resolve flag is ignored for points; the list itself resolves proxies on access.
	 */
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.STATE_TRANSFER_STEP__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list; newValue must be a Collection of StateTransferPoint or the cast
	 * fails with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.STATE_TRANSFER_STEP__POINTS:
				getPoints().clear();
				getPoints().addAll((Collection<? extends StateTransferPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.STATE_TRANSFER_STEP__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.STATE_TRANSFER_STEP__POINTS:
				// A list that was never created and one that was cleared both count as unset, so
				// eUnset makes this return false.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StateTransferStepImpl
