package statetransfer;

import org.eclipse.emf.ecore.EObject;

/**
 * Locates a variable's object by its MOF reference.
 */
public interface ObjectHandle extends EObject {
	String getMofRef();

	void setMofRef(String value);

} // ObjectHandle
