/*
 * Exercises the generated plan and statetransfer metamodels through EMF's reflective API instead
 * of their typed accessors. The helpers classes, create and sample list the classifiers of both
 * packages, instantiate them through each package's own factory, and make a non-default value for
 * a feature. Most tests therefore loop over every concrete or abstract class and all of its
 * features. Tests cover package registration in isolated class loaders, agreement of metadata with
 * the generated ID constants, factory behaviour, eGet/eSet/eUnset, containment moves and change
 * notifications.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import plan.PlanPackage;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StatetransferPackage;

class ReflectionTest {
	/**
	 * Order matters: classes walks plan before statetransfer, and the abstract-class list asserted
	 * in the metadata test depends on this order and on each package's classifier order.
	 */
	static final List<EPackage> PACKAGES = List.of(PlanPackage.eINSTANCE, StatetransferPackage.eINSTANCE);

	/**
	 * With concrete true the result holds the non-abstract EClasses, with false the abstract ones;
	 * enums and other data types are skipped either way.
	 */
	static List<EClass> classes(boolean concrete) {
		List<EClass> result = new ArrayList<>();
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass && ((EClass)classifier).isAbstract() != concrete) {
					result.add((EClass)classifier);
				}
			}
		}
		return result;
	}

	static EObject create(EClass eClass) {
		// Uses the class's own package factory, so classes from both packages can be created; the
		// factory test expects an IllegalArgumentException here for abstract classes.
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/** A value of the feature's type that is not its default; a new object for a reference. */
	static Object sample(EStructuralFeature feature, String text) {
		EClassifier type = feature.getEType();
		// The last literal is taken; for PrimitiveTypeEnum, whose literals are Integer, Float,
		// String and whose default is INTEGER, this gives STRING.
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		// Any non-class, non-enum type receives the caller's text itself, so the label passed in
		// doubles as the value.
		if (!(type instanceof EClass)) {
			return text;
		}
		// The first concrete class in package order that the reference type accepts is
		// instantiated, so an Expression-typed reference gets whichever concrete Expression
		// subclass statetransfer lists first.
		for (EClass candidate : classes(true)) {
			if (((EClass)type).isSuperTypeOf(candidate)) {
				return create(candidate);
			}
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}

	@Test
	void packagesRegisterWhicheverIsTouchedFirst() throws Exception {
		// A loader over just these three code sources, parented by the platform loader, defines
		// its own copies of the generated packages, EPackage and its registry, separate from those
		// already initialised in this JVM.
		URL[] path = {
			PlanPackage.class.getProtectionDomain().getCodeSource().getLocation(),
			EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
			Notifier.class.getProtectionDomain().getCodeSource().getLocation() };
		// Each pass starts a fresh loader and touches a different package first, to show that
		// initialising either one also registers the other.
		for (String first : List.of("statetransfer.StatetransferPackage", "plan.PlanPackage")) {
			try (URLClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
				// Reading eINSTANCE reflectively is what initialises the package inside the
				// isolated loader.
				Object touched = loader.loadClass(first).getField("eINSTANCE").get(null);
				Map<?, ?> registry = (Map<?, ?>)loader.loadClass("org.eclipse.emf.ecore.EPackage$Registry").getField("INSTANCE").get(null);
				assertSame(touched, registry.get(loader.loadClass(first).getField("eNS_URI").get(null)), first);
				// The test's own nsURI constants can key the isolated registry because String keys
				// compare by value across class loaders.
				Object plan = registry.get(PlanPackage.eNS_URI);
				Object statetransfer = registry.get(StatetransferPackage.eNS_URI);
				// Class names are compared instead of classes, since the isolated loader's classes
				// are distinct from the test's.
				assertEquals("plan.impl.PlanPackageImpl", plan.getClass().getName());
				assertEquals("statetransfer.impl.StatetransferPackageImpl", statetransfer.getClass().getName());
				// The untouched package's eINSTANCE must be the very object already in the
				// registry, not a second instance.
				assertSame(plan, loader.loadClass("plan.PlanPackage").getField("eINSTANCE").get(null));
				assertSame(statetransfer, loader.loadClass("statetransfer.StatetransferPackage").getField("eINSTANCE").get(null));
			}
		}
		// The isolated loaders leave this JVM's registry alone; it still holds the test's own
		// singletons.
		assertSame(PlanPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PlanPackage.eNS_URI));
		assertSame(StatetransferPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(StatetransferPackage.eNS_URI));
	}

	/** Looks up a constant of the package interface by the generator's naming, e.g. OBJECT_TYPE__CLASS. */
	static int constant(EPackage ePackage, String name) throws ReflectiveOperationException {
		// getInterfaces()[0] takes the first interface the package impl implements. The regex adds
		// an underscore at each lower-to-upper change, so "ObjectType__class" becomes
		// OBJECT_TYPE__CLASS and "LocalPlanFeatureCount" becomes LOCAL_PLAN_FEATURE_COUNT.
		Field field = ePackage.getClass().getInterfaces()[0].getField(name.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
		return field.getInt(null);
	}

	@Test
	void metadataDescribesEveryClassAndFeature() throws Exception {
		// These counts include enums and data types, so adding or removing any classifier fails
		// here before the ID checks run.
		assertEquals(12, PlanPackage.eINSTANCE.getEClassifiers().size());
		assertEquals(16, StatetransferPackage.eINSTANCE.getEClassifiers().size());
		for (EClass eClass : allClasses()) {
			EPackage ePackage = eClass.getEPackage();
			assertEquals(constant(ePackage, eClass.getName()), eClass.getClassifierID(), eClass.getName());
			assertEquals(constant(ePackage, eClass.getName() + "FeatureCount"), eClass.getFeatureCount(), eClass.getName());
			// getEAllStructuralFeatures includes inherited features, so a subclass's constants for
			// features declared in its supertype are checked too.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				assertEquals(constant(ePackage, eClass.getName() + "__" + feature.getName()), eClass.getFeatureID(feature), feature.getName());
			}
		}
		// Exactly these four classes are abstract, in plan-then-statetransfer order.
		assertEquals(List.of("Action", "Expression", "Type", "OperationExpression"), classes(false).stream().map(EClass::getName).toList());

		assertSame(PlanPackage.eINSTANCE.getLocalPlan(), PlanPackage.Literals.LOCAL_PLAN);
		for (EClass action : List.of(PlanPackage.Literals.ACTIVATION_ACTION, PlanPackage.Literals.DISCONNECTION_ACTION,
				PlanPackage.Literals.CONNECTION_ACTION, PlanPackage.Literals.DEACTIVATION_ACTION)) {
			assertEquals(List.of(PlanPackage.Literals.ACTION), action.getESuperTypes());
		}
		assertEquals(List.of(StatetransferPackage.Literals.OPERATION_EXPRESSION), StatetransferPackage.Literals.CUSTOM_OPERATION_EXPRESSION.getESuperTypes());
		assertEquals(List.of(StatetransferPackage.Literals.TYPE), StatetransferPackage.Literals.OBJECT_TYPE.getESuperTypes());
		assertTrue(StatetransferPackage.Literals.EXPRESSION.isSuperTypeOf(StatetransferPackage.Literals.DEFAULT_OPERATION_EXPRESSION));

		EReference actions = PlanPackage.Literals.ACTIVATION_STEP__ACTIONS;
		assertTrue(actions.isContainment());
		// Upper bound -1 means unbounded, so an activation step needs at least one action.
		assertEquals(1, actions.getLowerBound());
		assertEquals(-1, actions.getUpperBound());
		assertSame(PlanPackage.Literals.ACTIVATION_ACTION, actions.getEReferenceType());
		// Points is a proxy-resolving reference that does not contain its targets; this is what
		// lets a plan reference points stored in another file.
		EReference points = PlanPackage.Literals.STATE_TRANSFER_STEP__POINTS;
		assertFalse(points.isContainment());
		assertTrue(points.isResolveProxies());
		assertSame(StatetransferPackage.Literals.STATE_TRANSFER_POINT, points.getEReferenceType());
		assertTrue(PlanPackage.Literals.LOCAL_PLAN__STATE_TRANSFER.isContainment());
		assertEquals(1, PlanPackage.Literals.LOCAL_PLAN__STATE_TRANSFER.getUpperBound());
		assertTrue(PlanPackage.Literals.ACTION__REQUIRED_ACTION.isContainment());
		assertFalse(StatetransferPackage.Literals.VARIABLE_EXPR__VARIABLE_REF.isContainment());
		assertTrue(StatetransferPackage.Literals.VARIABLE_EXPR__VARIABLE_REF.isResolveProxies());
		assertTrue(StatetransferPackage.Literals.OPERATION_EXPRESSION__ARGUMENT.isContainment());
		assertEquals("class", StatetransferPackage.Literals.OBJECT_TYPE__CLASS.getName());
		// The declared default INTEGER is also what a freshly created PrimitiveType reports.
		assertSame(PrimitiveTypeEnum.INTEGER, StatetransferPackage.Literals.PRIMITIVE_TYPE__TYPE.getDefaultValue());
		assertSame(StatetransferPackage.Literals.OPERATION, StatetransferPackage.Literals.DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION.getEType());
	}

	static List<EClass> allClasses() {
		List<EClass> result = new ArrayList<>(classes(true));
		result.addAll(classes(false));
		return result;
	}

	@Test
	void factoriesCreateConcreteClassesAndRefuseAbstractOnes() {
		for (EClass eClass : classes(true)) {
			EObject object = create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
		}
		for (EClass eClass : classes(false)) {
			// The message argument names the abstract class whose creation did not throw.
			assertThrows(IllegalArgumentException.class, () -> create(eClass), eClass.getName());
		}
	}

	@Test
	void reflectiveAccessWorksForEveryFeature() {
		for (EClass eClass : classes(true)) {
			EObject object = create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// The initial value is captured before any set, so it can be compared after unset.
				Object initial = object.eGet(feature);
				assertFalse(object.eIsSet(feature), where);
				Object value = sample(feature, where);
				// Many-valued features are set with a one-element list, which replaces the list's
				// contents.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(feature.isMany() ? List.of(value) : value, object.eGet(feature), where);
				// Setting a containment must also record the object as the child's container.
				if (feature instanceof EReference && ((EReference)feature).isContainment()) {
					assertSame(object, ((EObject)value).eContainer(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(initial, object.eGet(feature), where);
				// For a single-valued feature, unset must bring back the declared default; for a
				// many-valued one the expected default is null.
				assertEquals(feature.getDefaultValue(), feature.isMany() ? null : object.eGet(feature), where);
			}
		}
	}

	@Test
	void containedObjectMovedToAnotherContainerLeavesTheFirst() {
		for (EClass eClass : classes(true)) {
			// getEAllContainments includes inherited containment references, for example the
			// dependency lists every concrete Action subclass gets from Action.
			for (EReference reference : eClass.getEAllContainments()) {
				String where = eClass.getName() + "." + reference.getName();
				EObject first = create(eClass);
				EObject second = create(eClass);
				EObject child = (EObject)sample(reference, where);
				first.eSet(reference, reference.isMany() ? List.of(child) : child);
				// Putting the child into the second container takes it out of the first, because
				// an object has at most one container.
				second.eSet(reference, reference.isMany() ? List.of(child) : child);
				assertSame(second, child.eContainer(), where);
				// A single-valued containment falls back to null and a list becomes empty; both
				// read as unset.
				assertFalse(first.eIsSet(reference), where);
				assertFalse(first.eContents().contains(child), where);
			}
		}
	}

	@Test
	void adapterIsToldOfEveryChange() {
		for (EClass eClass : classes(true)) {
			EObject object = create(eClass);
			List<Notification> told = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					told.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// Distinct labels make string samples differ between the two sets; reference
				// samples are new objects each time.
				Object first = sample(feature, where + "1");
				Object second = sample(feature, where + "2");
				told.clear();
				// For a list feature, a single add must give one ADD notification with no old
				// value.
				if (feature.isMany()) {
					@SuppressWarnings("unchecked")
					List<Object> list = (List<Object>)object.eGet(feature);
					list.add(first);
					assertEquals(1, told.size(), where);
					assertEquals(Notification.ADD, told.get(0).getEventType(), where);
					assertNull(told.get(0).getOldValue(), where);
					assertSame(first, told.get(0).getNewValue(), where);
				} else {
					Object initial = object.eGet(feature);
					object.eSet(feature, first);
					object.eSet(feature, second);
					assertEquals(2, told.size(), where);
					assertEquals(Notification.SET, told.get(1).getEventType(), where);
					assertEquals(initial, told.get(0).getOldValue(), where);
					assertSame(first, told.get(0).getNewValue(), where);
					assertSame(first, told.get(1).getOldValue(), where);
					assertSame(second, told.get(1).getNewValue(), where);
				}
				// Every notification must name the changed feature and the object itself as
				// notifier.
				for (Notification notification : told) {
					assertSame(feature, notification.getFeature(), where);
					assertSame(object, notification.getNotifier(), where);
				}
			}
		}
	}

}
