/*
 * A plan action: an id plus reference lists to required and requiring actions.
 */
package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {
	String getId();
	void setId(String value);
	EList<ActionReference> getRequiredAction();
	EList<ActionReference> getRequiringAction();
}
