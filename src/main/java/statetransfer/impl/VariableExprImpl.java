/*
 * An expression that refers to a variable through a plain, non-containment reference. Setting it
 * never changes the variable's container, so the variable stays owned wherever it already is. When
 * loaded from a file the reference may start as a proxy, and getVariableRef swaps it for the real
 * object on first resolving access. The reflective methods expose the same field, and eGet's
 * resolve flag picks which getter is used.
 */
package statetransfer.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import statetransfer.StatetransferPackage;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * Points at a variable it does not own; getVariableRef() resolves a proxy, basicGetVariableRef()
 * does not.
 */
public class VariableExprImpl extends ExpressionImpl implements VariableExpr {
	/**
	 * May hold an unresolved proxy after loading until getVariableRef is called.
	 */
	protected Variable variableRef;

	protected VariableExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.VARIABLE_EXPR;
	}

	public Variable getVariableRef() {
		// eResolveProxy returns the proxy itself when it cannot be resolved, so in that case the
		// field is unchanged and no RESOLVE notification is sent.
		if (variableRef != null && variableRef.eIsProxy()) {
			InternalEObject oldVariableRef = (InternalEObject)variableRef;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			variableRef = (Variable)eResolveProxy(oldVariableRef);
			if (variableRef != oldVariableRef && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF, oldVariableRef, variableRef));
			}
		}
		return variableRef;
	}

	public Variable basicGetVariableRef() {
		return variableRef;
	}

	public void setVariableRef(Variable newVariableRef) {
		Variable oldVariableRef = variableRef;
		// Being a non-containment reference, no inverse add or remove runs here; the variable
		// keeps its own container.
		variableRef = newVariableRef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF, oldVariableRef, variableRef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				// With resolve false, a caller gets the raw field, proxy included, and no file is
				// loaded.
				if (resolve)
					return getVariableRef();
				return basicGetVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				setVariableRef((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				setVariableRef(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.VARIABLE_EXPR__VARIABLE_REF:
				// Reads the raw field, so checking whether the reference is set never triggers
				// proxy resolution.
				return variableRef != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableExprImpl
