/*
 * Tests the statetransfer model through its typed API and factory. The checks cover containment
 * from model to points to variables and function, variable types, and nested expression trees.
 * They also cover lazy proxy resolution of a variable reference across two in-memory resources,
 * and enum conversion to and from literal text. Variables come from SaveAndLoadExample.variable,
 * called with an id, a name, a handle reference and a type.
 */
package statetransfer;

import static example.SaveAndLoadExample.variable;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

import statetransfer.impl.VariableExprImpl;

class StatetransferTest {
	static final StatetransferFactory F = StatetransferFactory.eINSTANCE;

	@Test
	void modelOwnsPointsThatOwnTheirVariablesAndFunction() {
		Variable a = variable("a", "name-a", "ref-a", F.createPrimitiveType());
		Variable b = variable("b", "name-b", "ref-b", F.createPrimitiveType());
		Variable c = variable("c", "name-c", "ref-c", F.createPrimitiveType());
		StateTransferFunction function = F.createStateTransferFunction();
		StateTransferPoint point = F.createStateTransferPoint();
		point.setId("stp1");
		point.getSrcVariable().add(a);
		point.getSrcVariable().add(b);
		// The destination variable is single-valued but, like the source variables, contained by
		// the point, as the loop below checks.
		point.setDstVariable(c);
		point.setFunction(function);
		StateTransferModel model = F.createStateTransferModel();
		model.getPoints().add(point);

		assertEquals("stp1", point.getId());
		assertEquals(List.of(a, b), point.getSrcVariable());
		assertSame(c, point.getDstVariable());
		assertSame(function, point.getFunction());
		assertSame(model, point.eContainer());
		for (Object owned : List.of(a, b, c, function)) {
			assertSame(point, ((InternalEObject)owned).eContainer());
		}
	}

	@Test
	void variableHasHandleAndPrimitiveOrObjectType() {
		PrimitiveType primitive = F.createPrimitiveType();
		// A freshly created PrimitiveType already reads INTEGER without being set.
		assertSame(PrimitiveTypeEnum.INTEGER, primitive.getType());
		primitive.setType(PrimitiveTypeEnum.STRING);
		Variable text = variable("v1", "name-v1", "ref-v1", primitive);
		assertEquals("v1", text.getId());
		assertEquals("name-v1", text.getName());
		assertEquals("ref-v1", text.getVariableHandle().getMofRef());
		assertSame(PrimitiveTypeEnum.STRING, ((PrimitiveType)text.getType()).getType());
		assertSame(text, text.getVariableHandle().eContainer());
		assertSame(text, primitive.eContainer());
		// Setting null does not store null; the getter then reports the default literal INTEGER.
		primitive.setType(null);
		assertSame(PrimitiveTypeEnum.INTEGER, primitive.getType());

		ObjectType objectType = F.createObjectType();
		// The accessors are setClass and getClass_ because a getClass method would clash with
		// Object.getClass; the reflective feature name stays "class".
		objectType.setClass("org.example.Account");
		Variable account = variable("v2", "name-v2", "ref-v2", objectType);
		assertEquals("org.example.Account", ((ObjectType)account.getType()).getClass_());
		assertEquals("org.example.Account", objectType.eGet(StatetransferPackage.Literals.OBJECT_TYPE__CLASS));
	}

	@Test
	void functionHoldsNestedExpressionTree() {
		Variable x = variable("x", "name-x", "ref-x", F.createPrimitiveType());
		VariableExpr ref = F.createVariableExpr();
		ref.setVariableRef(x);
		Constant one = F.createConstant();
		one.setValue("1");
		CustomOperationExpression scale = F.createCustomOperationExpression();
		scale.setCustomOperation("scale");
		scale.getArgument().add(ref);
		// Builds the tree plus(scale(x), 1); each operation owns its arguments in list order.
		DefaultOperationExpression plus = F.createDefaultOperationExpression();
		plus.setDefaultOperation(Operation.ARITH_PLUS);
		plus.getArgument().add(scale);
		plus.getArgument().add(one);
		StateTransferFunction function = F.createStateTransferFunction();
		function.setId("f1");
		function.setSpecification("scale(x) + 1");
		function.setExpression(plus);
		StateTransferPoint point = F.createStateTransferPoint();
		point.getSrcVariable().add(x);
		point.setFunction(function);

		assertEquals("f1", function.getId());
		assertEquals("scale(x) + 1", function.getSpecification());
		assertSame(plus, function.getExpression());
		assertSame(function, plus.eContainer());
		assertEquals(Operation.ARITH_PLUS, plus.getDefaultOperation());
		assertEquals(List.of(scale, one), plus.getArgument());
		assertSame(plus, scale.eContainer());
		assertEquals("scale", scale.getCustomOperation());
		assertSame(scale, ref.eContainer());
		assertEquals("1", one.getValue());
		assertSame(x, ref.getVariableRef());
		assertSame(point, x.eContainer());
		// The VariableExpr only references x, so x stays contained by the point and ref has no
		// contents.
		assertTrue(ref.eContents().isEmpty());

		Constant two = F.createConstant();
		// Replacing the function's expression detaches the old tree root.
		function.setExpression(two);
		assertNull(plus.eContainer());
	}

