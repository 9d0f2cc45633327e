/*
 * Root object of a state transfer model, owning an ordered list of points through a lazily created
 * containment list. Adding a point to this list makes the model its container and removes the
 * point from any earlier container, which calls back through eInverseRemove. Reflective eSet
 * replaces the whole list, eUnset empties it, and eIsSet treats an empty list as unset.
 */
package statetransfer.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferPackage;

/**
 * Owns its points; a plan's state transfer step only points at them.
 */
public class StateTransferModelImpl extends MinimalEObjectImpl.Container implements StateTransferModel {
	/**
	 * Stays null until getPoints is first called.
	 */
	protected EList<StateTransferPoint> points;

	protected StateTransferModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_MODEL;
	}

	public EList<StateTransferPoint> getPoints() {
		if (points == null) {
			// The list is bound to this model and the POINTS feature ID, so each added point gets
			// the model as its container and list notifications name this feature.
			points = new EObjectContainmentEList<StateTransferPoint>(StateTransferPoint.class, this, StatetransferPackage.STATE_TRANSFER_MODEL__POINTS);
		}
		return points;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				// A contained point is being taken elsewhere; basicRemove drops it from the list
				// without calling back into the point and adds the notification to msgs.
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				// Clear then add makes this a full replacement, and any point left out loses the
				// model as its container.
				getPoints().clear();
				getPoints().addAll((Collection<? extends StateTransferPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_MODEL__POINTS:
				// Checks the raw field so the test never creates the list; never touched and
				// emptied both read as unset.
				return points != null && !points.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StateTransferModelImpl
