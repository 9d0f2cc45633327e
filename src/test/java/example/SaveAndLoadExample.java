/*
 * Builds a small state transfer model with one point and a local plan whose state transfer step
 * lists that point. It saves the model to statetransfer.xmi and the plan to plan.xmi, then reads
 * both back into a fresh resource set and prints them. buildModel must run before buildPlan,
 * because the plan takes the model's first point, and save needs both roots. The print and
 * describe helpers walk the loaded objects using only their public getters.
 */
package example;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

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
import plan.StateTransferStep;
import statetransfer.Constant;
import statetransfer.CustomOperationExpression;
import statetransfer.DefaultOperationExpression;
import statetransfer.Expression;
import statetransfer.ObjectHandle;
import statetransfer.ObjectType;
import statetransfer.Operation;
import statetransfer.OperationExpression;
import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StateTransferFunction;
import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferFactory;
import statetransfer.Type;
import statetransfer.Variable;
import statetransfer.VariableExpr;

/**
 * Builds a state transfer model and a local plan that points into it, saves them as two XMI
 * files in the folder given as the argument, loads both back and prints what was read.
 */
public class SaveAndLoadExample {
	/**
	 * Shared factory singletons that create every model and plan object in this class.
	 */
	static final StatetransferFactory STATE = StatetransferFactory.eINSTANCE;
	static final PlanFactory PLAN = PlanFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// Without an argument the files go to target/example, relative to the working directory.
		File folder = new File(args.length > 0 ? args[0] : "target/example");
		StateTransferModel model = buildModel();
		// buildModel adds exactly one point, so index 0 is that point.
		LocalPlan plan = buildPlan(model.getPoints().get(0));
		URI modelUri = URI.createFileURI(new File(folder, "statetransfer.xmi").getAbsolutePath());
		URI planUri = URI.createFileURI(new File(folder, "plan.xmi").getAbsolutePath());
		save(model, plan, modelUri, planUri);
		System.out.println("Saved " + modelUri.toFileString() + " and " + planUri.toFileString());

