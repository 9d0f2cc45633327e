/*
 * A step holding an ordered EMF list of activation actions.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActivationStep extends EObject {
	EList<ActivationAction> getActions();
}
