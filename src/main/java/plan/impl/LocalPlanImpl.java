package plan.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import plan.ActivationStep;
import plan.ConnectionStep;
import plan.DeactivationStep;
import plan.DisconnectionStep;
import plan.LocalPlan;
import plan.PlanPackage;
import plan.StateTransferStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link plan.impl.LocalPlanImpl#getId <em>Id</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getName <em>Name</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getCoordinator <em>Coordinator</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getActivation <em>Activation</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getDisconnection <em>Disconnection</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getStateTransfer <em>State Transfer</em>}</li>
 *   <li>{@link plan.impl.LocalPlanImpl#getDeactivation <em>Deactivation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LocalPlanImpl extends MinimalEObjectImpl.Container implements LocalPlan {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoordinator() <em>Coordinator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoordinator()
	 * @ordered
	 */
	protected static final String COORDINATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoordinator() <em>Coordinator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoordinator()
	 * @ordered
	 */
	protected String coordinator = COORDINATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActivation() <em>Activation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivation()
	 * @ordered
	 */
	protected ActivationStep activation;

	/**
	 * The cached value of the '{@link #getDisconnection() <em>Disconnection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisconnection()
	 * @ordered
	 */
	protected DisconnectionStep disconnection;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @ordered
	 */
	protected ConnectionStep connection;

	/**
	 * The cached value of the '{@link #getStateTransfer() <em>State Transfer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateTransfer()
	 * @ordered
	 */
	protected StateTransferStep stateTransfer;

	/**
	 * The cached value of the '{@link #getDeactivation() <em>Deactivation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeactivation()
	 * @ordered
	 */
	protected DeactivationStep deactivation;

	protected LocalPlanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanPackage.Literals.LOCAL_PLAN;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getCoordinator() {
		return coordinator;
	}

	@Override
	public void setCoordinator(String newCoordinator) {
		String oldCoordinator = coordinator;
		coordinator = newCoordinator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCoordinator, coordinator));
	}

	@Override
	public ActivationStep getActivation() {
		return activation;
	}

	public NotificationChain basicSetActivation(ActivationStep newActivation, NotificationChain msgs) {
		ActivationStep oldActivation = activation;
		activation = newActivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldActivation, newActivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActivation(ActivationStep newActivation) {
		if (newActivation != activation) {
			NotificationChain msgs = null;
			if (activation != null)
				msgs = ((InternalEObject)activation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newActivation != null)
				msgs = ((InternalEObject)newActivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetActivation(newActivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newActivation, newActivation));
	}

	@Override
	public DisconnectionStep getDisconnection() {
		return disconnection;
	}

	public NotificationChain basicSetDisconnection(DisconnectionStep newDisconnection, NotificationChain msgs) {
		DisconnectionStep oldDisconnection = disconnection;
		disconnection = newDisconnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDisconnection, newDisconnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisconnection(DisconnectionStep newDisconnection) {
		if (newDisconnection != disconnection) {
			NotificationChain msgs = null;
			if (disconnection != null)
				msgs = ((InternalEObject)disconnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDisconnection != null)
				msgs = ((InternalEObject)newDisconnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDisconnection(newDisconnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDisconnection, newDisconnection));
	}

	@Override
	public ConnectionStep getConnection() {
		return connection;
	}

	public NotificationChain basicSetConnection(ConnectionStep newConnection, NotificationChain msgs) {
		ConnectionStep oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnection(ConnectionStep newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConnection, newConnection));
	}

	@Override
	public StateTransferStep getStateTransfer() {
		return stateTransfer;
	}

	public NotificationChain basicSetStateTransfer(StateTransferStep newStateTransfer, NotificationChain msgs) {
		StateTransferStep oldStateTransfer = stateTransfer;
		stateTransfer = newStateTransfer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStateTransfer, newStateTransfer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStateTransfer(StateTransferStep newStateTransfer) {
		if (newStateTransfer != stateTransfer) {
			NotificationChain msgs = null;
			if (stateTransfer != null)
				msgs = ((InternalEObject)stateTransfer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStateTransfer != null)
				msgs = ((InternalEObject)newStateTransfer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStateTransfer(newStateTransfer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStateTransfer, newStateTransfer));
	}

	@Override
	public DeactivationStep getDeactivation() {
		return deactivation;
	}

	public NotificationChain basicSetDeactivation(DeactivationStep newDeactivation, NotificationChain msgs) {
		DeactivationStep oldDeactivation = deactivation;
		deactivation = newDeactivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDeactivation, newDeactivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeactivation(DeactivationStep newDeactivation) {
		if (newDeactivation != deactivation) {
			NotificationChain msgs = null;
			if (deactivation != null)
				msgs = ((InternalEObject)deactivation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDeactivation != null)
				msgs = ((InternalEObject)newDeactivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDeactivation(newDeactivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDeactivation, newDeactivation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetActivation(null, msgs);
			case 4:
				return basicSetDisconnection(null, msgs);
			case 5:
				return basicSetConnection(null, msgs);
			case 6:
				return basicSetStateTransfer(null, msgs);
			case 7:
				return basicSetDeactivation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getCoordinator();
			case 3:
				return getActivation();
			case 4:
				return getDisconnection();
			case 5:
				return getConnection();
			case 6:
				return getStateTransfer();
			case 7:
				return getDeactivation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setCoordinator((String)newValue);
				return;
			case 3:
				setActivation((ActivationStep)newValue);
				return;
			case 4:
				setDisconnection((DisconnectionStep)newValue);
				return;
			case 5:
				setConnection((ConnectionStep)newValue);
				return;
			case 6:
				setStateTransfer((StateTransferStep)newValue);
				return;
			case 7:
				setDeactivation((DeactivationStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setCoordinator(COORDINATOR_EDEFAULT);
				return;
			case 3:
				setActivation((ActivationStep)null);
				return;
			case 4:
				setDisconnection((DisconnectionStep)null);
				return;
			case 5:
				setConnection((ConnectionStep)null);
				return;
			case 6:
				setStateTransfer((StateTransferStep)null);
				return;
			case 7:
				setDeactivation((DeactivationStep)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return COORDINATOR_EDEFAULT == null ? coordinator != null : !COORDINATOR_EDEFAULT.equals(coordinator);
			case 3:
				return activation != null;
			case 4:
				return disconnection != null;
			case 5:
				return connection != null;
			case 6:
				return stateTransfer != null;
			case 7:
				return deactivation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", coordinator: ");
		result.append(coordinator);
		result.append(')');
		return result.toString();
	}

} //LocalPlanImpl
