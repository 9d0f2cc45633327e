package statetransfer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Owns the state transfer points that plans point at.
 */
public interface StateTransferModel extends EObject {
	EList<StateTransferPoint> getPoints();

} // StateTransferModel
