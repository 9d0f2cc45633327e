/*
 * Abstract base for operation expressions that owns an ordered list of argument expressions as a
 * containment feature. The list is created lazily by getArgument and every member reads, writes
 * and reflective call go through it. Because the list contains its members, adding an expression
 * makes this object its container and pulls it out of any earlier container, which reaches this
 * class through eInverseRemove.
 */
package statetransfer.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statetransfer.Expression;
import statetransfer.OperationExpression;
import statetransfer.StatetransferPackage;

/**
 * Owns the argument expressions of the default and custom operations.
 */
public abstract class OperationExpressionImpl extends ExpressionImpl implements OperationExpression {
	protected EList<Expression> argument;

	protected OperationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.OPERATION_EXPRESSION;
	}

	public EList<Expression> getArgument() {
		if (argument == null) {
			// The list is created on first access and bound to this object and the ARGUMENT
			// feature ID, so its add and remove notifications name that feature and set the
			// container of each added expression.
			argument = new EObjectContainmentEList<Expression>(Expression.class, this, StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT);
		}
		return argument;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				// Called when an argument is being taken by another container; basicRemove drops
				// it from the list without calling back into the child and appends its
				// notification to msgs.
				return ((InternalEList<?>)getArgument()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				return getArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				// Clearing before adding makes eSet a full replacement: setting [a, b] on a list
				// that holds [c] leaves [a, b], and c loses this object as its container.
				getArgument().clear();
				getArgument().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				getArgument().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.OPERATION_EXPRESSION__ARGUMENT:
				// Reads the field rather than getArgument so the check never creates the list; a
				// list never touched and one emptied both count as unset.
				return argument != null && !argument.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OperationExpressionImpl
