package appComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link appComponent.SoftwareDependency#getFrom <em>From</em>}</li>
 * </ul>
 *
 * @see appComponent.AppComponentPackage#getSoftwareDependency()
 * @model
 * @generated
 */
public interface SoftwareDependency extends EObject {
	/**
	 * Returns the value of the '<em><b>From</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>From</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From</em>' reference.
	 * @see #setFrom(system.System)
	 * @see appComponent.AppComponentPackage#getSoftwareDependency_From()
	 * @model
	 * @generated
	 */
	system.System getFrom();

	/**
	 * Sets the value of the '{@link appComponent.SoftwareDependency#getFrom <em>From</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From</em>' reference.
	 * @see #getFrom()
	 * @generated
	 */
	void setFrom(system.System value);

} // SoftwareDependency
