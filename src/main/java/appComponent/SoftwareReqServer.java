package appComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Req Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SoftwareReqServer#getConfigPorts <em>Config Ports</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSoftwareReqServer()
 * @model
 * @generated
 */
public interface SoftwareReqServer extends AbstractSoftwareReq {
	/**
	 * Returns the value of the '<em><b>Config Ports</b></em>' containment reference list.
	 * The list contents are of type {@link appComponent.AllConfigPort}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Config Ports</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Config Ports</em>' containment reference list.
	 * @see appComponent.AppComponentPackage#getSoftwareReqServer_ConfigPorts()
	 * @model containment="true"
	 * @generated
	 */
	EList<AllConfigPort> getConfigPorts();

} // SoftwareReqServer
