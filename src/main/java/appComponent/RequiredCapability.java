package appComponent;

import datatype.PropertyValue;

import org.eclipse.emf.ecore.EObject;

import util.AbstractProperty;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Required Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.RequiredCapability#getRef <em>Ref</em>}</li>
 *   <li>{@link appComponent.RequiredCapability#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getRequiredCapability()
 * @model
 * @generated
 */
public interface RequiredCapability extends EObject {
	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ref</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(AbstractProperty)
	 * @see appComponent.AppComponentPackage#getRequiredCapability_Ref()
	 * @model
	 * @generated
	 */
	AbstractProperty getRef();

	/**
	 * Sets the value of the '{@link appComponent.RequiredCapability#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(AbstractProperty value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(PropertyValue)
	 * @see appComponent.AppComponentPackage#getRequiredCapability_Value()
	 * @model containment="true"
	 * @generated
	 */
	PropertyValue getValue();

	/**
	 * Sets the value of the '{@link appComponent.RequiredCapability#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(PropertyValue value);

} // RequiredCapability
