package statetransfer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.Expression;
import statetransfer.StatetransferPackage;

/**
 * The abstract root of the expression classes; it has no features.
 */
public abstract class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.EXPRESSION;
	}

} //ExpressionImpl