	@Test
	void variableExprResolvesProxyOnlyOnResolvingAccess() {
		Variable target = variable("t", "name-t", "ref-t", F.createPrimitiveType());
		StateTransferPoint point = F.createStateTransferPoint();
		point.setDstVariable(target);
		ResourceSet resources = new ResourceSetImpl();
		// Two in-memory resources in one set; nothing is written to disk, and the URIs only let a
		// proxy name its target resource.
		resources.getResources().add(new ResourceImpl(URI.createURI("mem:/model.xmi")));
		resources.getResources().add(new ResourceImpl(URI.createURI("mem:/function.xmi")));
		resources.getResources().get(0).getContents().add(point);

		Variable proxy = F.createVariable();
		((InternalEObject)proxy).eSetProxyURI(URI.createURI("mem:/model.xmi#" + point.eResource().getURIFragment(target)));
		VariableExpr ref = F.createVariableExpr();
		ref.setVariableRef(proxy);
		// Placing ref in the second resource makes resolution go through the resource set to the
		// first.
		resources.getResources().get(1).getContents().add(ref);
		VariableExprImpl impl = (VariableExprImpl)ref;
		// basicGetVariableRef returns the stored proxy without resolving, as does eGet with
		// resolve false.
		assertSame(proxy, impl.basicGetVariableRef());
		assertTrue(ref.eIsSet(StatetransferPackage.Literals.VARIABLE_EXPR__VARIABLE_REF));
		assertSame(proxy, ref.eGet(StatetransferPackage.Literals.VARIABLE_EXPR__VARIABLE_REF, false));
		assertSame(target, ref.eGet(StatetransferPackage.Literals.VARIABLE_EXPR__VARIABLE_REF, true));
		// After the resolving access the resolved target has replaced the proxy in the field, so
		// even basicGet now returns it.
		assertSame(target, impl.basicGetVariableRef());
		assertSame(target, ref.getVariableRef());
	}

	@Test
	void enumsConvertToAndFromText() {
		StatetransferPackage pkg = StatetransferPackage.eINSTANCE;
		// The literals helper also checks that each literal's value equals its position.
		assertEquals(List.of(PrimitiveTypeEnum.values()), literals(pkg.getPrimitiveTypeEnum()));
		assertEquals(List.of(Operation.values()), literals(pkg.getOperation()));
		assertEquals(List.of("Integer", "Float", "String"), texts(pkg.getPrimitiveTypeEnum()));
		// Operation has seventeen distinct literal texts.
		assertEquals(17, new HashSet<>(texts(pkg.getOperation())).size());

		for (EDataType type : List.of(pkg.getPrimitiveTypeEnum(), pkg.getOperation())) {
			for (EEnumLiteral literal : ((EEnum)type).getELiterals()) {
				// Each literal must convert to its literal text and back to the same enum
				// instance.
				String text = F.convertToString(type, literal.getInstance());
				assertEquals(literal.getLiteral(), text);
				assertSame(literal.getInstance(), F.createFromString(type, text));
			}
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(type, "Double"));
			// Parsing is case-sensitive: "integer" differs from "Integer" only in case and is
			// still rejected.
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(type, "integer"));
		}
		assertEquals("Integer", F.convertToString(pkg.getPrimitiveTypeEnum(), PrimitiveTypeEnum.INTEGER));
		assertSame(Operation.GT, F.createFromString(pkg.getOperation(), Operation.GT.getLiteral()));
	}

	static List<Object> literals(EEnum eEnum) {
		List<Object> result = new ArrayList<>();
		for (EEnumLiteral literal : eEnum.getELiterals()) {
			// Asserts that literal values run 0, 1, 2, … in declaration order while collecting the
			// instances.
			assertEquals(result.size(), literal.getValue());
			result.add(literal.getInstance());
		}
		return result;
	}

	static List<String> texts(EEnum eEnum) {
		List<String> result = new ArrayList<>();
		for (EEnumLiteral literal : eEnum.getELiterals()) {
			result.add(literal.getLiteral());
		}
		return result;
	}

}
