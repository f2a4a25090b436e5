package appComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Server Time Out</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see appComponent.AppComponentPackage#getPortServerTimeOut()
 * @model
 * @generated
 */
public interface PortServerTimeOut extends ServerSkillPortType, AnyPortType, PortEntity {
} // PortServerTimeOut
