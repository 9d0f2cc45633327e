package statetransfer.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import statetransfer.StateTransferFunction;
import statetransfer.StateTransferPoint;
import statetransfer.StatetransferPackage;
import statetransfer.Variable;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>State Transfer Point</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link statetransfer.impl.StateTransferPointImpl#getId <em>Id</em>}</li>
 *   <li>{@link statetransfer.impl.StateTransferPointImpl#getSrcVariable <em>Src Variable</em>}</li>
 *   <li>{@link statetransfer.impl.StateTransferPointImpl#getDstVariable <em>Dst Variable</em>}</li>
 *   <li>{@link statetransfer.impl.StateTransferPointImpl#getFunction <em>Function</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StateTransferPointImpl extends MinimalEObjectImpl.Container implements StateTransferPoint {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSrcVariable() <em>Src Variable</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcVariable()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable> srcVariable;

	/**
	 * The cached value of the '{@link #getDstVariable() <em>Dst Variable</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDstVariable()
	 * @generated
	 * @ordered
	 */
	protected Variable dstVariable;

	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected StateTransferFunction function;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StateTransferPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StatetransferPackage.Literals.STATE_TRANSFER_POINT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__ID, oldId, id));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Variable> getSrcVariable() {
		if (srcVariable == null) {
			srcVariable = new EObjectContainmentEList<Variable> (Variable.class, this, StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE);
		}
		return srcVariable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Variable getDstVariable() {
		return dstVariable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDstVariable(Variable newDstVariable, NotificationChain msgs) {
		Variable oldDstVariable = dstVariable;
		dstVariable = newDstVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, oldDstVariable, newDstVariable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDstVariable(Variable newDstVariable) {
		if (newDstVariable != dstVariable) {
			NotificationChain msgs = null;
			if (dstVariable != null) {
				msgs = ((InternalEObject)dstVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, null, msgs);
			}
			if (newDstVariable != null) {
				msgs = ((InternalEObject)newDstVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, null, msgs);
			}
			msgs = basicSetDstVariable(newDstVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE, newDstVariable, newDstVariable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StateTransferFunction getFunction() {
		return function;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFunction(StateTransferFunction newFunction, NotificationChain msgs) {
		StateTransferFunction oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, oldFunction, newFunction);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFunction(StateTransferFunction newFunction) {
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null) {
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, null, msgs);
			}
			if (newFunction != null) {
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, null, msgs);
			}
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION, newFunction, newFunction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return ((InternalEList<?>)getSrcVariable()).basicRemove(otherEnd, msgs);
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				return basicSetDstVariable(null, msgs);
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return basicSetFunction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				return getId();
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return getSrcVariable();
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				return getDstVariable();
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				setId((String)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				getSrcVariable().clear();
				getSrcVariable().addAll((Collection<? extends Variable>)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				setDstVariable((Variable)newValue);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				setFunction((StateTransferFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				setId(ID_EDEFAULT);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				getSrcVariable().clear();
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				setDstVariable(null);
				return;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				setFunction(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatetransferPackage.STATE_TRANSFER_POINT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case StatetransferPackage.STATE_TRANSFER_POINT__SRC_VARIABLE:
				return srcVariable != null && !srcVariable.isEmpty();
			case StatetransferPackage.STATE_TRANSFER_POINT__DST_VARIABLE:
				return dstVariable != null;
			case StatetransferPackage.STATE_TRANSFER_POINT__FUNCTION:
				return function != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //StateTransferPointImpl
