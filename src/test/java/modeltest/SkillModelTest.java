/*
 * Exercises the generated appComponent skill model. It saves a full skill catalogue to XMI and
 * loads it back, with cross-references that reach into a second resource of shared objects. It
 * also tests the generated switch and adapter factory, enum conversion in the factory, the
 * read-only abstract flag, and the moving of contained objects. F and P are the model's factory
 * and package singletons, used by all tests. Each test builds its own objects, and the round trip
 * writes into a JUnit temporary directory that is new for each test.
 */
package modeltest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import agent.Agent;
import agent.AgentFactory;
import appComponent.*;
import appComponent.util.AppComponentAdapterFactory;
import appComponent.util.AppComponentSwitch;
import datatype.BuiltinPortDatatype;
import datatype.DatatypeFactory;
import datatype.PropertyValue;
import system.RosInterface;
import system.RossystemFactory;
import util.Property;
import util.UtilFactory;

class SkillModelTest {
	static final AppComponentFactory F = AppComponentFactory.eINSTANCE;
	static final AppComponentPackage P = AppComponentPackage.eINSTANCE;

	@TempDir
	Path dir;

	/**
	 * Returns the same port with its own static type, so subtypes such as PortServerName can be
	 * named, typed and added to lists of that subtype in one expression.
	 */
	static <T extends PortEntity> T port(T port, String name, BuiltinPortDatatype type) {
		port.setName(name);
		port.setType(type);
		return port;
	}

