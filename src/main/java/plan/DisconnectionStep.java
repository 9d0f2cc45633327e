/*
 * A step holding an ordered EMF list of disconnection actions.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DisconnectionStep extends EObject {
	EList<DisconnectionAction> getActions();
}
