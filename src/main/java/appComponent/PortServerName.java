package appComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Server Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see appComponent.AppComponentPackage#getPortServerName()
 * @model
 * @generated
 */
public interface PortServerName extends ServerSkillPortType, AnyPortType, PortEntity {
} // PortServerName
