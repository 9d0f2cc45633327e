/*
 * Describes the plan metamodel at run time: twelve classes, each given a class ID and per-class
 * feature IDs, and accessors that return the matching EClass, EAttribute and EReference objects.
 * The int constants name the model by number, while the nested Literals interface names the same
 * parts by object. Both eINSTANCE and every Literals field come from PlanPackageImpl.init(), so
 * the first use of either runs that setup.
 */
package plan;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import plan.impl.PlanPackageImpl;

public interface PlanPackage extends EPackage {
	/**
	 * Package name, which, together with the URI and prefix below, identifies this metamodel.
	 */
	String eNAME = "plan";

	/**
	 * Namespace URI, the usual key for finding an EMF package in the package registry and the XML
	 * namespace of saved plan models.
	 */
	String eNS_URI = "http://plan.org";

	/**
	 * Namespace prefix paired with eNS_URI when models are written as XML.
	 */
	String eNS_PREFIX = "plan.org";

	PlanPackage eINSTANCE = PlanPackageImpl.init();
	
	/**
	 * Class IDs run from 0 to 11, one per class. Feature IDs restart at 0 inside each class, and
	 * each *_FEATURE_COUNT equals the highest feature ID plus one.
	 */
	int LOCAL_PLAN = 0;
	/**
	 * The id, name and coordinator string attributes take IDs 0 to 2, and the five step references
	 * take 3 to 7.
	 */
	int LOCAL_PLAN__ID = 0;
	int LOCAL_PLAN__NAME = 1;
	int LOCAL_PLAN__COORDINATOR = 2;
	int LOCAL_PLAN__ACTIVATION = 3;
	int LOCAL_PLAN__DISCONNECTION = 4;
	int LOCAL_PLAN__CONNECTION = 5;
	int LOCAL_PLAN__STATE_TRANSFER = 6;
	int LOCAL_PLAN__DEACTIVATION = 7;
	int LOCAL_PLAN_FEATURE_COUNT = 8;
	/**
	 * Operation counts are zero throughout, since the classes declare data only and no modeled
	 * operations.
	 */
	int LOCAL_PLAN_OPERATION_COUNT = 0;
	
	/**
	 * Action is the supertype of the four concrete action kinds, so its three features keep IDs 0
	 * to 2 in every subclass.
	 */
	int ACTION = 1;
	int ACTION__ID = 0;
	/**
	 * Required and requiring links hold ActionReference objects rather than Action objects, so
	 * each target is named by ids.
	 */
	int ACTION__REQUIRED_ACTION = 1;
	int ACTION__REQUIRING_ACTION = 2;
	int ACTION_FEATURE_COUNT = 3;
	int ACTION_OPERATION_COUNT = 0;
	
	int ACTIVATION_STEP = 2;	
	/**
	 * Every step class has one feature at ID 0, which is a list: actions here and in the three
	 * other action step kinds, and points in the state-transfer step.
	 */
	int ACTIVATION_STEP__ACTIONS = 0;
	int ACTIVATION_STEP_FEATURE_COUNT = 1;
	int ACTIVATION_STEP_OPERATION_COUNT = 0;
	
	int ACTIVATION_ACTION = 3;
	/**
	 * Inherited Action features come first, and the subclass's own attribute takes the next ID.
	 * For example, 3 inherited features plus component gives an ACTIVATION_ACTION_FEATURE_COUNT of
	 * 4.
	 */
	int ACTIVATION_ACTION__ID = 0;
	int ACTIVATION_ACTION__REQUIRED_ACTION = 1;
	int ACTIVATION_ACTION__REQUIRING_ACTION = 2;
	int ACTIVATION_ACTION__COMPONENT = 3;
	int ACTIVATION_ACTION_FEATURE_COUNT = 4;
	int ACTIVATION_ACTION_OPERATION_COUNT = 0;

	int DISCONNECTION_STEP = 4;
	int DISCONNECTION_STEP__ACTIONS = 0;
	int DISCONNECTION_STEP_FEATURE_COUNT = 1;
	int DISCONNECTION_STEP_OPERATION_COUNT = 0;

	int DISCONNECTION_ACTION = 5;
	int DISCONNECTION_ACTION__ID = 0;
	int DISCONNECTION_ACTION__REQUIRED_ACTION = 1;
	int DISCONNECTION_ACTION__REQUIRING_ACTION = 2;
	/**
	 * Source and destination take IDs 3 and 4 after the three inherited features, giving a count
	 * of 5. Connection actions use the same layout.
	 */
	int DISCONNECTION_ACTION__COMPONENT_SRC = 3;
	int DISCONNECTION_ACTION__COMPONENT_DST = 4;
	int DISCONNECTION_ACTION_FEATURE_COUNT = 5;
	int DISCONNECTION_ACTION_OPERATION_COUNT = 0;