		// A new resource set holds none of the built objects, so everything printed is read from
		// the two files. The plan and model are loaded into this one set, where references between
		// the files can be followed.
		ResourceSet loaded = newResourceSet();
		print((LocalPlan)loaded.getResource(planUri, true).getContents().get(0));
		print((StateTransferModel)loaded.getResource(modelUri, true).getContents().get(0));
	}

	public static StateTransferModel buildModel() {
		// Each variable gets its own type object, because a variable contains its type and a
		// shared one would move from one variable to the next.
		Variable count = variable("v1", "count", "mem://counter/count", primitive(PrimitiveTypeEnum.INTEGER));
		Variable step = variable("v2", "step", "mem://counter/step", primitive(PrimitiveTypeEnum.FLOAT));
		ObjectType totalType = STATE.createObjectType();
		totalType.setClass("org.example.Total");
		// The destination variable has an object type naming a class, with its handle at a
		// different location than the two sources.
		Variable total = variable("v3", "total", "mem://counter2/total", totalType);

		VariableExpr countRef = STATE.createVariableExpr();
		countRef.setVariableRef(count);
		Constant ten = STATE.createConstant();
		ten.setValue("10");
		// The expression tree is times(count, 10); arguments keep the order in which they are
		// added.
		DefaultOperationExpression times = STATE.createDefaultOperationExpression();
		times.setDefaultOperation(Operation.ARITH_MULT);
		// times becomes the container of countRef, while countRef only refers to count and does
		// not take it over.
		times.getArgument().add(countRef);
		times.getArgument().add(ten);

		StateTransferFunction function = STATE.createStateTransferFunction();
		function.setId("f1");
		function.setSpecification("total = count * 10");
		// The function becomes the container of the whole expression tree.
		function.setExpression(times);

		StateTransferPoint point = STATE.createStateTransferPoint();
		point.setId("stp1");
		point.getSrcVariable().add(count);
		point.getSrcVariable().add(step);
		point.setDstVariable(total);
		point.setFunction(function);

		StateTransferModel model = STATE.createStateTransferModel();
		// The point, and everything it contains, now has the model as its root; this is what is
		// written to statetransfer.xmi.
		model.getPoints().add(point);
		return model;
	}

	public static LocalPlan buildPlan(StateTransferPoint point) {
		DeactivationAction stopOld = PLAN.createDeactivationAction();
		stopOld.setId("a1");
		stopOld.setComponent("Counter1");
		DeactivationStep deactivation = PLAN.createDeactivationStep();
		deactivation.getActions().add(stopOld);

		DisconnectionAction unbind = PLAN.createDisconnectionAction();
		unbind.setId("a2");
		unbind.setComponentSrc("Client");
		unbind.setComponentDst("Counter1");
		DisconnectionStep disconnection = PLAN.createDisconnectionStep();
		disconnection.getActions().add(unbind);

		ConnectionAction bind = PLAN.createConnectionAction();
		bind.setId("a3");
		bind.setComponentSrc("Client");
		bind.setComponentDst("Counter2");
		ConnectionStep connection = PLAN.createConnectionStep();
		connection.getActions().add(bind);

		ActivationAction startNew = PLAN.createActivationAction();
		startNew.setId("a4");
		startNew.setComponent("Counter2");
		ActivationStep activation = PLAN.createActivationStep();
		activation.getActions().add(startNew);

		// The new component starts only once the client is bound to it.
		ActionReference afterBind = PLAN.createActionReference();
		// References are plain strings, plan/step/action. Here p1 and a3 match the plan id and
		// action id set in this method, and the step is named by a string.
		afterBind.setPlanId("p1");
		afterBind.setStepId("connection");
		afterBind.setActionId("a3");
		startNew.getRequiredAction().add(afterBind);
		// The reverse link is held on bind as a separate ActionReference, so changing this
		// dependency means updating both ends.
		ActionReference beforeStart = PLAN.createActionReference();
		beforeStart.setPlanId("p1");
		beforeStart.setStepId("activation");
		beforeStart.setActionId("a4");
		bind.getRequiringAction().add(beforeStart);

		StateTransferStep stateTransfer = PLAN.createStateTransferStep();
		// Unlike the actions added to each step, the point stays in the model's list; the step
		// only lists it.
		stateTransfer.getPoints().add(point);

		LocalPlan plan = PLAN.createLocalPlan();
		plan.setId("p1");
		plan.setName("replace Counter1 by Counter2");
		plan.setCoordinator("node-1");
		// Each step is given to the plan in its own setter, and print later reads them back in
		// deactivation, disconnection, connection, activation order.
		plan.setDeactivation(deactivation);
		plan.setDisconnection(disconnection);
		plan.setStateTransfer(stateTransfer);
		plan.setConnection(connection);
		plan.setActivation(activation);
		return plan;
	}

	/**
	 * Saves the model and the plan to two files; the plan's points are saved as links into the
	 * model's file.
	 */
	public static void save(StateTransferModel model, LocalPlan plan, URI modelUri, URI planUri) throws IOException {
		// Both resources are created in one set and filled before either is saved, so when the
		// plan is written its points already belong to the model's resource and can be stored as
		// links; a point in no resource would fail to save as a dangling reference.
		ResourceSet resources = newResourceSet();
		Resource modelResource = resources.createResource(modelUri);
		modelResource.getContents().add(model);
		Resource planResource = resources.createResource(planUri);
		planResource.getContents().add(plan);
		// A null options map means the resources' default save options.
		modelResource.save(null);
		planResource.save(null);
	}

	public static ResourceSet newResourceSet() {
		ResourceSet resources = new ResourceSetImpl();
		// Outside an Eclipse runtime, no factory is registered by default, so createResource
		// returns null for an .xmi URI unless this mapping is added.
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resources;
	}

	/**
	 * The handle is created here and contained by the variable; the given type is contained too,
	 * so it must not already belong to another variable.
	 */
	public static Variable variable(String id, String name, String mofRef, Type type) {
		ObjectHandle handle = STATE.createObjectHandle();
		handle.setMofRef(mofRef);
		Variable variable = STATE.createVariable();
		variable.setId(id);
		variable.setName(name);
		variable.setVariableHandle(handle);
		variable.setType(type);
		return variable;
	}

	static PrimitiveType primitive(PrimitiveTypeEnum type) {
		PrimitiveType primitive = STATE.createPrimitiveType();
		primitive.setType(type);
		return primitive;
	}

	static void print(LocalPlan plan) {
		System.out.println("Plan " + plan.getId() + " '" + plan.getName() + "', coordinator " + plan.getCoordinator());
		print("deactivation", plan.getDeactivation());
		print("disconnection", plan.getDisconnection());
		print("connection", plan.getConnection());
		print("activation", plan.getActivation());
		for (StateTransferPoint point : plan.getStateTransfer().getPoints()) {
			// The resource's last URI segment shows which file the point came from; here it is the
			// model file, not plan.xmi.
			System.out.println("  state transfer: point " + point.getId() + " from " + point.eResource().getURI().lastSegment());
		}
	}

	static void print(String stepName, EObject step) {
		System.out.println("  " + stepName + ":");
		// eContents lists only the step's contained children, and each one is cast to Action; any
		// other child would throw ClassCastException.
		for (EObject child : step.eContents()) {
			Action action = (Action)child;
			// eClass().getName() prints the model class name, such as ConnectionAction for bind.
			System.out.println("    " + action.eClass().getName() + " " + action.getId() + " " + components(action));
			for (ActionReference required : action.getRequiredAction()) {
				System.out.println("      requires " + reference(required));
			}
			for (ActionReference requiring : action.getRequiringAction()) {
				System.out.println("      required by " + reference(requiring));
			}
		}
	}

	/**
	 * Any action that is none of the first three is treated as a disconnection; bind prints Client
	 * -> Counter2 and unbind prints Client -/-> Counter1.
	 */
	static String components(Action action) {
		if (action instanceof ActivationAction) return ((ActivationAction)action).getComponent();
		if (action instanceof DeactivationAction) return ((DeactivationAction)action).getComponent();
		if (action instanceof ConnectionAction) {
			ConnectionAction connection = (ConnectionAction)action;
			return connection.getComponentSrc() + " -> " + connection.getComponentDst();
		}
		DisconnectionAction disconnection = (DisconnectionAction)action;
		return disconnection.getComponentSrc() + " -/-> " + disconnection.getComponentDst();
	}

	static String reference(ActionReference reference) {
		// For afterBind this gives p1/connection/a3.
		return reference.getPlanId() + "/" + reference.getStepId() + "/" + reference.getActionId();
	}

	static void print(StateTransferModel model) {
		for (StateTransferPoint point : model.getPoints()) {
			System.out.println("Point " + point.getId());
			for (Variable source : point.getSrcVariable()) {
				System.out.println("  source " + describe(source));
			}
			System.out.println("  destination " + describe(point.getDstVariable()));
			StateTransferFunction function = point.getFunction();
			// For the loaded function this prints the operation's literal followed by (count, 10).
			System.out.println("  function " + function.getId() + " '" + function.getSpecification() + "': " + describe(function.getExpression()));
		}
	}

	static String describe(Variable variable) {
		Type type = variable.getType();
		// Any type that is not a PrimitiveType is cast to ObjectType, so only those two kinds are
		// handled.
		String typeName = type instanceof PrimitiveType ? ((PrimitiveType)type).getType().getLiteral() : ((ObjectType)type).getClass_();
		return variable.getId() + " " + variable.getName() + " : " + typeName + " at " + variable.getVariableHandle().getMofRef();
	}

	static String describe(Expression expression) {
		if (expression instanceof Constant) return ((Constant)expression).getValue();
		// getVariableRef resolves the loaded reference before its name is read.
		if (expression instanceof VariableExpr) return ((VariableExpr)expression).getVariableRef().getName();
		OperationExpression operation = (OperationExpression)expression;
		StringBuilder text = new StringBuilder(operation instanceof DefaultOperationExpression
				? ((DefaultOperationExpression)operation).getDefaultOperation().getLiteral()
				: ((CustomOperationExpression)operation).getCustomOperation());
		text.append('(');
		for (Expression argument : operation.getArgument()) {
			// A containment list holds each expression at most once, so comparing with the first
			// argument by identity puts a comma before every later one: [countRef, ten] gives
			// count, 10.
			if (argument != operation.getArgument().get(0)) text.append(", ");
			text.append(describe(argument));
		}
		return text.append(')').toString();
	}

}
