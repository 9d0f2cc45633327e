/*
 * An Action carrying a single component name as a string.
 */
package plan;

public interface ActivationAction extends Action {
	String getComponent();
	void setComponent(String value);
}