	@Test
	void catalogueRoundTripsThroughXmi() throws Exception {
		// These five objects go into shared.xmi, not skills.xmi. Skills only refer to them, so
		// saving must write references between the two documents.
		Agent robot = AgentFactory.eINSTANCE.createAgent();
		system.System ros = RossystemFactory.eINSTANCE.createSystem();
		RosInterface rosInterface = RossystemFactory.eINSTANCE.createRosInterface();
		BuiltinPortDatatype intType = DatatypeFactory.eINSTANCE.createBuiltinPortDatatype();
		Property payload = UtilFactory.eINSTANCE.createProperty();

		BasicSkill pick = F.createBasicSkill();
		pick.setName("pick");
		pick.setDescription("picks a part");
		pick.setDefaultErrorCode(DefaultErrorCode.TIMEOUT);
		CustomErrorCode dropped = F.createCustomErrorCode();
		dropped.setName("dropped");
		dropped.setId(42);
		pick.getErrorCodes().add(dropped);
		CommonSkillInterface io = F.createCommonSkillInterface();
		CommonPort part = port(F.createCommonPort(), "part", intType);
		part.setDescription("the part to pick");
		// Only the class of this empty PropertyValue is checked after loading.
		part.setDefaultValue(DatatypeFactory.eINSTANCE.createPropertyValue());
		io.getInputs().add(part);
		io.getOutputs().add(port(F.createCommonPort(), "grasped", intType));
		pick.setInterface(io);
		SoftwareReqCommon driver = F.createSoftwareReqCommon();
		driver.setAchievedBy(ros);
		ConfigPort speed = F.createConfigPort();
		// refPort points at an input port of the same skill, a reference that stays inside
		// skills.xmi.
		speed.setRefPort(part);
		speed.setValue(DatatypeFactory.eINSTANCE.createPropertyValue());
		driver.getConfigPorts().add(speed);
		pick.getSoftwareReq().add(driver);
		HarwareReq arm = F.createHarwareReq();
		arm.setAgent(robot);
		RequiredCapability capability = F.createRequiredCapability();
		capability.setRef(payload);
		capability.setValue(DatatypeFactory.eINSTANCE.createPropertyValue());
		arm.getReqCapabilities().add(capability);
		pick.getHardwareReq().add(arm);

		ServerDependentSkill plan = F.createServerDependentSkill();
		plan.setName("plan");
		plan.setBase(pick);
		ServerSkillInterface serverIo = F.createServerSkillInterface();
		PortServerName server = port(F.createPortServerName(), "server", intType);
		// The server interface's input list takes both server port kinds, and each is read back by
		// casting to its own class.
		serverIo.getInputs().addAll(List.of(server, port(F.createPortServerTimeOut(), "timeout", intType)));
		plan.setInterface(serverIo);
		SoftwareReqServer planner = F.createSoftwareReqServer();
		ConfigPortServerProvider provider = F.createConfigPortServerProvider();
		provider.setRefPort(server);
		provider.setRefValue(rosInterface);
		planner.getConfigPorts().add(provider);
		plan.getSoftwareReq().add(planner);

		// Only name and interface are set; the abstract flag is never written, yet it is expected
		// to be true after loading.
		AbstractSkill move = F.createAbstractSkill();
		move.setName("move");
		move.setInterface(F.createCommonSkillInterface());
		SkillList catalogue = F.createSkillList();
		catalogue.getSkills().addAll(List.of(pick, plan, move));

		// These four objects become extra roots of skills.xmi beside the catalogue and are read
		// back by their position.
		SkillDefaultInput defaults = F.createSkillDefaultInput();
		defaults.setServer_name("planner");
		defaults.setExecution_time(30);
		SkillDiagnosticStatus status = F.createSkillDiagnosticStatus();
		status.setName("pick failed");
		status.setErrorCodeID(DefaultErrorCode.INVALID_INPUT);
		SoftwareDependency dependency = F.createSoftwareDependency();
		dependency.setFrom(ros);

		ResourceSet set = Models.resourceSet();
		// The assertions below index each resource's contents in argument order. For skills.xmi
		// that is catalogue, defaults, status, dependency, the bare PortEntity and the bare
		// AbstractSoftwareReq. For shared.xmi it is robot 0, ros 1, rosInterface 2, intType 3 and
		// payload 4.
		Models.save(Models.resource(set, dir, "skills.xmi", catalogue, defaults, status, dependency,
				F.createPortEntity(), F.createAbstractSoftwareReq()),
				Models.resource(set, dir, "shared.xmi", robot, ros, rosInterface, intType, payload));

		// A fresh resource set ensures that every object compared below comes from the files, not
		// from the objects built above.
		ResourceSet loaded = Models.resourceSet();
		Resource skills = Models.load(loaded, dir, "skills.xmi");
		List<EObject> roots = skills.getContents();
		SkillList catalogue2 = (SkillList) roots.get(0);
		BasicSkill pick2 = (BasicSkill) catalogue2.getSkills().get(0);
		assertEquals("pick", pick2.getName());
		assertEquals("picks a part", pick2.getDescription());
		assertEquals(DefaultErrorCode.TIMEOUT, pick2.getDefaultErrorCode());
		assertEquals("dropped", pick2.getErrorCodes().get(0).getName());
		assertEquals(42, pick2.getErrorCodes().get(0).getId());
		CommonPort part2 = pick2.getInterface().getInputs().get(0);
		assertEquals("part", part2.getName());
		assertEquals("the part to pick", part2.getDescription());
		assertInstanceOf(PropertyValue.class, part2.getDefaultValue());
		assertEquals("grasped", pick2.getInterface().getOutputs().get(0).getName());
		SoftwareReqCommon driver2 = pick2.getSoftwareReq().get(0);
		ConfigPort speed2 = driver2.getConfigPorts().get(0);
		// The loaded ConfigPort refers to the very loaded input port, so the reference inside the
		// file was restored.
		assertSame(part2, speed2.getRefPort());
		assertInstanceOf(PropertyValue.class, speed2.getValue());
		RequiredCapability capability2 = pick2.getHardwareReq().get(0).getReqCapabilities().get(0);
		assertInstanceOf(PropertyValue.class, capability2.getValue());

		// shared.xmi is loaded into the same resource set, so the skills' references into it must
		// resolve to these very objects, which assertSame checks by position.
		Resource shared = Models.load(loaded, dir, "shared.xmi");
		assertSame(shared.getContents().get(0), pick2.getHardwareReq().get(0).getAgent());
		assertSame(shared.getContents().get(1), driver2.getAchievedBy());
		assertSame(shared.getContents().get(3), part2.getType());
		assertSame(shared.getContents().get(4), capability2.getRef());

		ServerDependentSkill plan2 = (ServerDependentSkill) catalogue2.getSkills().get(1);
		assertSame(pick2, plan2.getBase());
		List<AnyPortType> inputs = plan2.getInterface().getInputs();
		assertEquals("server", ((PortServerName) inputs.get(0)).getName());
		assertEquals("timeout", ((PortServerTimeOut) inputs.get(1)).getName());
		ConfigPortServerProvider provider2 = (ConfigPortServerProvider) plan2.getSoftwareReq().get(0).getConfigPorts().get(0);
		assertSame(inputs.get(0), provider2.getRefPort());
		assertSame(shared.getContents().get(2), provider2.getRefValue());
		AbstractSkill move2 = (AbstractSkill) catalogue2.getSkills().get(2);
		assertEquals("move", move2.getName());
		// The flag reads true after loading even though it was never set, because its value comes
		// from the feature's default.
		assertTrue(move2.isAbstract());
		assertInstanceOf(CommonSkillInterface.class, move2.getInterface());

		SkillDefaultInput defaults2 = (SkillDefaultInput) roots.get(1);
		assertEquals("planner", defaults2.getServer_name());
		assertEquals(30, defaults2.getExecution_time());
		assertEquals(DefaultErrorCode.INVALID_INPUT, ((SkillDiagnosticStatus) roots.get(2)).getErrorCodeID());
		assertSame(driver2.getAchievedBy(), ((SoftwareDependency) roots.get(3)).getFrom());
		// The two bare objects come back as roots of exactly their own classes.
		assertEquals(List.of(P.getPortEntity(), P.getAbstractSoftwareReq()),
				List.of(roots.get(4).eClass(), roots.get(5).eClass()));
	}

