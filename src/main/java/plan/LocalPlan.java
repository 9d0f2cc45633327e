/*
 * Root object of one plan: id, name and coordinator strings, plus one single-valued slot for each
 * step kind (activation, disconnection, connection, state transfer and deactivation), each read
 * and replaced through its own getter and setter.
 */
package plan;

import org.eclipse.emf.ecore.EObject;

public interface LocalPlan extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getCoordinator();
	void setCoordinator(String value);
	ActivationStep getActivation();
	void setActivation(ActivationStep value);
	DisconnectionStep getDisconnection();
	void setDisconnection(DisconnectionStep value);
	ConnectionStep getConnection();
	void setConnection(ConnectionStep value);
	StateTransferStep getStateTransfer();
	void setStateTransfer(StateTransferStep value);
	DeactivationStep getDeactivation();
	void setDeactivation(DeactivationStep value);
}
