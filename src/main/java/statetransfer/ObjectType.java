package statetransfer;

/**
 * A type naming a class. The feature is called class, so the getter is getClass_():
 * Object.getClass() is final.
 */
public interface ObjectType extends Type {
	String getClass_();

	void setClass(String value);

} // ObjectType
