package plan.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import plan.Action;
import plan.ActionReference;
import plan.ActivationAction;
import plan.ActivationStep;
import plan.ConnectionAction;
import plan.ConnectionStep;
import plan.DeactivationAction;
import plan.DeactivationStep;
import plan.DisconnectionAction;
import plan.DisconnectionStep;
import plan.LocalPlan;
import plan.PlanPackage;
import plan.StateTransferStep;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see plan.PlanPackage
 */
public class PlanAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static PlanPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public PlanAdapterFactory() {
		// The field is static, so every factory instance shares it. Only the first construction
		// reads PlanPackage.eINSTANCE. isFactoryForType then compares against that cached instance
		// by identity.
		if (modelPackage == null) {
			modelPackage = PlanPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only this exact package instance matches, not some
		// other EPackage object.
		if (object == modelPackage) {
			return true;
		}
		// An object counts as part of the model only when its EClass lives in this package. Null
		// and non-EObject arguments fall through to false. So do instances of classes from other
		// packages, even if those classes extend a model class.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected PlanSwitch<Adapter> modelSwitch =
		new PlanSwitch<Adapter>() {
			// Each case returns its create method's result. A null return makes the switch move on
			// to the next supertype case and finally defaultCase, so the most specific non-null
			// adapter wins.
			@Override
			public Adapter caseLocalPlan(LocalPlan object) {
				return createLocalPlanAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseActivationStep(ActivationStep object) {
				return createActivationStepAdapter();
			}
			@Override
			public Adapter caseActivationAction(ActivationAction object) {
				return createActivationActionAdapter();
			}
			@Override
			public Adapter caseDisconnectionStep(DisconnectionStep object) {
				return createDisconnectionStepAdapter();
			}
			@Override
			public Adapter caseDisconnectionAction(DisconnectionAction object) {
				return createDisconnectionActionAdapter();
			}
			@Override
			public Adapter caseConnectionStep(ConnectionStep object) {
				return createConnectionStepAdapter();
			}
			@Override
			public Adapter caseConnectionAction(ConnectionAction object) {
				return createConnectionActionAdapter();
			}
			@Override
			public Adapter caseDeactivationStep(DeactivationStep object) {
				return createDeactivationStepAdapter();
			}
			@Override
			public Adapter caseDeactivationAction(DeactivationAction object) {
				return createDeactivationActionAdapter();
			}
			@Override
			public Adapter caseStateTransferStep(StateTransferStep object) {
				return createStateTransferStepAdapter();
			}
			@Override
			public Adapter caseActionReference(ActionReference object) {
				return createActionReferenceAdapter();
			}
			// Reached when the specific case and any supertype case all gave null. Its result,
			// null as shown, becomes the overall result.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast without a check, so a Notifier that is not an EObject raises
		// ClassCastException. The switch result is returned as is, including null.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link plan.LocalPlan <em>Local Plan</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.LocalPlan
	 */
	public Adapter createLocalPlanAdapter() {
		// LocalPlan has no model supertype. If a subclass leaves this returning null, LocalPlan
		// objects drop straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.Action <em>Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.Action
	 */
	public Adapter createActionAdapter() {
		// Activation, disconnection, connection and deactivation actions fall back to this method
		// when their own create method returns null. Overriding only this one therefore gives an
		// adapter for all four kinds.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.ActivationStep <em>Activation Step</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.ActivationStep
	 */
	public Adapter createActivationStepAdapter() {
		// Step classes have no model supertype, and neither do LocalPlan and ActionReference. A
		// null from any of their create methods goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.ActivationAction <em>Activation Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.ActivationAction
	 */
	public Adapter createActivationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.DisconnectionStep <em>Disconnection Step</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.DisconnectionStep
	 */
	public Adapter createDisconnectionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.DisconnectionAction <em>Disconnection Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.DisconnectionAction
	 */
	public Adapter createDisconnectionActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.ConnectionStep <em>Connection Step</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.ConnectionStep
	 */
	public Adapter createConnectionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.ConnectionAction <em>Connection Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.ConnectionAction
	 */
	public Adapter createConnectionActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.DeactivationStep <em>Deactivation Step</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.DeactivationStep
	 */
	public Adapter createDeactivationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.DeactivationAction <em>Deactivation Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.DeactivationAction
	 */
	public Adapter createDeactivationActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.StateTransferStep <em>State Transfer Step</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.StateTransferStep
	 */
	public Adapter createStateTransferStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plan.ActionReference <em>Action Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see plan.ActionReference
	 */
	public Adapter createActionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for every model object. While it returns null, any object
		// without a specific adapter gets none.
		return null;
	}

} //PlanAdapterFactory
