/*
 * Points to an action elsewhere by three string ids: plan, step and action.
 */
package plan;

import org.eclipse.emf.ecore.EObject;

public interface ActionReference extends EObject {
	String getPlanId();
	void setPlanId(String value);
	String getStepId();
	void setStepId(String value);
	String getActionId();
	void setActionId(String value);
}
