package statetransfer;

import org.eclipse.emf.ecore.EObject;

/**
 * The abstract root of constants, variable references and operations.
 */
public interface Expression extends EObject {
} // Expression
