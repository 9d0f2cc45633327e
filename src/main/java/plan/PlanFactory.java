/*
 * Creation point for the plan model types, with one create method per concrete class and a link
 * back to the package that describes them.
 */
package plan;

import org.eclipse.emf.ecore.EFactory;

import plan.impl.PlanFactoryImpl;

public interface PlanFactory extends EFactory {	
	/**
	 * Shared factory instance, taken from PlanFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	PlanFactory eINSTANCE = PlanFactoryImpl.init();
	
	LocalPlan createLocalPlan();
	ActivationStep createActivationStep();
	ActivationAction createActivationAction();
	DisconnectionStep createDisconnectionStep();
	DisconnectionAction createDisconnectionAction();
	ConnectionStep createConnectionStep();
	ConnectionAction createConnectionAction();
	DeactivationStep createDeactivationStep();
	DeactivationAction createDeactivationAction();
	StateTransferStep createStateTransferStep();
	ActionReference createActionReference();
	
	/**
	 * Returns the package describing the created classes, the counterpart of
	 * PlanPackage.getPlanFactory().
	 */
	PlanPackage getPlanPackage();

}
