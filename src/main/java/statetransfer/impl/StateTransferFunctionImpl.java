/*
 * Holds a state transfer function's id and specification strings and owns one root expression
 * through a single-valued containment reference. The strings use the plain set-then-notify
 * pattern. The expression goes through setExpression, which detaches the old child, attaches the
 * new one and then updates the field through basicSetExpression. All notifications from these
 * steps are gathered in one NotificationChain and dispatched at the end. eInverseRemove is the
 * framework's callback when the owned expression moves to another container, and the reflective
 * eGet, eSet, eUnset and eIsSet route each feature ID to these accessors.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.Expression;
import statetransfer.StateTransferFunction;
import statetransfer.StatetransferPackage;

/**
 * A function's id and specification, and the root expression that it owns.
 */
public class StateTransferFunctionImpl extends MinimalEObjectImpl.Container implements StateTransferFunction {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String SPECIFICATION_EDEFAULT = null;

	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * Containment: the expression held here has this function as its container, so an expression
	 * belongs to one container at a time.
	 */
	protected Expression expression;

	protected StateTransferFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_FUNCTION;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__ID, oldId, id));
		}
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION, oldSpecification, specification));
		}
	}

	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only writes the field and queues the SET notification; it does not touch the child's
	 * container, so callers must already have done that. If msgs is null the notification starts a
	 * new chain, otherwise it is appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		// The identity test skips all container work when the same expression is passed again; the
		// else branch then only emits a SET whose old and new values are the same object.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null) {
				// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that
				// this is a containment with no opposite feature; the old expression loses its
				// container, and its notification joins msgs.
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, null, msgs);
			}
			if (newExpression != null) {
				// eInverseAdd makes this function the new expression's container; if another
				// function held it, that holder is first cleared through its own eInverseRemove,
				// so moving one expression from f1 to f2 leaves f1's expression null.
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, null, msgs);
			}
			// The field is written after the container changes, and all queued notifications are
			// delivered together only if any were queued.
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				// The expression is moving to another container, which handles the child's side,
				// so only the field is cleared and the notification joins msgs.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				return getId();
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				return getSpecification();
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				setSpecification((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				// Reflective writes use setExpression, not basicSetExpression, so container
				// bookkeeping happens on this path too.
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				setExpression(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__ID:
				// Both string defaults are null, so each string reads as set exactly when it is
				// non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__SPECIFICATION:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case StatetransferPackage.STATE_TRANSFER_FUNCTION__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the two strings are printed; the owned expression is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //StateTransferFunctionImpl
