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
			PlanFactory thePlanFactory = (PlanFactory)EPackage.Registry.INSTANCE.getEFactory(PlanPackage.eNS_URI);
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
			case PlanPackage.LOCAL_PLAN: return createLocalPlan();
			case PlanPackage.ACTIVATION_STEP: return createActivationStep();
			case PlanPackage.ACTIVATION_ACTION: return createActivationAction();
			case PlanPackage.DISCONNECTION_STEP: return createDisconnectionStep();
			case PlanPackage.DISCONNECTION_ACTION: return createDisconnectionAction();
			case PlanPackage.CONNECTION_STEP: return createConnectionStep();
			case PlanPackage.CONNECTION_ACTION: return createConnectionAction();
			case PlanPackage.DEACTIVATION_STEP: return createDeactivationStep();
			case PlanPackage.DEACTIVATION_ACTION: return createDeactivationAction();
			case PlanPackage.STATE_TRANSFER_STEP: return createStateTransferStep();
			case PlanPackage.ACTION_REFERENCE: return createActionReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LocalPlan createLocalPlan() {
		return new LocalPlanImpl();
	}

	@Override
	public ActivationStep createActivationStep() {
		return new ActivationStepImpl();
	}

	@Override
	public ActivationAction createActivationAction() {
		return new ActivationActionImpl();
	}

	@Override
	public DisconnectionStep createDisconnectionStep() {
		return new DisconnectionStepImpl();
	}

	@Override
	public DisconnectionAction createDisconnectionAction() {
		return new DisconnectionActionImpl();
	}

	@Override
	public ConnectionStep createConnectionStep() {
		return new ConnectionStepImpl();
	}

	@Override
	public ConnectionAction createConnectionAction() {
		return new ConnectionActionImpl();
	}

	@Override
	public DeactivationStep createDeactivationStep() {
		return new DeactivationStepImpl();
	}

	@Override
	public DeactivationAction createDeactivationAction() {
		return new DeactivationActionImpl();
	}

	@Override
	public StateTransferStep createStateTransferStep() {
		return new StateTransferStepImpl();
	}

	@Override
	public ActionReference createActionReference() {
		return new ActionReferenceImpl();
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
