package appComponent;

import datatype.BuiltinPortDatatype;
import datatype.PropertyValue;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.PortEntity#getName <em>Name</em>}</li>
 *   <li>{@link appComponent.PortEntity#getType <em>Type</em>}</li>
 *   <li>{@link appComponent.PortEntity#getDescription <em>Description</em>}</li>
 *   <li>{@link appComponent.PortEntity#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getPortEntity()
 * @model
 * @generated
 */
public interface PortEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see appComponent.AppComponentPackage#getPortEntity_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link appComponent.PortEntity#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link datatype.BuiltinPortDatatype}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see datatype.BuiltinPortDatatype
	 * @see #setType(BuiltinPortDatatype)
	 * @see appComponent.AppComponentPackage#getPortEntity_Type()
	 * @model
	 * @generated
	 */
	BuiltinPortDatatype getType();

	/**
	 * Sets the value of the '{@link appComponent.PortEntity#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see datatype.BuiltinPortDatatype
	 * @see #getType()
	 * @generated
	 */
	void setType(BuiltinPortDatatype value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see appComponent.AppComponentPackage#getPortEntity_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link appComponent.PortEntity#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @see #setDefaultValue(PropertyValue)
	 * @see appComponent.AppComponentPackage#getPortEntity_DefaultValue()
	 * @model containment="true"
	 * @generated
	 */
	PropertyValue getDefaultValue();

	/**
	 * Sets the value of the '{@link appComponent.PortEntity#getDefaultValue <em>Default Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' containment reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(PropertyValue value);

} // PortEntity
