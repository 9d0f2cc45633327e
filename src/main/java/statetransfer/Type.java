package statetransfer;

import org.eclipse.emf.ecore.EObject;

/**
 * The abstract root of a variable's primitive or object type.
 */
public interface Type extends EObject {
} // Type
