package appComponent;

import system.RosInterface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Config Port Server Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.ConfigPortServerProvider#getRefPort <em>Ref Port</em>}</li>
 *   <li>{@link appComponent.ConfigPortServerProvider#getRefValue <em>Ref Value</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getConfigPortServerProvider()
 * @model
 * @generated
 */
public interface ConfigPortServerProvider extends AllConfigPort {
	/**
	 * Returns the value of the '<em><b>Ref Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Port</em>' reference.
	 * @see #setRefPort(PortServerName)
	 * @see appComponent.AppComponentPackage#getConfigPortServerProvider_RefPort()
	 * @model
	 * @generated
	 */
	PortServerName getRefPort();

	/**
	 * Sets the value of the '{@link appComponent.ConfigPortServerProvider#getRefPort <em>Ref Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Port</em>' reference.
	 * @see #getRefPort()
	 * @generated
	 */
	void setRefPort(PortServerName value);

	/**
	 * Returns the value of the '<em><b>Ref Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref Value</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref Value</em>' reference.
	 * @see #setRefValue(RosInterface)
	 * @see appComponent.AppComponentPackage#getConfigPortServerProvider_RefValue()
	 * @model
	 * @generated
	 */
	RosInterface getRefValue();

	/**
	 * Sets the value of the '{@link appComponent.ConfigPortServerProvider#getRefValue <em>Ref Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Value</em>' reference.
	 * @see #getRefValue()
	 * @generated
	 */
	void setRefValue(RosInterface value);

} // ConfigPortServerProvider