	int CONNECTION_STEP = 6;
	int CONNECTION_STEP__ACTIONS = 0;
	int CONNECTION_STEP_FEATURE_COUNT = 1;
	int CONNECTION_STEP_OPERATION_COUNT = 0;

	int CONNECTION_ACTION = 7;
	int CONNECTION_ACTION__ID = 0;
	int CONNECTION_ACTION__REQUIRED_ACTION = 1;
	int CONNECTION_ACTION__REQUIRING_ACTION = 2;
	int CONNECTION_ACTION__COMPONENT_SRC = 3;
	int CONNECTION_ACTION__COMPONENT_DST = 4;
	int CONNECTION_ACTION_FEATURE_COUNT = 5;
	int CONNECTION_ACTION_OPERATION_COUNT = 0;

	int DEACTIVATION_STEP = 8;
	int DEACTIVATION_STEP__ACTIONS = 0;
	int DEACTIVATION_STEP_FEATURE_COUNT = 1;
	int DEACTIVATION_STEP_OPERATION_COUNT = 0;

	int DEACTIVATION_ACTION = 9;
	int DEACTIVATION_ACTION__ID = 0;
	int DEACTIVATION_ACTION__REQUIRED_ACTION = 1;
	int DEACTIVATION_ACTION__REQUIRING_ACTION = 2;
	/**
	 * Deactivation actions mirror activation actions, with one component attribute at ID 3.
	 */
	int DEACTIVATION_ACTION__COMPONENT = 3;
	int DEACTIVATION_ACTION_FEATURE_COUNT = 4;
	int DEACTIVATION_ACTION_OPERATION_COUNT = 0;
	
	int STATE_TRANSFER_STEP = 10;
	/**
	 * Points are StateTransferPoint objects from the statetransfer package, so this metamodel
	 * depends on that one.
	 */
	int STATE_TRANSFER_STEP__POINTS = 0;
	int STATE_TRANSFER_STEP_FEATURE_COUNT = 1;
	int STATE_TRANSFER_STEP_OPERATION_COUNT = 0;
	
	int ACTION_REFERENCE = 11;
	/**
	 * Action references do not extend Action, so their three string ids start at 0.
	 */
	int ACTION_REFERENCE__PLAN_ID = 0;
	int ACTION_REFERENCE__STEP_ID = 1;
	int ACTION_REFERENCE__ACTION_ID = 2;
	int ACTION_REFERENCE_FEATURE_COUNT = 3;
	int ACTION_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Each accessor returns the model object behind a constant: getX() for a class and getX_Y()
	 * for one of its features.
	 */
	EClass getLocalPlan();
	EAttribute getLocalPlan_Id();
	EAttribute getLocalPlan_Name();
	EAttribute getLocalPlan_Coordinator();
	EReference getLocalPlan_Activation();
	EReference getLocalPlan_Disconnection();
	EReference getLocalPlan_Connection();
	EReference getLocalPlan_StateTransfer();
	EReference getLocalPlan_Deactivation();
	
	/**
	 * The id and the two reference lists are declared only here and shared by every action
	 * subclass, which is why the subclass sections have no id accessors.
	 */
	EClass getAction();
	EAttribute getAction_Id();
	EReference getAction_RequiredAction();
	EReference getAction_RequiringAction();

	EClass getActivationStep();
	EReference getActivationStep_Actions();
	EClass getActivationAction();
	EAttribute getActivationAction_Component();

	EClass getDisconnectionStep();
	EReference getDisconnectionStep_Actions();
	EClass getDisconnectionAction();
	EAttribute getDisconnectionAction_ComponentSrc();
	EAttribute getDisconnectionAction_ComponentDst();

	EClass getConnectionStep();
	EReference getConnectionStep_Actions();
	EClass getConnectionAction();
	EAttribute getConnectionAction_ComponentSrc();
	EAttribute getConnectionAction_ComponentDst();

	EClass getDeactivationStep();
	EReference getDeactivationStep_Actions();
	EClass getDeactivationAction();
	EAttribute getDeactivationAction_Component();

	EClass getStateTransferStep();
	EReference getStateTransferStep_Points();
	
