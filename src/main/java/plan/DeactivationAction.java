/*
 * An Action carrying a single component name as a string.
 */
package plan;

public interface DeactivationAction extends Action {
	String getComponent();
	void setComponent(String value);
}
