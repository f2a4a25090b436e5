package util;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Processor Resouce Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see util.UtilPackage#getProcessorResouceType()
 * @model
 * @generated
 */
public interface ProcessorResouceType extends AbstractResourceType {
} // ProcessorResouceType
