/*
 * A step holding an ordered list of StateTransferPoint objects.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import statetransfer.StateTransferPoint;

public interface StateTransferStep extends EObject {
	EList<StateTransferPoint> getPoints();
}
