/*
 * Saves a state-transfer model and a plan that points at one of its points to two XMI files in a
 * temporary folder, then reloads only the plan into a fresh resource set. The test checks that the
 * cross-file reference loads first as a proxy aimed at the model file. It then checks that
 * touching that reference pulls the model resource into the same set, and that the reloaded pair
 * matches what was saved.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import plan.LocalPlan;
import statetransfer.DefaultOperationExpression;
import statetransfer.Operation;
import statetransfer.PrimitiveType;
import statetransfer.PrimitiveTypeEnum;
import statetransfer.StateTransferModel;
import statetransfer.StateTransferPoint;
import statetransfer.VariableExpr;

class SaveAndLoadTest {

	@Test
	void planAndModelRoundTripThroughTwoXmiFiles(@TempDir File folder) throws Exception {
		StateTransferModel model = SaveAndLoadExample.buildModel();
		LocalPlan plan = SaveAndLoadExample.buildPlan(model.getPoints().get(0));
		// Absolute file URIs make the plan store its reference to the point under the model file's
		// URI, which the proxy check below compares after trimming the fragment.
		URI modelUri = URI.createFileURI(new File(folder, "model.xmi").getAbsolutePath());
		URI planUri = URI.createFileURI(new File(folder, "plan.xmi").getAbsolutePath());
		SaveAndLoadExample.save(model, plan, modelUri, planUri);

		ResourceSet resources = SaveAndLoadExample.newResourceSet();
		LocalPlan loadedPlan = (LocalPlan)resources.getResource(planUri, true).getContents().get(0);
		// Only the plan was requested, so a count of one shows that the model file is not loaded
		// eagerly.
		assertEquals(1, resources.getResources().size());
		// basicGet on the internal list returns the stored element without resolving it, so the
		// deserialized proxy is seen as is; get(0) would resolve it.
		InternalEObject unresolved = (InternalEObject)((InternalEList<?>)loadedPlan.getStateTransfer().getPoints()).basicGet(0);
		assertTrue(unresolved.eIsProxy());
		assertEquals(modelUri, unresolved.eProxyURI().trimFragment());

		// The resolving get loads the model resource into the same resource set through the proxy
		// URI, which the next asserts confirm.
		StateTransferPoint point = loadedPlan.getStateTransfer().getPoints().get(0);
		assertFalse(point.eIsProxy());
		Resource modelResource = resources.getResource(modelUri, false);
		assertSame(modelResource, point.eResource());
		StateTransferModel loadedModel = (StateTransferModel)modelResource.getContents().get(0);
		assertSame(loadedModel, point.eContainer());

		// EcoreUtil.equals compares the two lists pairwise by structure and attribute values, and
		// requires cross references to correspond between them.
		assertTrue(EcoreUtil.equals(List.of(model, plan), List.of(loadedModel, loadedPlan)));
		// The expected FLOAT type, multiplication, argument reference and plan id come from
		// buildModel and buildPlan; these checks show that enum literals and references inside the
		// model survive the round trip.
		assertSame(PrimitiveTypeEnum.FLOAT, ((PrimitiveType)point.getSrcVariable().get(1).getType()).getType());
		DefaultOperationExpression times = (DefaultOperationExpression)point.getFunction().getExpression();
		assertSame(Operation.ARITH_MULT, times.getDefaultOperation());
		assertSame(point.getSrcVariable().get(0), ((VariableExpr)times.getArgument().get(0)).getVariableRef());
		assertEquals("p1", loadedPlan.getActivation().getActions().get(0).getRequiredAction().get(0).getPlanId());
	}

}
