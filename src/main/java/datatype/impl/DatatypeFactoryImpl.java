package datatype.impl;

import datatype.BuiltinPortDatatype;
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import datatype.PropertyValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatatypeFactoryImpl extends EFactoryImpl implements DatatypeFactory {
	public static DatatypeFactory init() {
		try {
			DatatypeFactory theDatatypeFactory = (DatatypeFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypePackage.eNS_URI);
			if (theDatatypeFactory != null) {
				return theDatatypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypeFactoryImpl();
	}

	public DatatypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatatypePackage.BUILTIN_PORT_DATATYPE: return createBuiltinPortDatatype();
			case DatatypePackage.PROPERTY_VALUE: return createPropertyValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BuiltinPortDatatype createBuiltinPortDatatype() {
		BuiltinPortDatatypeImpl builtinPortDatatype = new BuiltinPortDatatypeImpl();
		return builtinPortDatatype;
	}

	@Override
	public PropertyValue createPropertyValue() {
		PropertyValueImpl propertyValue = new PropertyValueImpl();
		return propertyValue;
	}

	@Override
	public DatatypePackage getDatatypePackage() {
		return (DatatypePackage)getEPackage();
	}

} //DatatypeFactoryImpl
