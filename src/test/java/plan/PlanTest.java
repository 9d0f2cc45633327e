/*
 * Tests the plan model through its typed API and its generated helpers. The checks cover a
 * LocalPlan built by SaveAndLoadExample.buildPlan, type checks on per-step action lists, and
 * action dependencies. They also cover the state-transfer step's references to points it does not
 * own, and the generated PlanSwitch and PlanAdapterFactory. oneOfEachClass supplies one instance
 * of each concrete plan class for the switch tests.
 */
package plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import example.SaveAndLoadExample;

import plan.util.PlanAdapterFactory;
import plan.util.PlanSwitch;
import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;

class PlanTest {
	static final PlanFactory F = PlanFactory.eINSTANCE;

	@Test
	void buildsLocalPlanThatOwnsItsStepsAndTheirActions() {
		StateTransferPoint point = StatetransferFactory.eINSTANCE.createStateTransferPoint();
		LocalPlan plan = SaveAndLoadExample.buildPlan(point);

		// The expected id, name, coordinator and component names are the values buildPlan puts in.
		assertEquals(List.of("p1", "replace Counter1 by Counter2", "node-1"), List.of(plan.getId(), plan.getName(), plan.getCoordinator()));
		// eContents lists contained values in feature order, so this also fixes the order of the
		// five step references: activation, disconnection, connection, state transfer,
		// deactivation.
		assertEquals(List.of(plan.getActivation(), plan.getDisconnection(), plan.getConnection(), plan.getStateTransfer(),
				plan.getDeactivation()), plan.eContents());
		for (EObject step : plan.eContents()) {
			assertSame(plan, step.eContainer());
			// The state-transfer step contains nothing, since its points are only referenced, so
			// this inner loop does nothing for it.
			for (EObject action : step.eContents()) {
				assertSame(step, action.eContainer());
			}
		}
		ActivationAction start = plan.getActivation().getActions().get(0);
		DisconnectionAction unbind = plan.getDisconnection().getActions().get(0);
		ConnectionAction bind = plan.getConnection().getActions().get(0);
		DeactivationAction stop = plan.getDeactivation().getActions().get(0);
		assertEquals(List.of("Counter2", "Client", "Counter1", "Client", "Counter2", "Counter1"), List.of(start.getComponent(),
				unbind.getComponentSrc(), unbind.getComponentDst(), bind.getComponentSrc(), bind.getComponentDst(), stop.getComponent()));

		ActivationStep activation = plan.getActivation();
		ActivationStep replacement = F.createActivationStep();
		// Replacing a containment value detaches the old step, which is left without a container.
		plan.setActivation(replacement);
		assertSame(replacement, plan.getActivation());
		assertSame(plan, replacement.eContainer());
		assertNull(activation.eContainer());
	}

	@Test
	void stepRefusesActionOfAnotherKind() {
		@SuppressWarnings("unchecked")
		List<Object> actions = (List<Object>)F.createConnectionStep().eGet(PlanPackage.Literals.CONNECTION_STEP__ACTIONS);
		assertThrows(ArrayStoreException.class, () -> actions.add(F.createDisconnectionAction()));
		assertThrows(ArrayStoreException.class, () -> actions.add(F.createActivationAction()));
		actions.add(F.createConnectionAction());
		// Only the matching ConnectionAction went in; the two refused adds left nothing behind.
		assertEquals(1, actions.size());
	}

	@Test
	void actionOwnsItsDependencies() {
		ActionReference required = reference("p1", "connection", "a3");
		ActionReference requiring = reference("p2", "activation", "a9");
		ConnectionAction bind = F.createConnectionAction();
		bind.setId("a4");
		bind.getRequiredAction().add(required);
		bind.getRequiringAction().add(requiring);

		assertEquals(List.of(required), bind.getRequiredAction());
		assertEquals(List.of(requiring), bind.getRequiringAction());
		assertSame(bind, required.eContainer());
		// Both dependency lists are containments of Action; eContainingFeature tells which of the
		// two holds a reference.
		assertSame(PlanPackage.Literals.ACTION__REQUIRING_ACTION, requiring.eContainingFeature());
		assertEquals(List.of("p1", "connection", "a3"), List.of(required.getPlanId(), required.getStepId(), required.getActionId()));
	}

	@Test
	void stateTransferStepPointsAtPointsOwnedByTheirModel() {
		StateTransferPoint point = StatetransferFactory.eINSTANCE.createStateTransferPoint();
		StateTransferModel model = StatetransferFactory.eINSTANCE.createStateTransferModel();
		model.getPoints().add(point);
		StateTransferStep step = F.createStateTransferStep();
		// Adding to the step's points only references the point; it stays contained in the model.
		step.getPoints().add(point);
		LocalPlan plan = F.createLocalPlan();
		plan.setStateTransfer(step);

		assertEquals(List.of(point), step.getPoints());
		assertSame(model, point.eContainer());
		assertTrue(step.eContents().isEmpty());
		// Clearing removes the references alone; the point keeps its model as container.
		step.getPoints().clear();
		assertSame(model, point.eContainer());
	}

