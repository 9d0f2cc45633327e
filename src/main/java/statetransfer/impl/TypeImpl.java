package statetransfer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import statetransfer.StatetransferPackage;
import statetransfer.Type;

/**
 * The abstract root of the type classes; it has no features.
 */
public abstract class TypeImpl extends MinimalEObjectImpl.Container implements Type {
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.TYPE;
	}

} //TypeImpl
