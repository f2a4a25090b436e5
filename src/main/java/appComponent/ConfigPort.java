package appComponent;

import datatype.PropertyValue;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Config Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.ConfigPort#getRefPort <em>Ref Port</em>}</li>
 *   <li>{@link appComponent.ConfigPort#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getConfigPort()
 * @model
 * @generated
 */
public interface ConfigPort extends AllConfigPort {
	PortEntity getRefPort();

	void setRefPort(PortEntity value);

	PropertyValue getValue();

	void setValue(PropertyValue value);

} // ConfigPort
