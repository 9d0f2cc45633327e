package statetransfer;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link statetransfer.Variable#getId <em>Id</em>}</li>
 *   <li>{@link statetransfer.Variable#getName <em>Name</em>}</li>
 *   <li>{@link statetransfer.Variable#getVariableHandle <em>Variable Handle</em>}</li>
 *   <li>{@link statetransfer.Variable#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see statetransfer.StatetransferPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see statetransfer.StatetransferPackage#getVariable_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link statetransfer.Variable#getId <em>Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see statetransfer.StatetransferPackage#getVariable_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link statetransfer.Variable#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Variable Handle</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variable Handle</em>' containment reference.
	 * @see #setVariableHandle(ObjectHandle)
	 * @see statetransfer.StatetransferPackage#getVariable_VariableHandle()
	 * @model
	 * @generated
	 */
	ObjectHandle getVariableHandle();

	/**
	 * Sets the value of the '{@link statetransfer.Variable#getVariableHandle
	 * <em>Variable Handle</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Variable Handle</em>' containment reference.
	 * @see #getVariableHandle()
	 * @generated
	 */
	void setVariableHandle(ObjectHandle value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(Type)
	 * @see statetransfer.StatetransferPackage#getVariable_Type()
	 * @model
	 * @generated
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link statetransfer.Variable#getType <em>Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(Type value);

} // Variable
