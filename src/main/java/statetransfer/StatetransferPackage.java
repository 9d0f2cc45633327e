package statetransfer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import statetransfer.impl.StatetransferPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see statetransfer.StatetransferFactory
 * @model kind="package"
 * @generated
 */
public interface StatetransferPackage extends EPackage {

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "statetransfer";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://statetransfer.org";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "statetransfer.org";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	StatetransferPackage eINSTANCE = statetransfer.impl.StatetransferPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link statetransfer.impl.StateTransferModelImpl <em>State Transfer Model</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.StateTransferModelImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferModel()
	 * @generated
	 */
	int STATE_TRANSFER_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Points</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_MODEL__POINTS = 0;

	/**
	 * The number of structural features of the '<em>State Transfer Model</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_MODEL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>State Transfer Model</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.StateTransferPointImpl <em>State Transfer Point</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.StateTransferPointImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferPoint()
	 * @generated
	 */
	int STATE_TRANSFER_POINT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT__ID = 0;

	/**
	 * The feature id for the '<em><b>Src Variable</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT__SRC_VARIABLE = 1;

	/**
	 * The feature id for the '<em><b>Dst Variable</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT__DST_VARIABLE = 2;

	/**
	 * The feature id for the '<em><b>Function</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT__FUNCTION = 3;

	/**
	 * The number of structural features of the '<em>State Transfer Point</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>State Transfer Point</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_POINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.StateTransferFunctionImpl <em>State Transfer Function</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.StateTransferFunctionImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferFunction()
	 * @generated
	 */
	int STATE_TRANSFER_FUNCTION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_FUNCTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_FUNCTION__SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_FUNCTION__EXPRESSION = 2;

	/**
	 * The number of structural features of the '<em>State Transfer Function</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_FUNCTION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>State Transfer Function</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int STATE_TRANSFER_FUNCTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.ExpressionImpl <em>Expression</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.ExpressionImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 3;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Expression</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.TypeImpl <em>Type</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.TypeImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getType()
	 * @generated
	 */
	int TYPE = 4;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TYPE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.PrimitiveTypeImpl <em>Primitive Type</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.PrimitiveTypeImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getPrimitiveType()
	 * @generated
	 */
	int PRIMITIVE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Primitive Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Primitive Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.ObjectTypeImpl <em>Object Type</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.ObjectTypeImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getObjectType()
	 * @generated
	 */
	int OBJECT_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE__CLASS = 0;

	/**
	 * The number of structural features of the '<em>Object Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Object Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.ObjectHandleImpl <em>Object Handle</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.ObjectHandleImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getObjectHandle()
	 * @generated
	 */
	int OBJECT_HANDLE = 7;

	/**
	 * The feature id for the '<em><b>Mof Ref</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_HANDLE__MOF_REF = 0;

	/**
	 * The number of structural features of the '<em>Object Handle</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_HANDLE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Object Handle</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT_HANDLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.VariableImpl <em>Variable</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.VariableImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getVariable()
	 * @generated
	 */
	int VARIABLE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Variable Handle</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE__VARIABLE_HANDLE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE__TYPE = 3;

	/**
	 * The number of structural features of the '<em>Variable</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Variable</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.OperationExpressionImpl <em>Operation Expression</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.OperationExpressionImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getOperationExpression()
	 * @generated
	 */
	int OPERATION_EXPRESSION = 9;

	/**
	 * The feature id for the '<em><b>Argument</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION_EXPRESSION__ARGUMENT = 0;

	/**
	 * The number of structural features of the '<em>Operation Expression</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Operation Expression</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATION_EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.VariableExprImpl <em>Variable Expr</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.VariableExprImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getVariableExpr()
	 * @generated
	 */
	int VARIABLE_EXPR = 10;

	/**
	 * The feature id for the '<em><b>Variable Ref</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_EXPR__VARIABLE_REF = 0;

	/**
	 * The number of structural features of the '<em>Variable Expr</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_EXPR_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Variable Expr</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VARIABLE_EXPR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.DefaultOperationExpressionImpl <em>Default Operation Expression</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.DefaultOperationExpressionImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getDefaultOperationExpression()
	 * @generated
	 */
	int DEFAULT_OPERATION_EXPRESSION = 11;

