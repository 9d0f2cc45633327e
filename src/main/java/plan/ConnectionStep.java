/*
 * A step holding an ordered EMF list of connection actions.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConnectionStep extends EObject {
	EList<ConnectionAction> getActions();
}
