/*
 * A step holding an ordered EMF list of deactivation actions.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeactivationStep extends EObject {
	EList<DeactivationAction> getActions();
}
