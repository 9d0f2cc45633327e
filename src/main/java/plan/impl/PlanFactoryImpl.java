package plan.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
import plan.PlanFactory;
import plan.PlanPackage;
import plan.StateTransferStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlanFactoryImpl extends EFactoryImpl implements PlanFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PlanFactory init() {
		try {
			PlanFactory thePlanFactory = (PlanFactory)EPackage.Registry.INSTANCE.getEFactory("http://plan.org");
			if (thePlanFactory != null) {
				return thePlanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLocalPlan();
			case 2: return createActivationStep();
			case 3: return createActivationAction();
			case 4: return createDisconnectionStep();
			case 5: return createDisconnectionAction();
			case 6: return createConnectionStep();
			case 7: return createConnectionAction();
			case 8: return createDeactivationStep();
			case 9: return createDeactivationAction();
			case 10: return createStateTransferStep();
			case 11: return createActionReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LocalPlan createLocalPlan() {
		LocalPlanImpl localPlan = new LocalPlanImpl();
		return localPlan;
	}

	@Override
	public ActivationStep createActivationStep() {
		ActivationStepImpl activationStep = new ActivationStepImpl();
		return activationStep;
	}

	@Override
	public ActivationAction createActivationAction() {
		ActivationActionImpl activationAction = new ActivationActionImpl();
		return activationAction;
	}

	@Override
	public DisconnectionStep createDisconnectionStep() {
		DisconnectionStepImpl disconnectionStep = new DisconnectionStepImpl();
		return disconnectionStep;
	}

	@Override
	public DisconnectionAction createDisconnectionAction() {
		DisconnectionActionImpl disconnectionAction = new DisconnectionActionImpl();
		return disconnectionAction;
	}

	@Override
	public ConnectionStep createConnectionStep() {
		ConnectionStepImpl connectionStep = new ConnectionStepImpl();
		return connectionStep;
	}

	@Override
	public ConnectionAction createConnectionAction() {
		ConnectionActionImpl connectionAction = new ConnectionActionImpl();
		return connectionAction;
	}

	@Override
	public DeactivationStep createDeactivationStep() {
		DeactivationStepImpl deactivationStep = new DeactivationStepImpl();
		return deactivationStep;
	}

	@Override
	public DeactivationAction createDeactivationAction() {
		DeactivationActionImpl deactivationAction = new DeactivationActionImpl();
		return deactivationAction;
	}

	@Override
	public StateTransferStep createStateTransferStep() {
		StateTransferStepImpl stateTransferStep = new StateTransferStepImpl();
		return stateTransferStep;
	}

	@Override
	public ActionReference createActionReference() {
		ActionReferenceImpl actionReference = new ActionReferenceImpl();
		return actionReference;
	}

	@Override
	public PlanPackage getPlanPackage() {
		return (PlanPackage)getEPackage();
	}

	@Deprecated
	public static PlanPackage getPackage() {
		return PlanPackage.eINSTANCE;
	}

} //PlanFactoryImpl
