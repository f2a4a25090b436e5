package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Software Req</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.AbstractSoftwareReq#getAchievedBy <em>Achieved By</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getAbstractSoftwareReq()
 * @model
 * @generated
 */
public interface AbstractSoftwareReq extends EObject {
	system.System getAchievedBy();

	void setAchievedBy(system.System value);

} // AbstractSoftwareReq
