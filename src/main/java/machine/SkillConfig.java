/*
 * A configuration entry of an Action, linking a PortEntity to an Entity and a PropertyValue, each
 * with its own setter.
 */
package machine;

import appComponent.PortEntity;

import datatype.PropertyValue;

import org.eclipse.emf.ecore.EObject;

public interface SkillConfig extends EObject {

	PortEntity getRefPort();

	void setRefPort(PortEntity value);

	Entity getRefValue();

	void setRefValue(Entity value);

	PropertyValue getValue();

	void setValue(PropertyValue value);

}
