package appComponent;

import datatype.BuiltinPortDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see appComponent.AppComponentPackage#getPort()
 * @model
 * @generated
 */
public interface Port extends ServerSkillPort, CommonPort, AllPort {

	@Override
	String getName();

	@Override
	void setName(String value);

	@Override
	BuiltinPortDatatype getType();

	@Override
	void setType(BuiltinPortDatatype value);

	@Override
	String getDescription();

	@Override
	void setDescription(String value);
} // Port
