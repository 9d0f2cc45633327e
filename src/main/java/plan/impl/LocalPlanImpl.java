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
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__COORDINATOR, oldCoordinator, coordinator));
	}

	@Override
	public ActivationStep getActivation() {
		return activation;
	}

	public NotificationChain basicSetActivation(ActivationStep newActivation, NotificationChain msgs) {
		ActivationStep oldActivation = activation;
		activation = newActivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__ACTIVATION, oldActivation, newActivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActivation(ActivationStep newActivation) {
		if (newActivation != activation) {
			NotificationChain msgs = null;
			if (activation != null)
				msgs = ((InternalEObject)activation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__ACTIVATION, null, msgs);
			if (newActivation != null)
				msgs = ((InternalEObject)newActivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__ACTIVATION, null, msgs);
			msgs = basicSetActivation(newActivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__ACTIVATION, newActivation, newActivation));
	}

	@Override
	public DisconnectionStep getDisconnection() {
		return disconnection;
	}

	public NotificationChain basicSetDisconnection(DisconnectionStep newDisconnection, NotificationChain msgs) {
		DisconnectionStep oldDisconnection = disconnection;
		disconnection = newDisconnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__DISCONNECTION, oldDisconnection, newDisconnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisconnection(DisconnectionStep newDisconnection) {
		if (newDisconnection != disconnection) {
			NotificationChain msgs = null;
			if (disconnection != null)
				msgs = ((InternalEObject)disconnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__DISCONNECTION, null, msgs);
			if (newDisconnection != null)
				msgs = ((InternalEObject)newDisconnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__DISCONNECTION, null, msgs);
			msgs = basicSetDisconnection(newDisconnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__DISCONNECTION, newDisconnection, newDisconnection));
	}

	@Override
	public ConnectionStep getConnection() {
		return connection;
	}

	public NotificationChain basicSetConnection(ConnectionStep newConnection, NotificationChain msgs) {
		ConnectionStep oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__CONNECTION, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnection(ConnectionStep newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__CONNECTION, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__CONNECTION, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__CONNECTION, newConnection, newConnection));
	}

	@Override
	public StateTransferStep getStateTransfer() {
		return stateTransfer;
	}

	public NotificationChain basicSetStateTransfer(StateTransferStep newStateTransfer, NotificationChain msgs) {
		StateTransferStep oldStateTransfer = stateTransfer;
		stateTransfer = newStateTransfer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__STATE_TRANSFER, oldStateTransfer, newStateTransfer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStateTransfer(StateTransferStep newStateTransfer) {
		if (newStateTransfer != stateTransfer) {
			NotificationChain msgs = null;
			if (stateTransfer != null)
				msgs = ((InternalEObject)stateTransfer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__STATE_TRANSFER, null, msgs);
			if (newStateTransfer != null)
				msgs = ((InternalEObject)newStateTransfer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__STATE_TRANSFER, null, msgs);
			msgs = basicSetStateTransfer(newStateTransfer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__STATE_TRANSFER, newStateTransfer, newStateTransfer));
	}

	@Override
	public DeactivationStep getDeactivation() {
		return deactivation;
	}

	public NotificationChain basicSetDeactivation(DeactivationStep newDeactivation, NotificationChain msgs) {
		DeactivationStep oldDeactivation = deactivation;
		deactivation = newDeactivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__DEACTIVATION, oldDeactivation, newDeactivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDeactivation(DeactivationStep newDeactivation) {
		if (newDeactivation != deactivation) {
			NotificationChain msgs = null;
			if (deactivation != null)
				msgs = ((InternalEObject)deactivation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__DEACTIVATION, null, msgs);
			if (newDeactivation != null)
				msgs = ((InternalEObject)newDeactivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlanPackage.LOCAL_PLAN__DEACTIVATION, null, msgs);
			msgs = basicSetDeactivation(newDeactivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanPackage.LOCAL_PLAN__DEACTIVATION, newDeactivation, newDeactivation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlanPackage.LOCAL_PLAN__ACTIVATION:
				return basicSetActivation(null, msgs);
			case PlanPackage.LOCAL_PLAN__DISCONNECTION:
				return basicSetDisconnection(null, msgs);
			case PlanPackage.LOCAL_PLAN__CONNECTION:
				return basicSetConnection(null, msgs);
			case PlanPackage.LOCAL_PLAN__STATE_TRANSFER:
				return basicSetStateTransfer(null, msgs);
			case PlanPackage.LOCAL_PLAN__DEACTIVATION:
				return basicSetDeactivation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanPackage.LOCAL_PLAN__ID:
				return getId();
			case PlanPackage.LOCAL_PLAN__NAME:
				return getName();
			case PlanPackage.LOCAL_PLAN__COORDINATOR:
				return getCoordinator();
			case PlanPackage.LOCAL_PLAN__ACTIVATION:
				return getActivation();
			case PlanPackage.LOCAL_PLAN__DISCONNECTION:
				return getDisconnection();
			case PlanPackage.LOCAL_PLAN__CONNECTION:
				return getConnection();
			case PlanPackage.LOCAL_PLAN__STATE_TRANSFER:
				return getStateTransfer();
			case PlanPackage.LOCAL_PLAN__DEACTIVATION:
				return getDeactivation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanPackage.LOCAL_PLAN__ID:
				setId((String)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__NAME:
				setName((String)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__COORDINATOR:
				setCoordinator((String)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__ACTIVATION:
				setActivation((ActivationStep)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__DISCONNECTION:
				setDisconnection((DisconnectionStep)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__CONNECTION:
				setConnection((ConnectionStep)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__STATE_TRANSFER:
				setStateTransfer((StateTransferStep)newValue);
				return;
			case PlanPackage.LOCAL_PLAN__DEACTIVATION:
				setDeactivation((DeactivationStep)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanPackage.LOCAL_PLAN__ID:
				setId(ID_EDEFAULT);
				return;
			case PlanPackage.LOCAL_PLAN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PlanPackage.LOCAL_PLAN__COORDINATOR:
				setCoordinator(COORDINATOR_EDEFAULT);
				return;
			case PlanPackage.LOCAL_PLAN__ACTIVATION:
				setActivation(null);
				return;
			case PlanPackage.LOCAL_PLAN__DISCONNECTION:
				setDisconnection(null);
				return;
			case PlanPackage.LOCAL_PLAN__CONNECTION:
				setConnection(null);
				return;
			case PlanPackage.LOCAL_PLAN__STATE_TRANSFER:
				setStateTransfer(null);
				return;
			case PlanPackage.LOCAL_PLAN__DEACTIVATION:
				setDeactivation(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanPackage.LOCAL_PLAN__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlanPackage.LOCAL_PLAN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PlanPackage.LOCAL_PLAN__COORDINATOR:
				return COORDINATOR_EDEFAULT == null ? coordinator != null : !COORDINATOR_EDEFAULT.equals(coordinator);
			case PlanPackage.LOCAL_PLAN__ACTIVATION:
				return activation != null;
			case PlanPackage.LOCAL_PLAN__DISCONNECTION:
				return disconnection != null;
			case PlanPackage.LOCAL_PLAN__CONNECTION:
				return connection != null;
			case PlanPackage.LOCAL_PLAN__STATE_TRANSFER:
				return stateTransfer != null;
			case PlanPackage.LOCAL_PLAN__DEACTIVATION:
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