	static ActionReference reference(String planId, String stepId, String actionId) {
		ActionReference reference = F.createActionReference();
		reference.setPlanId(planId);
		reference.setStepId(stepId);
		reference.setActionId(actionId);
		return reference;
	}

	/**
	 * Eleven instances, one per concrete plan class; Action is abstract and so absent.
	 */
	static List<EObject> oneOfEachClass() {
		return List.of(F.createLocalPlan(), F.createActivationStep(), F.createActivationAction(), F.createDisconnectionStep(),
				F.createDisconnectionAction(), F.createConnectionStep(), F.createConnectionAction(), F.createDeactivationStep(),
				F.createDeactivationAction(), F.createStateTransferStep(), F.createActionReference());
	}

	@Test
	void switchReachesEachClassOwnCase() {
		PlanSwitch<String> ownCase = new PlanSwitch<String>() {
			@Override public String caseLocalPlan(LocalPlan object) { return "LocalPlan"; }
			@Override public String caseActivationStep(ActivationStep object) { return "ActivationStep"; }
			@Override public String caseActivationAction(ActivationAction object) { return "ActivationAction"; }
			@Override public String caseDisconnectionStep(DisconnectionStep object) { return "DisconnectionStep"; }
			@Override public String caseDisconnectionAction(DisconnectionAction object) { return "DisconnectionAction"; }
			@Override public String caseConnectionStep(ConnectionStep object) { return "ConnectionStep"; }
			@Override public String caseConnectionAction(ConnectionAction object) { return "ConnectionAction"; }
			@Override public String caseDeactivationStep(DeactivationStep object) { return "DeactivationStep"; }
			@Override public String caseDeactivationAction(DeactivationAction object) { return "DeactivationAction"; }
			@Override public String caseStateTransferStep(StateTransferStep object) { return "StateTransferStep"; }
			@Override public String caseActionReference(ActionReference object) { return "ActionReference"; }
		};
		for (EObject object : oneOfEachClass()) {
			// Each object must reach the case for its own class, whose result is that class's
			// name.
			assertEquals(object.eClass().getName(), ownCase.doSwitch(object));
		}
	}

	@Test
	void switchFallsBackToActionThenDefault() {
		// With only caseAction and defaultCase overridden, the four action kinds fall through
		// their own null cases to caseAction and the rest reach defaultCase.
		PlanSwitch<String> fallback = new PlanSwitch<String>() {
			@Override public String caseAction(Action object) { return "Action"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		for (EObject object : oneOfEachClass()) {
			assertEquals(object instanceof Action ? "Action" : "default", fallback.doSwitch(object));
		}
		// An object from the statetransfer package also ends in defaultCase.
		assertEquals("default", fallback.doSwitch(StatetransferFactory.eINSTANCE.createConstant()));
	}

	@Test
	void adapterFactoryGivesMostSpecificOverriddenAdapter() {
		Adapter forAction = new AdapterImpl();
		Adapter forConnection = new AdapterImpl();
		// Only the Action and ConnectionAction adapter methods are overridden; every other create
		// method keeps its inherited behaviour.
		PlanAdapterFactory factory = new PlanAdapterFactory() {
			@Override public Adapter createActionAdapter() { return forAction; }
			@Override public Adapter createConnectionActionAdapter() { return forConnection; }
		};
		// The factory accepts the plan package itself and plan objects, but not foreign objects or
		// arbitrary values.
		assertTrue(factory.isFactoryForType(PlanPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createLocalPlan()));
		assertTrue(!factory.isFactoryForType(StatetransferFactory.eINSTANCE.createConstant()));
		assertTrue(!factory.isFactoryForType("plan"));

		ConnectionAction bind = F.createConnectionAction();
		assertSame(forConnection, factory.adapt(bind, PlanPackage.eINSTANCE));
		// adapt also attaches the created adapter to the object.
		assertTrue(bind.eAdapters().contains(forConnection));
		// DisconnectionAction has no override of its own, so it gets the adapter from
		// createActionAdapter, its supertype's method.
		assertSame(forAction, factory.adapt(F.createDisconnectionAction(), PlanPackage.eINSTANCE));
		// No create method is overridden for LocalPlan, and adapt yields null for it.
		assertNull(factory.adapt(F.createLocalPlan(), PlanPackage.eINSTANCE));
	}

}