	/**
	 * The feature id for the '<em><b>Argument</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFAULT_OPERATION_EXPRESSION__ARGUMENT = OPERATION_EXPRESSION__ARGUMENT;

	/**
	 * The feature id for the '<em><b>Default Operation</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION = OPERATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Default Operation Expression</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFAULT_OPERATION_EXPRESSION_FEATURE_COUNT = OPERATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Default Operation Expression</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEFAULT_OPERATION_EXPRESSION_OPERATION_COUNT = OPERATION_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.CustomOperationExpressionImpl <em>Custom Operation Expression</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.CustomOperationExpressionImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getCustomOperationExpression()
	 * @generated
	 */
	int CUSTOM_OPERATION_EXPRESSION = 12;

	/**
	 * The feature id for the '<em><b>Argument</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_OPERATION_EXPRESSION__ARGUMENT = OPERATION_EXPRESSION__ARGUMENT;

	/**
	 * The feature id for the '<em><b>Custom Operation</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION = OPERATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Custom Operation Expression</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_OPERATION_EXPRESSION_FEATURE_COUNT = OPERATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Custom Operation Expression</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CUSTOM_OPERATION_EXPRESSION_OPERATION_COUNT = OPERATION_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link statetransfer.impl.ConstantImpl <em>Constant</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.impl.ConstantImpl
	 * @see statetransfer.impl.StatetransferPackageImpl#getConstant()
	 * @generated
	 */
	int CONSTANT = 13;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTANT__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Constant</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTANT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Constant</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONSTANT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link statetransfer.PrimitiveTypeEnum <em>Primitive Type Enum</em>}' enum. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.PrimitiveTypeEnum
	 * @see statetransfer.impl.StatetransferPackageImpl#getPrimitiveTypeEnum()
	 * @generated
	 */
	int PRIMITIVE_TYPE_ENUM = 14;

	/**
	 * The meta object id for the '{@link statetransfer.Operation <em>Operation</em>}' enum. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see statetransfer.Operation
	 * @see statetransfer.impl.StatetransferPackageImpl#getOperation()
	 * @generated
	 */
	int OPERATION = 15;


	/**
	 * Returns the meta object for class '{@link statetransfer.StateTransferModel <em>State Transfer Model</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Transfer Model</em>'.
	 * @see statetransfer.StateTransferModel
	 * @generated
	 */
	EClass getStateTransferModel();

	/**
	 * Returns the meta object for the containment reference list '{@link statetransfer.StateTransferModel#getPoints <em>Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Points</em>'.
	 * @see statetransfer.StateTransferModel#getPoints()
	 * @see #getStateTransferModel()
	 * @generated
	 */
	EReference getStateTransferModel_Points();

	/**
	 * Returns the meta object for class '{@link statetransfer.StateTransferPoint <em>State Transfer Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Transfer Point</em>'.
	 * @see statetransfer.StateTransferPoint
	 * @generated
	 */
	EClass getStateTransferPoint();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.StateTransferPoint#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see statetransfer.StateTransferPoint#getId()
	 * @see #getStateTransferPoint()
	 * @generated
	 */
	EAttribute getStateTransferPoint_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link statetransfer.StateTransferPoint#getSrcVariable <em>Src Variable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Src Variable</em>'.
	 * @see statetransfer.StateTransferPoint#getSrcVariable()
	 * @see #getStateTransferPoint()
	 * @generated
	 */
	EReference getStateTransferPoint_SrcVariable();

	/**
	 * Returns the meta object for the containment reference '{@link statetransfer.StateTransferPoint#getDstVariable <em>Dst Variable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dst Variable</em>'.
	 * @see statetransfer.StateTransferPoint#getDstVariable()
	 * @see #getStateTransferPoint()
	 * @generated
	 */
	EReference getStateTransferPoint_DstVariable();

	/**
	 * Returns the meta object for the containment reference '{@link statetransfer.StateTransferPoint#getFunction <em>Function</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Function</em>'.
	 * @see statetransfer.StateTransferPoint#getFunction()
	 * @see #getStateTransferPoint()
	 * @generated
	 */
	EReference getStateTransferPoint_Function();

	/**
	 * Returns the meta object for class '{@link statetransfer.StateTransferFunction <em>State Transfer Function</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>State Transfer Function</em>'.
	 * @see statetransfer.StateTransferFunction
	 * @generated
	 */
	EClass getStateTransferFunction();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.StateTransferFunction#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see statetransfer.StateTransferFunction#getId()
	 * @see #getStateTransferFunction()
	 * @generated
	 */
	EAttribute getStateTransferFunction_Id();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.StateTransferFunction#getSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specification</em>'.
	 * @see statetransfer.StateTransferFunction#getSpecification()
	 * @see #getStateTransferFunction()
	 * @generated
	 */
	EAttribute getStateTransferFunction_Specification();

	/**
	 * Returns the meta object for the containment reference '{@link statetransfer.StateTransferFunction#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see statetransfer.StateTransferFunction#getExpression()
	 * @see #getStateTransferFunction()
	 * @generated
	 */
	EReference getStateTransferFunction_Expression();

	/**
	 * Returns the meta object for class '{@link statetransfer.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see statetransfer.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link statetransfer.Type <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type</em>'.
	 * @see statetransfer.Type
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for class '{@link statetransfer.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Type</em>'.
	 * @see statetransfer.PrimitiveType
	 * @generated
	 */
	EClass getPrimitiveType();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.PrimitiveType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see statetransfer.PrimitiveType#getType()
	 * @see #getPrimitiveType()
	 * @generated
	 */
	EAttribute getPrimitiveType_Type();

	/**
	 * Returns the meta object for class '{@link statetransfer.ObjectType <em>Object Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Type</em>'.
	 * @see statetransfer.ObjectType
	 * @generated
	 */
	EClass getObjectType();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.ObjectType#getClass_ <em>Class</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see statetransfer.ObjectType#getClass_()
	 * @see #getObjectType()
	 * @generated
	 */
	EAttribute getObjectType_Class();

	/**
	 * Returns the meta object for class '{@link statetransfer.ObjectHandle <em>Object Handle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Handle</em>'.
	 * @see statetransfer.ObjectHandle
	 * @generated
	 */
	EClass getObjectHandle();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.ObjectHandle#getMofRef <em>Mof Ref</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mof Ref</em>'.
	 * @see statetransfer.ObjectHandle#getMofRef()
	 * @see #getObjectHandle()
	 * @generated
	 */
	EAttribute getObjectHandle_MofRef();

	/**
	 * Returns the meta object for class '{@link statetransfer.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable</em>'.
	 * @see statetransfer.Variable
	 * @generated
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.Variable#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see statetransfer.Variable#getId()
	 * @see #getVariable()
	 * @generated
	 */
	EAttribute getVariable_Id();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.Variable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see statetransfer.Variable#getName()
	 * @see #getVariable()
	 * @generated
	 */
	EAttribute getVariable_Name();

	/**
	 * Returns the meta object for the containment reference '{@link statetransfer.Variable#getVariableHandle <em>Variable Handle</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variable Handle</em>'.
	 * @see statetransfer.Variable#getVariableHandle()
	 * @see #getVariable()
	 * @generated
	 */
	EReference getVariable_VariableHandle();

	/**
	 * Returns the meta object for the containment reference '{@link statetransfer.Variable#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see statetransfer.Variable#getType()
	 * @see #getVariable()
	 * @generated
	 */
	EReference getVariable_Type();

	/**
	 * Returns the meta object for class '{@link statetransfer.OperationExpression <em>Operation Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operation Expression</em>'.
	 * @see statetransfer.OperationExpression
	 * @generated
	 */
	EClass getOperationExpression();

	/**
	 * Returns the meta object for the containment reference list '{@link statetransfer.OperationExpression#getArgument <em>Argument</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Argument</em>'.
	 * @see statetransfer.OperationExpression#getArgument()
	 * @see #getOperationExpression()
	 * @generated
	 */
	EReference getOperationExpression_Argument();

	/**
	 * Returns the meta object for class '{@link statetransfer.VariableExpr <em>Variable Expr</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Expr</em>'.
	 * @see statetransfer.VariableExpr
	 * @generated
	 */
	EClass getVariableExpr();

	/**
	 * Returns the meta object for the reference '{@link statetransfer.VariableExpr#getVariableRef <em>Variable Ref</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variable Ref</em>'.
	 * @see statetransfer.VariableExpr#getVariableRef()
	 * @see #getVariableExpr()
	 * @generated
	 */
	EReference getVariableExpr_VariableRef();

	/**
	 * Returns the meta object for class '{@link statetransfer.DefaultOperationExpression <em>Default Operation Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Default Operation Expression</em>'.
	 * @see statetransfer.DefaultOperationExpression
	 * @generated
	 */
	EClass getDefaultOperationExpression();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.DefaultOperationExpression#getDefaultOperation <em>Default Operation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Operation</em>'.
	 * @see statetransfer.DefaultOperationExpression#getDefaultOperation()
	 * @see #getDefaultOperationExpression()
	 * @generated
	 */
	EAttribute getDefaultOperationExpression_DefaultOperation();

	/**
	 * Returns the meta object for class '{@link statetransfer.CustomOperationExpression <em>Custom Operation Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Operation Expression</em>'.
	 * @see statetransfer.CustomOperationExpression
	 * @generated
	 */
	EClass getCustomOperationExpression();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.CustomOperationExpression#getCustomOperation <em>Custom Operation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Operation</em>'.
	 * @see statetransfer.CustomOperationExpression#getCustomOperation()
	 * @see #getCustomOperationExpression()
	 * @generated
	 */
	EAttribute getCustomOperationExpression_CustomOperation();

	/**
	 * Returns the meta object for class '{@link statetransfer.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constant</em>'.
	 * @see statetransfer.Constant
	 * @generated
	 */
	EClass getConstant();

	/**
	 * Returns the meta object for the attribute '{@link statetransfer.Constant#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see statetransfer.Constant#getValue()
	 * @see #getConstant()
	 * @generated
	 */
	EAttribute getConstant_Value();

	/**
	 * Returns the meta object for enum '{@link statetransfer.PrimitiveTypeEnum <em>Primitive Type Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Primitive Type Enum</em>'.
	 * @see statetransfer.PrimitiveTypeEnum
	 * @generated
	 */
	EEnum getPrimitiveTypeEnum();

	/**
	 * Returns the meta object for enum '{@link statetransfer.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Operation</em>'.
	 * @see statetransfer.Operation
	 * @generated
	 */
	EEnum getOperation();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StatetransferFactory getStatetransferFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link statetransfer.impl.StateTransferModelImpl <em>State Transfer Model</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.StateTransferModelImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferModel()
		 * @generated
		 */
		EClass STATE_TRANSFER_MODEL = eINSTANCE.getStateTransferModel();

		/**
		 * The meta object literal for the '<em><b>Points</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STATE_TRANSFER_MODEL__POINTS = eINSTANCE.getStateTransferModel_Points();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.StateTransferPointImpl <em>State Transfer Point</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.StateTransferPointImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferPoint()
		 * @generated
		 */
		EClass STATE_TRANSFER_POINT = eINSTANCE.getStateTransferPoint();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STATE_TRANSFER_POINT__ID = eINSTANCE.getStateTransferPoint_Id();

		/**
		 * The meta object literal for the '<em><b>Src Variable</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STATE_TRANSFER_POINT__SRC_VARIABLE = eINSTANCE.getStateTransferPoint_SrcVariable();

		/**
		 * The meta object literal for the '<em><b>Dst Variable</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STATE_TRANSFER_POINT__DST_VARIABLE = eINSTANCE.getStateTransferPoint_DstVariable();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STATE_TRANSFER_POINT__FUNCTION = eINSTANCE.getStateTransferPoint_Function();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.StateTransferFunctionImpl <em>State Transfer Function</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.StateTransferFunctionImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getStateTransferFunction()
		 * @generated
		 */
		EClass STATE_TRANSFER_FUNCTION = eINSTANCE.getStateTransferFunction();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STATE_TRANSFER_FUNCTION__ID = eINSTANCE.getStateTransferFunction_Id();

		/**
		 * The meta object literal for the '<em><b>Specification</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute STATE_TRANSFER_FUNCTION__SPECIFICATION = eINSTANCE.getStateTransferFunction_Specification();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference STATE_TRANSFER_FUNCTION__EXPRESSION = eINSTANCE.getStateTransferFunction_Expression();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.ExpressionImpl <em>Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.ExpressionImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.TypeImpl <em>Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.TypeImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getType()
		 * @generated
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.PrimitiveTypeImpl <em>Primitive Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.PrimitiveTypeImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getPrimitiveType()
		 * @generated
		 */
		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PRIMITIVE_TYPE__TYPE = eINSTANCE.getPrimitiveType_Type();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.ObjectTypeImpl <em>Object Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.ObjectTypeImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getObjectType()
		 * @generated
		 */
		EClass OBJECT_TYPE = eINSTANCE.getObjectType();

		/**
		 * The meta object literal for the '<em><b>Class</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute OBJECT_TYPE__CLASS = eINSTANCE.getObjectType_Class();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.ObjectHandleImpl <em>Object Handle</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.ObjectHandleImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getObjectHandle()
		 * @generated
		 */
		EClass OBJECT_HANDLE = eINSTANCE.getObjectHandle();

		/**
		 * The meta object literal for the '<em><b>Mof Ref</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute OBJECT_HANDLE__MOF_REF = eINSTANCE.getObjectHandle_MofRef();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.VariableImpl <em>Variable</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.VariableImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getVariable()
		 * @generated
		 */
		EClass VARIABLE = eINSTANCE.getVariable();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VARIABLE__ID = eINSTANCE.getVariable_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

		/**
		 * The meta object literal for the '<em><b>Variable Handle</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VARIABLE__VARIABLE_HANDLE = eINSTANCE.getVariable_VariableHandle();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VARIABLE__TYPE = eINSTANCE.getVariable_Type();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.OperationExpressionImpl <em>Operation Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.OperationExpressionImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getOperationExpression()
		 * @generated
		 */
		EClass OPERATION_EXPRESSION = eINSTANCE.getOperationExpression();

		/**
		 * The meta object literal for the '<em><b>Argument</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference OPERATION_EXPRESSION__ARGUMENT = eINSTANCE.getOperationExpression_Argument();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.VariableExprImpl <em>Variable Expr</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.VariableExprImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getVariableExpr()
		 * @generated
		 */
		EClass VARIABLE_EXPR = eINSTANCE.getVariableExpr();

		/**
		 * The meta object literal for the '<em><b>Variable Ref</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference VARIABLE_EXPR__VARIABLE_REF = eINSTANCE.getVariableExpr_VariableRef();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.DefaultOperationExpressionImpl <em>Default Operation Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.DefaultOperationExpressionImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getDefaultOperationExpression()
		 * @generated
		 */
		EClass DEFAULT_OPERATION_EXPRESSION = eINSTANCE.getDefaultOperationExpression();

		/**
		 * The meta object literal for the '<em><b>Default Operation</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DEFAULT_OPERATION_EXPRESSION__DEFAULT_OPERATION = eINSTANCE.getDefaultOperationExpression_DefaultOperation();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.CustomOperationExpressionImpl <em>Custom Operation Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.CustomOperationExpressionImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getCustomOperationExpression()
		 * @generated
		 */
		EClass CUSTOM_OPERATION_EXPRESSION = eINSTANCE.getCustomOperationExpression();

		/**
		 * The meta object literal for the '<em><b>Custom Operation</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CUSTOM_OPERATION_EXPRESSION__CUSTOM_OPERATION = eINSTANCE.getCustomOperationExpression_CustomOperation();

		/**
		 * The meta object literal for the '{@link statetransfer.impl.ConstantImpl <em>Constant</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.impl.ConstantImpl
		 * @see statetransfer.impl.StatetransferPackageImpl#getConstant()
		 * @generated
		 */
		EClass CONSTANT = eINSTANCE.getConstant();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();

		/**
		 * The meta object literal for the '{@link statetransfer.PrimitiveTypeEnum <em>Primitive Type Enum</em>}' enum. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.PrimitiveTypeEnum
		 * @see statetransfer.impl.StatetransferPackageImpl#getPrimitiveTypeEnum()
		 * @generated
		 */
		EEnum PRIMITIVE_TYPE_ENUM = eINSTANCE.getPrimitiveTypeEnum();

		/**
		 * The meta object literal for the '{@link statetransfer.Operation <em>Operation</em>}' enum. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see statetransfer.Operation
		 * @see statetransfer.impl.StatetransferPackageImpl#getOperation()
		 * @generated
		 */
		EEnum OPERATION = eINSTANCE.getOperation();

	}

} //StatetransferPackage
