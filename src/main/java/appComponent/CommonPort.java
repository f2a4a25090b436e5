package appComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Common Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see appComponent.AppComponentPackage#getCommonPort()
 * @model
 * @generated
 */
public interface CommonPort extends PortEntity, AnyPortType {
} // CommonPort