	@Test
	void switchAndAdapterFactoryDispatchOnEachClass() {
		// One case per concrete class, each returning its class name. The switch tries an object's
		// own class before its supertypes, so every object should give its own name even where a
		// supertype such as PortEntity also has a case.
		AppComponentSwitch<String> byClass = new AppComponentSwitch<>() {
			@Override public String caseSkillList(SkillList o) { return "SkillList"; }
			@Override public String caseCommonSkillInterface(CommonSkillInterface o) { return "CommonSkillInterface"; }
			@Override public String caseServerSkillInterface(ServerSkillInterface o) { return "ServerSkillInterface"; }
			@Override public String caseAbstractSkill(AbstractSkill o) { return "AbstractSkill"; }
			@Override public String caseBasicSkill(BasicSkill o) { return "BasicSkill"; }
			@Override public String caseServerDependentSkill(ServerDependentSkill o) { return "ServerDependentSkill"; }
			@Override public String caseSoftwareDependency(SoftwareDependency o) { return "SoftwareDependency"; }
			@Override public String caseHarwareReq(HarwareReq o) { return "HarwareReq"; }
			@Override public String caseSkillDefaultInput(SkillDefaultInput o) { return "SkillDefaultInput"; }
			@Override public String caseSkillDiagnosticStatus(SkillDiagnosticStatus o) { return "SkillDiagnosticStatus"; }
			@Override public String caseCustomErrorCode(CustomErrorCode o) { return "CustomErrorCode"; }
			@Override public String casePortEntity(PortEntity o) { return "PortEntity"; }
			@Override public String caseRequiredCapability(RequiredCapability o) { return "RequiredCapability"; }
			@Override public String caseAbstractSoftwareReq(AbstractSoftwareReq o) { return "AbstractSoftwareReq"; }
			@Override public String caseSoftwareReqCommon(SoftwareReqCommon o) { return "SoftwareReqCommon"; }
			@Override public String caseSoftwareReqServer(SoftwareReqServer o) { return "SoftwareReqServer"; }
			@Override public String caseConfigPort(ConfigPort o) { return "ConfigPort"; }
			@Override public String caseConfigPortServerProvider(ConfigPortServerProvider o) { return "ConfigPortServerProvider"; }
			@Override public String casePortServerName(PortServerName o) { return "PortServerName"; }
			@Override public String casePortServerTimeOut(PortServerTimeOut o) { return "PortServerTimeOut"; }
			@Override public String caseCommonPort(CommonPort o) { return "CommonPort"; }
		};
		// Any concrete class without its own case above would fall back to a supertype's case or
		// to null, and fail this comparison.
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				assertEquals(eClass.getName(), byClass.doSwitch(F.create(eClass)));
			}
		}
		// a class without a case of its own falls back along its supertypes
		AppComponentSwitch<String> bySuper = new AppComponentSwitch<>() {
			@Override public String caseSkill(Skill o) { return "Skill"; }
			@Override public String caseAnyPortType(AnyPortType o) { return "AnyPortType"; }
		};
		// ServerDependentSkill and PortServerTimeOut have no case here and are answered by a
		// supertype's case.
		assertEquals("Skill", bySuper.doSwitch(F.createServerDependentSkill()));
		assertEquals("AnyPortType", bySuper.doSwitch(F.createPortServerTimeOut()));
		// null shows that neither Skill nor AnyPortType lies among AbstractSkill's supertypes, and
		// that the default case returns null.
		assertNull(bySuper.doSwitch(F.createAbstractSkill()));

		Adapter skillAdapter = new AdapterImpl();
		// Only the SkillEntity adapter is overridden, so adapt finds an adapter only for objects
		// whose class dispatch reaches the SkillEntity case.
		AppComponentAdapterFactory adapters = new AppComponentAdapterFactory() {
			@Override public Adapter createSkillEntityAdapter() { return skillAdapter; }
		};
		// The factory answers true for its own package object and false for an object of another
		// package.
		assertTrue(adapters.isFactoryForType(P));
		assertFalse(adapters.isFactoryForType(AgentFactory.eINSTANCE.createAgent()));
		BasicSkill skill = F.createBasicSkill();
		// adapt both returns the new adapter and attaches it to the object's adapter list.
		assertSame(skillAdapter, adapters.adapt(skill, P));
		assertTrue(skill.eAdapters().contains(skillAdapter));
		// A CommonPort does not reach the SkillEntity case, and the remaining cases yield no
		// adapter.
		assertNull(adapters.adapt(F.createCommonPort(), P));
	}

	@Test
	void factoryCreatesConcreteClassesAndConvertsEnums() {
		Models.assertFactoryBuildsConcreteClasses(P);
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Each literal's text must convert to the same enum instance, and that
					// instance must convert back to the same text.
					Object value = F.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), F.convertToString(eEnum, value));
				}
				// Text that matches no literal must be rejected with IllegalArgumentException, not
				// mapped to some default.
				assertThrows(IllegalArgumentException.class, () -> F.createFromString(eEnum, "NO_SUCH_LITERAL"));
			}
		}
		// The model's two enums are backed by the generated Java enums.
		assertEquals(List.of(DefaultErrorCode.class, ErrorLevel.class),
				List.of(P.getDefaultErrorCode().getInstanceClass(), P.getErrorLevel().getInstanceClass()));
	}

	@Test
	void abstractFlagIsReadOnlyAndTrue() {
		AbstractSkill skill = F.createAbstractSkill();
		assertTrue(skill.isAbstract());
		// isAbstract is true while the feature counts as unset, because the value comes from the
		// feature's default of true.
		assertFalse(skill.eIsSet(P.getAbstractSkill_Abstract()));
		assertEquals(true, P.getAbstractSkill_Abstract().getDefaultValue());
		// The feature is not changeable, so a reflective eSet throws and the value stays true.
		assertThrows(IllegalArgumentException.class, () -> skill.eSet(P.getAbstractSkill_Abstract(), false));
		assertTrue(skill.isAbstract());
	}

	@Test
	void containedObjectsMoveBetweenContainers() {
		BasicSkill first = F.createBasicSkill();
		BasicSkill second = F.createBasicSkill();
		CustomErrorCode code = F.createCustomErrorCode();
		// errorCodes is a containment, and an object has at most one container, so adding the code
		// to a second skill removes it from the first.
		first.getErrorCodes().add(code);
		assertTrue(P.getSkillEntity_ErrorCodes().isContainment());
		assertSame(first, code.eContainer());
		second.getErrorCodes().add(code);
		assertTrue(first.getErrorCodes().isEmpty());
		assertSame(second, code.eContainer());

		CommonPort port = F.createCommonPort();
		PropertyValue value = DatatypeFactory.eINSTANCE.createPropertyValue();
		// Giving the same PropertyValue to a second single-valued containment clears the port's
		// default value. eContainmentFeature then names the ConfigPort's value feature as the one
		// holding it.
		port.setDefaultValue(value);
		ConfigPort config = F.createConfigPort();
		config.setValue(value);
		assertNull(port.getDefaultValue());
		assertSame(config, value.eContainer());
		assertSame(P.getConfigPort_Value(), value.eContainmentFeature());

		CommonSkillInterface io = F.createCommonSkillInterface();
		first.setInterface(io);
		// Setting the interface on a second skill takes it from the first. Setting null afterwards
		// leaves the interface with no container.
		second.setInterface(io);
		assertNull(first.getInterface());
		second.setInterface(null);
		assertNull(io.eContainer());
	}
}
