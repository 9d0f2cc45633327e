package plan.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see plan.PlanPackage
 */
public class PlanSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static PlanPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public PlanSwitch() {
		// The field is static and shared by all switch instances. Only the first construction
		// reads PlanPackage.eINSTANCE, and isSwitchFor needs it set to recognise the package.
		if (modelPackage == null) {
			modelPackage = PlanPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The base Switch calls this to decide whether an object's classifier ID may be dispatched
		// by the int switch below. For any other package it walks the object's supertypes instead.
		// Direct dispatch therefore needs this exact package instance.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the model class whose classifier ID it names.
		switch (classifierID) {
			case PlanPackage.LOCAL_PLAN: {
				LocalPlan localPlan = (LocalPlan)theEObject;
				T result = caseLocalPlan(localPlan);
				// LocalPlan, the step classes and ActionReference have no model supertype, so
				// after their own case only defaultCase remains.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.ACTION: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.ACTIVATION_STEP: {
				ActivationStep activationStep = (ActivationStep)theEObject;
				T result = caseActivationStep(activationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.ACTIVATION_ACTION: {
				ActivationAction activationAction = (ActivationAction)theEObject;
				T result = caseActivationAction(activationAction);
				// The four action kinds are also Actions, so the specific case is asked first,
				// then caseAction, then defaultCase. For example, for an ActivationAction with
				// only caseAction overridden, that override's result is returned.
				if (result == null) result = caseAction(activationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.DISCONNECTION_STEP: {
				DisconnectionStep disconnectionStep = (DisconnectionStep)theEObject;
				T result = caseDisconnectionStep(disconnectionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.DISCONNECTION_ACTION: {
				DisconnectionAction disconnectionAction = (DisconnectionAction)theEObject;
				T result = caseDisconnectionAction(disconnectionAction);
				if (result == null) result = caseAction(disconnectionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.CONNECTION_STEP: {
				ConnectionStep connectionStep = (ConnectionStep)theEObject;
				T result = caseConnectionStep(connectionStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.CONNECTION_ACTION: {
				ConnectionAction connectionAction = (ConnectionAction)theEObject;
				T result = caseConnectionAction(connectionAction);
				if (result == null) result = caseAction(connectionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.DEACTIVATION_STEP: {
				DeactivationStep deactivationStep = (DeactivationStep)theEObject;
				T result = caseDeactivationStep(deactivationStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.DEACTIVATION_ACTION: {
				DeactivationAction deactivationAction = (DeactivationAction)theEObject;
				T result = caseDeactivationAction(deactivationAction);
				if (result == null) result = caseAction(deactivationAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.STATE_TRANSFER_STEP: {
				StateTransferStep stateTransferStep = (StateTransferStep)theEObject;
				T result = caseStateTransferStep(stateTransferStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PlanPackage.ACTION_REFERENCE: {
				ActionReference actionReference = (ActionReference)theEObject;
				T result = caseActionReference(actionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 11 name no class handled here. They go straight to defaultCase
			// without a cast.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Plan</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocalPlan(LocalPlan object) {
		// An override here returns a value for LocalPlan objects only. Leaving it null hands them
		// to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAction(Action object) {
		// This is reached for objects whose class is Action, and as the fallback for the four
		// action kinds. An override also sees those subtypes whenever their own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActivationStep(ActivationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActivationAction(ActivationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disconnection Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disconnection Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDisconnectionStep(DisconnectionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disconnection Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disconnection Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDisconnectionAction(DisconnectionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionStep(ConnectionStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionAction(ConnectionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deactivation Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deactivation Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeactivationStep(DeactivationStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deactivation Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deactivation Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeactivationAction(DeactivationAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Transfer Step</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Transfer Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStateTransferStep(StateTransferStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionReference(ActionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// When every earlier case gave null, this value becomes doSwitch's result. As shown, the
		// switch therefore yields null for every object.
		return null;
	}

} //PlanSwitch
