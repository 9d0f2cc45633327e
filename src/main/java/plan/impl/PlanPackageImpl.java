/*
 * Builds and registers the Ecore metamodel for plans: a LocalPlan holds optional activation,
 * disconnection, connection, state-transfer and deactivation steps, and each step except state
 * transfer contains actions of its own kind, all extending an abstract Action that owns lists of
 * ActionReference objects. The static init method obtains or constructs the package instance, runs
 * createPackageContents and then initializePackageContents on it and on the statetransfer package,
 * freezes it and registers it under eNS_URI. createPackageContents allocates every EClass and its
 * features by numeric ID, and initializePackageContents later gives them names, types, bounds and
 * supertypes. The feature getters read those features back by list position, so they depend on the
 * creation order.
 */
package plan.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import plan.PlanFactory;
import plan.PlanPackage;
import plan.StateTransferStep;

import statetransfer.StatetransferPackage;
import statetransfer.impl.StatetransferPackageImpl;

public class PlanPackageImpl extends EPackageImpl implements PlanPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so before that the
	 * class getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass localPlanEClass = null;

	private EClass actionEClass = null;

	private EClass activationStepEClass = null;

	private EClass activationActionEClass = null;

	private EClass disconnectionStepEClass = null;

	private EClass disconnectionActionEClass = null;

	private EClass connectionStepEClass = null;

	private EClass connectionActionEClass = null;

	private EClass deactivationStepEClass = null;

	private EClass deactivationActionEClass = null;

	private EClass stateTransferStepEClass = null;

	private EClass actionReferenceEClass = null;

	/**
	 * Private, so instances come only from init, which first checks the registry for an existing
	 * PlanPackageImpl; the factory passed here is what getPlanFactory later returns.
	 */
	private PlanPackageImpl() {
		super(eNS_URI, PlanFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init, so building and registering happens at most once
	 * per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Callers should go through this method rather than the constructor, because it performs both
	 * build phases, freezes the package and registers it, in that order.
	 */
	public static PlanPackage init() {
		// On repeat calls the instance is fetched from the global registry instead of being kept
		// in a static field.
		if (isInited) return (PlanPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is a PlanPackageImpl,
		// otherwise constructs a fresh one; a descriptor or other registry entry is ignored here.
		PlanPackageImpl thePlanPackage = (PlanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PlanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PlanPackageImpl());

		// Set before the statetransfer package is obtained, so a call to init made while that
		// happens takes the early return instead of building a second instance.
		isInited = true;

		// Uses the registered StatetransferPackageImpl if there is one, otherwise falls back to
		// StatetransferPackage.eINSTANCE, which is cast to the impl type.
		StatetransferPackageImpl theStatetransferPackage = (StatetransferPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI) instanceof StatetransferPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI) : StatetransferPackage.eINSTANCE);

		// Both packages are created before either is initialized because initializing this package
		// asks the statetransfer package for its StateTransferPoint class, which must already
		// exist.
		thePlanPackage.createPackageContents();
		theStatetransferPackage.createPackageContents();

		thePlanPackage.initializePackageContents();
		theStatetransferPackage.initializePackageContents();

		// Freezing marks the metamodel as finished, so it should happen only after both build
		// phases are complete.
		thePlanPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePlanPackage);
		return thePlanPackage;
	}

	public EClass getLocalPlan() {
		return localPlanEClass;
	}

	/**
	 * Indices follow the order of createEAttribute and createEReference calls in
	 * createPackageContents: id, name and coordinator are created first, so coordinator is index
	 * 2, and the five step references follow at 3 to 7; reordering those calls breaks these
	 * getters.
	 */
	public EAttribute getLocalPlan_Id() {
		return (EAttribute)localPlanEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalPlan_Name() {
		return (EAttribute)localPlanEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocalPlan_Coordinator() {
		return (EAttribute)localPlanEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocalPlan_Activation() {
		return (EReference)localPlanEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLocalPlan_Disconnection() {
		return (EReference)localPlanEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLocalPlan_Connection() {
		return (EReference)localPlanEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLocalPlan_StateTransfer() {
		return (EReference)localPlanEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLocalPlan_Deactivation() {
		return (EReference)localPlanEClass.getEStructuralFeatures().get(7);
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Action declares id first, then requiredAction and requiringAction, matching indices 0, 1 and
	 * 2.
	 */
	public EAttribute getAction_Id() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_RequiredAction() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAction_RequiringAction() {
		return (EReference)actionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActivationStep() {
		return activationStepEClass;
	}

	public EReference getActivationStep_Actions() {
		return (EReference)activationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivationAction() {
		return activationActionEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on this class, not those inherited
	 * from Action, so the component attribute sits at index 0.
	 */
	public EAttribute getActivationAction_Component() {
		return (EAttribute)activationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDisconnectionStep() {
		return disconnectionStepEClass;
	}

	public EReference getDisconnectionStep_Actions() {
		return (EReference)disconnectionStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDisconnectionAction() {
		return disconnectionActionEClass;
	}

	/**
	 * componentSrc is created before componentDst, giving indices 0 and 1; the connection action
	 * getters follow the same order.
	 */
	public EAttribute getDisconnectionAction_ComponentSrc() {
		return (EAttribute)disconnectionActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisconnectionAction_ComponentDst() {
		return (EAttribute)disconnectionActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectionStep() {
		return connectionStepEClass;
	}

	public EReference getConnectionStep_Actions() {
		return (EReference)connectionStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectionAction() {
		return connectionActionEClass;
	}

	public EAttribute getConnectionAction_ComponentSrc() {
		return (EAttribute)connectionActionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectionAction_ComponentDst() {
		return (EAttribute)connectionActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeactivationStep() {
		return deactivationStepEClass;
	}

	public EReference getDeactivationStep_Actions() {
		return (EReference)deactivationStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeactivationAction() {
		return deactivationActionEClass;
	}

	public EAttribute getDeactivationAction_Component() {
		return (EAttribute)deactivationActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStateTransferStep() {
		return stateTransferStepEClass;
	}

	/**
	 * Points is the only feature declared on StateTransferStep, hence index 0.
	 */
	public EReference getStateTransferStep_Points() {
		return (EReference)stateTransferStepEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActionReference() {
		return actionReferenceEClass;
	}

	/**
	 * planId, stepId and actionId are created in that order, so they are indices 0, 1 and 2.
	 */
	public EAttribute getActionReference_PlanId() {
		return (EAttribute)actionReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActionReference_StepId() {
		return (EAttribute)actionReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActionReference_ActionId() {
		return (EAttribute)actionReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The cast holds because the constructor passes PlanFactory.eINSTANCE as the factory.
	 */
	public PlanFactory getPlanFactory() {
		return (PlanFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents does its work at most once for this instance.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: only allocates classes and features with their IDs; their names, types
	 * and bounds stay unset until initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// LocalPlan takes its three string attributes before its five step references, which fixes
		// the positions the getters use.
		localPlanEClass = createEClass(LOCAL_PLAN);
		createEAttribute(localPlanEClass, LOCAL_PLAN__ID);
		createEAttribute(localPlanEClass, LOCAL_PLAN__NAME);
		createEAttribute(localPlanEClass, LOCAL_PLAN__COORDINATOR);
		createEReference(localPlanEClass, LOCAL_PLAN__ACTIVATION);
		createEReference(localPlanEClass, LOCAL_PLAN__DISCONNECTION);
		createEReference(localPlanEClass, LOCAL_PLAN__CONNECTION);
		createEReference(localPlanEClass, LOCAL_PLAN__STATE_TRANSFER);
		createEReference(localPlanEClass, LOCAL_PLAN__DEACTIVATION);

		// Action's features are created on the abstract base only; subclasses gain them through
		// the supertype link added during initialization.
		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__ID);
		createEReference(actionEClass, ACTION__REQUIRED_ACTION);
		createEReference(actionEClass, ACTION__REQUIRING_ACTION);

		activationStepEClass = createEClass(ACTIVATION_STEP);
		createEReference(activationStepEClass, ACTIVATION_STEP__ACTIONS);

		// Subclasses of Action number their own features after the three inherited ones
		activationActionEClass = createEClass(ACTIVATION_ACTION);
		createEAttribute(activationActionEClass, ACTIVATION_ACTION__COMPONENT);

		disconnectionStepEClass = createEClass(DISCONNECTION_STEP);
		createEReference(disconnectionStepEClass, DISCONNECTION_STEP__ACTIONS);

		disconnectionActionEClass = createEClass(DISCONNECTION_ACTION);
		createEAttribute(disconnectionActionEClass, DISCONNECTION_ACTION__COMPONENT_SRC);
		createEAttribute(disconnectionActionEClass, DISCONNECTION_ACTION__COMPONENT_DST);

		connectionStepEClass = createEClass(CONNECTION_STEP);
		createEReference(connectionStepEClass, CONNECTION_STEP__ACTIONS);

		connectionActionEClass = createEClass(CONNECTION_ACTION);
		createEAttribute(connectionActionEClass, CONNECTION_ACTION__COMPONENT_SRC);
		createEAttribute(connectionActionEClass, CONNECTION_ACTION__COMPONENT_DST);

		deactivationStepEClass = createEClass(DEACTIVATION_STEP);
		createEReference(deactivationStepEClass, DEACTIVATION_STEP__ACTIONS);

		deactivationActionEClass = createEClass(DEACTIVATION_ACTION);
		createEAttribute(deactivationActionEClass, DEACTIVATION_ACTION__COMPONENT);

		stateTransferStepEClass = createEClass(STATE_TRANSFER_STEP);
		createEReference(stateTransferStepEClass, STATE_TRANSFER_STEP__POINTS);

		// ActionReference is created last, yet Action's references can point to it because types
		// are only bound in the second phase.
		actionReferenceEClass = createEClass(ACTION_REFERENCE);
		createEAttribute(actionReferenceEClass, ACTION_REFERENCE__PLAN_ID);
		createEAttribute(actionReferenceEClass, ACTION_REFERENCE__STEP_ID);
		createEAttribute(actionReferenceEClass, ACTION_REFERENCE__ACTION_ID);
	}

	/**
	 * Per-instance guard so a second call cannot add the supertypes twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase: it expects createPackageContents to have run on this package and on the
	 * statetransfer package, and it ends by creating a resource for eNS_URI that holds the
	 * package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry rather than from init's local variable, so the statetransfer
		// package must already be registered under its namespace URI.
		StatetransferPackage theStatetransferPackage = (StatetransferPackage)EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI);

		// The four concrete action classes get Action as supertype, which gives each of them the
		// id, requiredAction and requiringAction features.
		activationActionEClass.getESuperTypes().add(this.getAction());
		disconnectionActionEClass.getESuperTypes().add(this.getAction());
		connectionActionEClass.getESuperTypes().add(this.getAction());
		deactivationActionEClass.getESuperTypes().add(this.getAction());

		// LocalPlan's attributes are optional single strings (bounds 0 to 1) with no default
		// value.
		initEClass(localPlanEClass, LocalPlan.class, "LocalPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalPlan_Id(), ecorePackage.getEString(), "id", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalPlan_Name(), ecorePackage.getEString(), "name", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalPlan_Coordinator(), ecorePackage.getEString(), "coordinator", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each step reference is a 0..1 containment, so a step object belongs to its LocalPlan and
		// moving it to another plan removes it from the first.
		initEReference(getLocalPlan_Activation(), this.getActivationStep(), null, "activation", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalPlan_Disconnection(), this.getDisconnectionStep(), null, "disconnection", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalPlan_Connection(), this.getConnectionStep(), null, "connection", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalPlan_StateTransfer(), this.getStateTransferStep(), null, "stateTransfer", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalPlan_Deactivation(), this.getDeactivationStep(), null, "deactivation", null, 0, 1, LocalPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Action is abstract, so only the four action subclasses can be instantiated.
		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Id(), ecorePackage.getEString(), "id", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded; both reference lists are containments, so every
		// ActionReference has exactly one owning Action.
		initEReference(getAction_RequiredAction(), this.getActionReference(), null, "requiredAction", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_RequiringAction(), this.getActionReference(), null, "requiringAction", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activationStepEClass, ActivationStep.class, "ActivationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 requires at least one action per step; the same bound holds for the
		// disconnection, connection and deactivation steps.
		initEReference(getActivationStep_Actions(), this.getActivationAction(), null, "actions", null, 1, -1, ActivationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activationActionEClass, ActivationAction.class, "ActivationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single string (bounds 1 to 1); the src and dst attributes of connection and
		// disconnection actions use the same bounds.
		initEAttribute(getActivationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, ActivationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disconnectionStepEClass, DisconnectionStep.class, "DisconnectionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDisconnectionStep_Actions(), this.getDisconnectionAction(), null, "actions", null, 1, -1, DisconnectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disconnectionActionEClass, DisconnectionAction.class, "DisconnectionAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisconnectionAction_ComponentSrc(), ecorePackage.getEString(), "componentSrc", null, 1, 1, DisconnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisconnectionAction_ComponentDst(), ecorePackage.getEString(), "componentDst", null, 1, 1, DisconnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionStepEClass, ConnectionStep.class, "ConnectionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionStep_Actions(), this.getConnectionAction(), null, "actions", null, 1, -1, ConnectionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionActionEClass, ConnectionAction.class, "ConnectionAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionAction_ComponentSrc(), ecorePackage.getEString(), "componentSrc", null, 1, 1, ConnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionAction_ComponentDst(), ecorePackage.getEString(), "componentDst", null, 1, 1, ConnectionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deactivationStepEClass, DeactivationStep.class, "DeactivationStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeactivationStep_Actions(), this.getDeactivationAction(), null, "actions", null, 1, -1, DeactivationStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deactivationActionEClass, DeactivationAction.class, "DeactivationAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeactivationAction_Component(), ecorePackage.getEString(), "component", null, 1, 1, DeactivationAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransferStepEClass, StateTransferStep.class, "StateTransferStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the step contents, points is not a containment and resolves proxies, so a
		// StateTransferStep refers to state-transfer points that live elsewhere, possibly in
		// another resource.
		initEReference(getStateTransferStep_Points(), theStatetransferPackage.getStateTransferPoint(), null, "points", null, 1, -1, StateTransferStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionReferenceEClass, ActionReference.class, "ActionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three parts of an ActionReference are required strings, identifying an action by
		// plan, step and action id.
		initEAttribute(getActionReference_PlanId(), ecorePackage.getEString(), "planId", null, 1, 1, ActionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionReference_StepId(), ecorePackage.getEString(), "stepId", null, 1, 1, ActionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionReference_ActionId(), ecorePackage.getEString(), "actionId", null, 1, 1, ActionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // PlanPackageImpl
