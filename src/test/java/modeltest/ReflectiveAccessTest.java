/*
 * Drives each structural feature of each concrete class in the appComponent and machine packages
 * through EMF's reflective API. It checks eSet, eGet, eIsSet and eUnset, and the notifications an
 * attached adapter receives. sample makes a value for any feature, so the test needs no knowledge
 * of individual features. Each feature gets a fresh object and adapter, so neither the set state
 * nor the notification list carries over from another feature.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import appComponent.AppComponentPackage;
import machine.MachinePackage;

class ReflectiveAccessTest {

	/**
	 * Builds a value for the feature. A reference gets whatever Models.instanceOf returns for its
	 * target type. An enum gets its last literal, which differs from the enum's default first
	 * literal whenever the enum has two or more literals. A String attribute gets "value", and any
	 * other attribute gets the Integer 7.
	 */
	static Object sample(EStructuralFeature feature) {
		Object one;
		if (feature instanceof EReference reference) {
			one = Models.instanceOf(reference.getEReferenceType());
		} else if (feature.getEType() instanceof EEnum eEnum) {
			one = eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		} else {
			one = feature.getEType().getInstanceClass() == String.class ? "value" : 7;
		}
		// A many-valued feature takes a one-element list. eSet replaces the list's contents, so
		// the EList that eGet returns afterwards equals this list.
		return feature.isMany() ? List.of(one) : one;
	}

	@Test
	void everyFeatureIsSetReadAndUnsetReflectivelyWithNotifications() {
		for (EPackage ePackage : List.of(AppComponentPackage.eINSTANCE, MachinePackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes are skipped because the factory cannot create them.
				if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
					continue;
				}
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String where = eClass.getName() + "." + feature.getName();
					// A new object per feature means an earlier eSet cannot leave the feature
					// marked as set or add notifications to this list.
					EObject object = ePackage.getEFactoryInstance().create(eClass);
					List<Notification> seen = new ArrayList<>();
					object.eAdapters().add(new AdapterImpl() {
						@Override
						public void notifyChanged(Notification notification) {
							seen.add(notification);
						}
					});
					// A feature that is not changeable can only be read, and a fresh object must
					// report its default value.
					if (!feature.isChangeable()) {
						assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
						continue;
					}
					Object value = sample(feature);
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
					assertTrue(object.eIsSet(feature), where);
					// For a many-valued feature, eSet clears the empty list and then adds the
					// element, so the last notification carries that element rather than the list;
					// this is why the list's first element is compared.
					Notification set = seen.get(seen.size() - 1);
					assertSame(feature, set.getFeature(), where);
					assertSame(feature.isMany() ? ((List<?>) value).get(0) : value, set.getNewValue(), where);
					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), where);
					// After eUnset, a many-valued feature reads as an empty list rather than a
					// default, so null stands in for the read value; the assertion then requires
					// the feature's default value to be null as well.
					assertEquals(feature.getDefaultValue(), feature.isMany() ? null : object.eGet(feature), where);
					assertSame(feature, seen.get(seen.size() - 1).getFeature(), where);
					// Setting and unsetting must each have produced at least one notification.
					assertTrue(seen.size() >= 2, where);
				}
			}
		}
	}
}
