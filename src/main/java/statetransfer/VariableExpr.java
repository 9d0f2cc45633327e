package statetransfer;

/**
 * Points at a variable without owning it; a proxy is resolved on access.
 */
public interface VariableExpr extends Expression {
	Variable getVariableRef();

	void setVariableRef(Variable value);

} // VariableExpr
