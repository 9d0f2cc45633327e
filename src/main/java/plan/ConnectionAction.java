/*
 * An Action naming a source and a destination component by string.
 */
package plan;

public interface ConnectionAction extends Action {
	String getComponentSrc();
	String getComponentDst();
	void setComponentSrc(String value);
	void setComponentDst(String value);
}