	EClass getActionReference();
	EAttribute getActionReference_PlanId();
	EAttribute getActionReference_StepId();
	EAttribute getActionReference_ActionId();

	/**
	 * Returns the factory that builds instances of the classes described here.
	 */
	PlanFactory getPlanFactory();

	/**
	 * Object-valued constants for code that needs EClass or feature objects instead of numeric
	 * IDs, such as reflective eGet(Literals.LOCAL_PLAN__NAME). Each field is read from eINSTANCE
	 * once, when Literals is first used.
	 */
	interface Literals {
		EClass LOCAL_PLAN = eINSTANCE.getLocalPlan();
		EAttribute LOCAL_PLAN__ID = eINSTANCE.getLocalPlan_Id();
		EAttribute LOCAL_PLAN__NAME = eINSTANCE.getLocalPlan_Name();
		EAttribute LOCAL_PLAN__COORDINATOR = eINSTANCE.getLocalPlan_Coordinator();
		EReference LOCAL_PLAN__ACTIVATION = eINSTANCE.getLocalPlan_Activation();
		EReference LOCAL_PLAN__DISCONNECTION = eINSTANCE.getLocalPlan_Disconnection();
		EReference LOCAL_PLAN__CONNECTION = eINSTANCE.getLocalPlan_Connection();
		EReference LOCAL_PLAN__STATE_TRANSFER = eINSTANCE.getLocalPlan_StateTransfer();
		EReference LOCAL_PLAN__DEACTIVATION = eINSTANCE.getLocalPlan_Deactivation();
		
		/**
		 * Only Action's own three features appear under the ACTION names, while the subclass
		 * sections list just the features they add.
		 */
		EClass ACTION = eINSTANCE.getAction();
		EAttribute ACTION__ID = eINSTANCE.getAction_Id();
		EReference ACTION__REQUIRED_ACTION = eINSTANCE.getAction_RequiredAction();
		EReference ACTION__REQUIRING_ACTION = eINSTANCE.getAction_RequiringAction();
		
		EClass ACTIVATION_STEP = eINSTANCE.getActivationStep();
		EReference ACTIVATION_STEP__ACTIONS = eINSTANCE.getActivationStep_Actions();
		
		EClass ACTIVATION_ACTION = eINSTANCE.getActivationAction();
		EAttribute ACTIVATION_ACTION__COMPONENT = eINSTANCE.getActivationAction_Component();

		EClass DISCONNECTION_STEP = eINSTANCE.getDisconnectionStep();
		EReference DISCONNECTION_STEP__ACTIONS = eINSTANCE.getDisconnectionStep_Actions();

		EClass DISCONNECTION_ACTION = eINSTANCE.getDisconnectionAction();
		EAttribute DISCONNECTION_ACTION__COMPONENT_SRC = eINSTANCE.getDisconnectionAction_ComponentSrc();
		EAttribute DISCONNECTION_ACTION__COMPONENT_DST = eINSTANCE.getDisconnectionAction_ComponentDst();

		EClass CONNECTION_STEP = eINSTANCE.getConnectionStep();
		EReference CONNECTION_STEP__ACTIONS = eINSTANCE.getConnectionStep_Actions();

		EClass CONNECTION_ACTION = eINSTANCE.getConnectionAction();
		EAttribute CONNECTION_ACTION__COMPONENT_SRC = eINSTANCE.getConnectionAction_ComponentSrc();
		EAttribute CONNECTION_ACTION__COMPONENT_DST = eINSTANCE.getConnectionAction_ComponentDst();

		EClass DEACTIVATION_STEP = eINSTANCE.getDeactivationStep();
		EReference DEACTIVATION_STEP__ACTIONS = eINSTANCE.getDeactivationStep_Actions();

		EClass DEACTIVATION_ACTION = eINSTANCE.getDeactivationAction();
		EAttribute DEACTIVATION_ACTION__COMPONENT = eINSTANCE.getDeactivationAction_Component();
		
		EClass STATE_TRANSFER_STEP = eINSTANCE.getStateTransferStep();
		EReference STATE_TRANSFER_STEP__POINTS = eINSTANCE.getStateTransferStep_Points();
		
		EClass ACTION_REFERENCE = eINSTANCE.getActionReference();
		EAttribute ACTION_REFERENCE__PLAN_ID = eINSTANCE.getActionReference_PlanId();
		EAttribute ACTION_REFERENCE__STEP_ID = eINSTANCE.getActionReference_StepId();
		EAttribute ACTION_REFERENCE__ACTION_ID = eINSTANCE.getActionReference_ActionId();
	}
}
