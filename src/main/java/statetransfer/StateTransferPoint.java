package statetransfer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>State Transfer Point</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link statetransfer.StateTransferPoint#getId <em>Id</em>}</li>
 *   <li>{@link statetransfer.StateTransferPoint#getSrcVariable <em>Src Variable</em>}</li>
 *   <li>{@link statetransfer.StateTransferPoint#getDstVariable <em>Dst Variable</em>}</li>
 *   <li>{@link statetransfer.StateTransferPoint#getFunction <em>Function</em>}</li>
 * </ul>
 * </p>
 */
public interface StateTransferPoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link statetransfer.StateTransferPoint#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Src Variable</b></em>' reference list.
	 * The list contents are of type {@link statetransfer.Variable}.
	 * @return the value of the '<em>Src Variable</em>' reference list.
	 */
	EList<Variable> getSrcVariable();

	/**
	 * Returns the value of the '<em><b>Dst Variable</b></em>' reference.
	 * @return the value of the '<em>Dst Variable</em>' reference.
	 * @see #setDstVariable(Variable)
	 */
	Variable getDstVariable();

	/**
	 * Sets the value of the '{@link statetransfer.StateTransferPoint#getDstVariable <em>Dst Variable</em>}' reference.
	 * @param value the new value of the '<em>Dst Variable</em>' reference.
	 * @see #getDstVariable()
	 */
	void setDstVariable(Variable value);

	/**
	 * Returns the value of the '<em><b>Function</b></em>' reference.
	 * @return the value of the '<em>Function</em>' reference.
	 * @see #setFunction(StateTransferFunction)
	 */
	StateTransferFunction getFunction();

	/**
	 * Sets the value of the '{@link statetransfer.StateTransferPoint#getFunction <em>Function</em>}' reference.
	 * @param value the new value of the '<em>Function</em>' reference.
	 * @see #getFunction()
	 */
	void setFunction(StateTransferFunction value);

} // StateTransferPoint
