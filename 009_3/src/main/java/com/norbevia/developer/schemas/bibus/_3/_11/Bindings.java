/*
 * Gives an Axis client stub the pairings between this package's Java classes and the XML type
 * names of one schema namespace, so the stub can map those objects to and from XML. addBindings
 * first checks a process-wide cache under a fixed string key. On a hit it applies the stored entry
 * to the stub and skips every registration call. On a miss it registers each bean, enum and array
 * pairing one at a time, some 870 calls, and then stores the result under the same key. The cache
 * write comes last, so only a run that got through the whole list leaves an entry for later stubs.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Has no fields. The only shared state is the entry TypeMappingRegistryCache keeps under the key
 * chosen in addBindings, so all stubs set up in one process draw on that stored entry and not on
 * anything held here. The class is used through its static method; nothing in it needs an
 * instance.
 */
public class Bindings
{
	/**
	 * Sets up one stub and returns nothing; its whole effect is the pairings left on binding.
	 * Which path runs depends on process state: the first call for this key takes the long
	 * registration branch, and calls after a completed registration take the short restore branch.
	 * On the registration branch a null binding throws NullPointerException at the first register
	 * call. Any exception from a register call leaves the method before the cache write, and the
	 * registrations made up to that point stay on that stub.
	 */
	public static void addBindings(Stub binding)
	{
		// The key is a string literal that equals this class's fully qualified name, but it is not
		// computed from Bindings.class. Moving or renaming the class therefore leaves the key as
		// written. Any other code that passes the same literal to TypeMappingRegistryCache reads
		// and writes the same entry, so a second binding class with a different type list needs a
		// key of its own.
		String cacheKey = "com.norbevia.developer.schemas.bibus._3._11.Bindings";
		// The two branches never both run: either restore, or register and then store. Example: a
		// process creates three stubs in turn. The first call finds nothing under the key and
		// works through the whole list. The second and third find the entry and go straight to the
		// restore.
		if (TypeMappingRegistryCache.isCached(cacheKey))
		{
			// On a hit, none of the register calls in the else branch run for this stub, and the
			// cache is not written again. The stub gets whatever was stored under the key by the
			// earlier call that finished the registration branch.
			TypeMappingRegistryCache.setRegistryFromCache(binding, cacheKey);
		}
		else
		{
			// Each registration passes the Java class, the schema namespace and the XML local
			// name, in that order. The namespace string is repeated literally in every call and
			// not held in a constant, so changing the namespace means editing each occurrence.
			// registerEnum takes the enumeration classes such as AccessEnum; beans and arrays have
			// their own methods below.
			binding.registerEnum(AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
			// registerBean pairs a bean class with its XML name. Here the local name is the class
			// name with its first letter lowered, Account to account. That is only the usual
			// pattern in this list, not a rule: the string literal alone names the type, and
			// several later entries break the pattern.
			binding.registerBean(Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
			// Entries are kept in alphabetical order of the XML local name, ignoring case, so
			// addOptions follows adaptiveAnalyticsService ("ada" before "add"). Putting a new
			// entry in its sorted place makes a missing or doubled registration easy to spot by
			// eye.
			binding.registerBean(AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
			binding.registerBean(AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
			// addressSMTP opens the first group of a shape that recurs through the list: a bean X,
			// an array type named XArray, and two more beans named XArrayProp and XProp. Each
			// member of such a group gets its own line; nothing in this method derives one
			// registration from another.
			binding.registerBean(AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
			// The four-argument registerArray takes the Java array class, the namespace, the XML
			// name of the array type, and the local name of its item type, with no separate item
			// namespace. That differs from the five-argument form used further down for built-in
			// item types. Here the item name addressSMTP matches the bean registered just above,
			// so the list covers both the array and its element.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
			// Despite "Array" in its name, AddressSMTPArrayProp goes through registerBean, not
			// registerArray. It is a bean class of its own, and removing this line leaves it
			// without a pairing in this list even though the array type above still has one.
			binding.registerBean(AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");
			// AddressSMTPProp closes the group. The XArrayProp line sorts before the XProp line
			// because "a" comes before "p", and that order holds for every such group below.
			binding.registerBean(AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
			// adminFolder is a plain bean with no array or Prop companions. Not every type has the
			// full group, so check which companions a type needs before copying a group's shape.
			binding.registerBean(AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
			// AgentDefinition and AgentDefinitionView are two classes with two XML names. A
			// related name still needs a line of its own; the view gets no pairing from its
			// neighbour's registration.
			binding.registerBean(AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
			binding.registerBean(AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
			// AgentNotificationStatusEnum goes through registerEnum while the lines around it use
			// registerBean. The method must match how the class is built, and the name is only a
			// hint: one later class whose name ends in Enum is registered as a bean, and one whose
			// name has no Enum is registered as an enum.
			binding.registerEnum(AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
			// agentOption is the base name for the variants that follow (agentOptionBoolean, and
			// the enum agentOptionEnum). Each variant is registered separately, so adding a new
			// variant class means adding its own line in sorted position.
			binding.registerBean(AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
			binding.registerBean(AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
			binding.registerEnum(AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
			// agentOutputEnum is registered as an enum, while agentOutputEnumProp on the next line
			// is a bean. The two lines are independent; removing either leaves the other
			// registered.
			binding.registerEnum(AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
			binding.registerBean(AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
			// agentOutputHotList sorts after agentOutputEnumProp because "E" and "H" are compared
			// with case ignored. The sort looks at the full local name, not the Java class name.
			binding.registerBean(AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
			// AgentService_Type pairs with agentService: the Java class has a _Type suffix that
			// the XML name lacks. Because the XML side comes only from the string, renaming the
			// Java class leaves the XML name unchanged, while editing the string changes the name
			// this class is paired with.
			binding.registerBean(AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
			// agentState and agentTaskState a few lines later are separate beans; their names are
			// close but they are not derived from each other.
			binding.registerBean(AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
			binding.registerBean(AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
			// AgentTaskDefinition[] pairs with agentTaskDefinitionArray. The item name is the
			// bean's XML name, with a lower-case first letter, not its Java class name. Writing
			// AgentTaskDefinition as the item string would name a type this list never registers.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AgentTaskDefinition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray", "agentTaskDefinition");
			binding.registerBean(AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
			// aliasRoot and the neighbouring analysis sit in order "ali" before "ana"; entries
			// here are single beans with no array.
			binding.registerBean(AliasRoot.class, "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
			binding.registerBean(Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
			// ancestorInfo begins a full group: bean, array, array-prop bean and prop bean,
			// matching the shape of the addressSMTP group above.
			binding.registerBean(AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
			// The item local name here is ancestorInfo, the bean registered one line earlier. The
			// array line follows its element's line throughout this list, and keeping that
			// adjacency makes the pairing easy to check.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
			binding.registerBean(AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
			binding.registerBean(AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
			// annotation, annotationFolder and annotationService are three beans; the sort puts
			// the shorter name first because a prefix sorts before any longer name that extends
			// it.
			binding.registerBean(Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotation");
			binding.registerBean(AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
			binding.registerBean(AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
			// The five-argument registerArray gives the item type's namespace explicitly, here the
			// XML Schema namespace with the local name string. So anyTypeArray is paired with
			// String[] and its items are declared as XML Schema string. This is the first of seven
			// XML array names in this list that share the Java class String[].
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
			// anyTypeMIMEProp and anyTypeProp are beans, separate from the anyTypeArray pairing
			// above even though they share the anyType prefix. The "MIME" capitals sort as "mime",
			// which comes before "prop".
			binding.registerBean(AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
			binding.registerBean(AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
			// anyURIArray is the second XML name paired with String[], again with XML Schema
			// string items. A Java String[] holds no record of which XML array name it was paired
			// with, so code that receives one cannot tell these array types apart by the Java type
			// alone.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray", "http://www.w3.org/2001/XMLSchema", "string");
			// anyURIArrayProp and anyURIProp are beans with their own lines; the String[] pairing
			// above covers neither.
			binding.registerBean(AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");
			binding.registerBean(AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
			// archiveConflictResolutionEnum is an enum. A differently named conflictResolutionEnum
			// appears later in the list, so the two are separate pairings despite the shared
			// wording.
			binding.registerEnum(ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
			// archiveDescriptor and archiveLocation are plain beans ahead of the archiveOption
			// family, which follows the base-plus-variants shape.
			binding.registerBean(ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
			binding.registerBean(ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
			// archiveOption is the base name; each variant below (ConflictResolution, Descriptor,
			// SearchPathSingleObject, String) has its own line, and archiveOptionEnum is an enum
			// between them, placed by the sort.
			binding.registerBean(ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
			binding.registerBean(ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
			binding.registerBean(ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
			// archiveOptionEnum falls between archiveOptionDescriptor and
			// archiveOptionSearchPathSingleObject purely by alphabetical order. Its method,
			// registerEnum, differs from its neighbours.
			binding.registerEnum(ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
			binding.registerBean(ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
			binding.registerBean(ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");
			// asynchDetail opens the largest run of related names in the list. The array line two
			// entries down sits between two variants only because "Array" sorts between
			// "AgentNotificationStatus" and "AsynchSpecification".
			binding.registerBean(AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
			binding.registerBean(AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
			// asynchDetailArray declares asynchDetail, the base name, as its item type. None of
			// the AsynchDetail variants registered around it is named as this array's item type.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
			// asynchDetailAsynchSpecification follows asynchDetailArray because "ar" sorts before
			// "as"; it is another independent bean in the run.
			binding.registerBean(AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
			binding.registerBean(AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
			binding.registerBean(AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
			binding.registerBean(AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
			// The DrillThroughRequest, DrillThroughTarget and DrillThroughTargetURI variants are
			// three separate beans. The URI variant sorts after its shorter prefix, and its
			// capitals stay as written.
			binding.registerBean(AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
			binding.registerBean(AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
			binding.registerBean(AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
			// asynchDetailEventID keeps "ID" in capitals. XML names are case-sensitive, so the
			// string cannot be lowered to match the camel-case habit of the rest of the list.
			binding.registerBean(AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
			binding.registerBean(AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
			binding.registerBean(AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
			binding.registerBean(AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
			binding.registerBean(AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
			// asynchDetailMIMEAttachment comes after asynchDetailMessages because the order
			// ignores case ("mes" before "mim"). The capitals in the string are still significant
			// for the XML name itself.
			binding.registerBean(AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");
			binding.registerBean(AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
			binding.registerBean(AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
			binding.registerBean(AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
			binding.registerBean(AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
			binding.registerBean(AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
			binding.registerBean(AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
			binding.registerBean(AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
			// AsynchDetailReportStatusEnum is registered as an enum in the middle of a long run of
			// beans; its neighbour asynchDetailReportStatus is a separate bean.
			binding.registerEnum(AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
			binding.registerBean(AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
			// The three asynchDetail entries with an all-capital segment sort after
			// asynchDetailReportValidation ("rep" before "rol" with case ignored). Their local
			// names keep the capitals exactly as the class names have them.
			binding.registerBean(AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
			binding.registerBean(AsynchDetailROLAPMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
			binding.registerBean(AsynchDetailROLAPMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
			binding.registerBean(AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
			binding.registerBean(AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
			// asynchOption is another base-plus-variants family; the Boolean, Encoding, Int,
			// SearchPathSingleObject, SearchPathSingleObjectArray and StringArray variants follow,
			// each on its own line.
			binding.registerBean(AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
			binding.registerBean(AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
			binding.registerBean(AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
			binding.registerEnum(AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
			binding.registerBean(AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
			binding.registerBean(AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
			// asynchOptionSearchPathSingleObjectArray is a bean, not an array registration, even
			// though its name ends in Array. Only registerArray lines pair a Java array class.
			binding.registerBean(AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");
			binding.registerBean(AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
			// asynchReply, asynchReplyStatusEnum and asynchRequest sit together; the enum uses
			// registerEnum while the reply and request are beans.
			binding.registerBean(AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
			binding.registerEnum(AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
			binding.registerBean(AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
			// asynchSecondaryRequest has a matching array on the next line whose item name is the
			// bean's XML name.
			binding.registerBean(AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
			// asynchSpecification and asynchSpecificationArray follow the same bean-then-array
			// order as the secondary request just above.
			binding.registerBean(AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
			binding.registerEnum(AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
			// auditLevelEnum is an enum and auditLevelEnumProp a bean. The same enum name
			// reappears later inside longer bean names; those are separate classes with separate
			// lines.
			binding.registerEnum(AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
			binding.registerBean(AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
			// authoredAgentDefinition, authoredReport and the entry between them are independent
			// beans; the "authored" prefix does not tie their registrations together.
			binding.registerBean(AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
			binding.registerBean(AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
			binding.registerBean(AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
			// automaticAggregateOptimizationEnum is registered as an enum and has no Prop or array
			// companion in this list.
			binding.registerEnum(AutomaticAggregateOptimizationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
			// base64BinaryMIMEProp sorts before baseAgentDefinition because the digit 6 comes
			// before any letter in the comparison. A new "base" entry whose next character is a
			// letter belongs after this line.
			binding.registerBean(Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
			// baseAgentDefinition is followed by its action enum and that enum's Prop bean; the
			// enum and the Prop take different register methods.
			binding.registerBean(BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
			binding.registerEnum(BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
			binding.registerBean(BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
			// baseClass opens another full bean/array/array-prop/prop group. The array's item name
			// on the next line is baseClass itself.
			binding.registerBean(BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
			binding.registerBean(BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
			binding.registerBean(BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
			// baseDataIntegrationTask, baseDataMovementTask, baseHistoryDetail and baseModule are
			// single beans with no array pairing here.
			binding.registerBean(BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
			binding.registerBean(BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
			binding.registerBean(BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
			binding.registerBean(BaseModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
			// baseParameter and baseParameterAssignment each have an array. Because of the sort,
			// the parameter array comes before the assignment bean: "baseParameterArray" sorts
			// ahead of "baseParameterAssignment" ("ar" before "as").
			binding.registerBean(BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
			binding.registerBean(BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
			// baseParameterAssignmentArrayProp and baseParameterAssignmentProp complete the
			// assignment group as beans.
			binding.registerBean(BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
			binding.registerBean(BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
			binding.registerBean(BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
			binding.registerEnum(BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
			binding.registerBean(BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
			binding.registerBean(BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
			// baseProp and baseReport are single beans; baseReportActionEnum follows as an enum
			// with its Prop bean.
			binding.registerBean(BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
			binding.registerBean(BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
			binding.registerEnum(BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
			binding.registerBean(BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
			// baseReportMetadata precedes the all-capital baseROLAP entries because "rep" sorts
			// before "rol" with case ignored.
			binding.registerBean(BaseReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
			binding.registerBean(BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
			// The array's item name keeps the capitals of the bean's XML name exactly; a
			// lower-cased spelling would not match the pairing registered just above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray", "baseROLAPCubeConfiguration");
			binding.registerBean(BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");
			binding.registerBean(BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
			binding.registerBean(BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
			// baseRoutingRule comes between the capital baseROLAP entries and baseRSSTask because
			// the order ignores case: "rol" before "rou" before "rss".
			binding.registerBean(BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
			binding.registerBean(BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
			// baseTextDirectionEnum is an enum with no companions in this list.
			binding.registerEnum(BaseTextDirectionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
			// BatchReportService_Type pairs with batchReportService; as with the other _Type
			// classes, the suffix exists only on the Java side.
			binding.registerBean(BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
			// biBusHeader and biBusHeaderExtension1 are two beans; the digit at the end is part of
			// the XML name string and must be kept.
			binding.registerBean(BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
			binding.registerBean(BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");
			binding.registerEnum(BiDirectionalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
			// boolean[] is a primitive array paired with XML Schema boolean items through the
			// five-argument form. Its elements are Java booleans, so none can be null, unlike the
			// object arrays elsewhere in the list.
			binding.registerArray(boolean[].class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray", "http://www.w3.org/2001/XMLSchema", "boolean");
			// booleanProp is a bean, separate from booleanArray above; no booleanArrayProp appears
			// in this list.
			binding.registerBean(BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
			// boundRangeParmValueItem is one of several ParmValueItem beans spread through the
			// list by the sort; the unboundedStart and unboundedEnd forms appear much later under
			// "u".
			binding.registerBean(BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
			binding.registerBean(CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
			// The local names in this short run (CAF, CAM and those that extend it) keep the
			// upper-case spelling of the class names. Applying the lower-first-letter habit would
			// give different XML names. They sort after cacheOutput because "caf" comes after
			// "cac".
			binding.registerBean(CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
			binding.registerBean(CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
			binding.registerBean(CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
			binding.registerBean(CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
			binding.registerBean(CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
			binding.registerBean(CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
			// capability sorts after the capital CAM entries because "cap" comes after "cams" with
			// case ignored.
			binding.registerBean(Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
			binding.registerBean(Catalog.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalog");
			binding.registerBean(CatalogFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
			// ClassEnum is registered as an enum, and classEnumArray on the next line is an array
			// of that enum, so this group mixes all three register methods.
			binding.registerEnum(ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
			// This array line writes ClassEnum[].class with the simple name, while most array
			// lines use the fully qualified name. Both refer to the same class, since ClassEnum is
			// in this package and nothing imported shadows it.
			binding.registerArray(ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
			binding.registerBean(ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
			binding.registerBean(ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
			binding.registerBean(Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
			binding.registerBean(ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
			binding.registerEnum(ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
			// configurationDataEnumArray is an array whose items are the enum registered on the
			// line above, by its XML name configurationDataEnum.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
			binding.registerBean(ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
			// conflictResolutionEnum is a separate enum from archiveConflictResolutionEnum higher
			// up; the two names stay distinct in the XML.
			binding.registerEnum(ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
			binding.registerBean(Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
			binding.registerBean(Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
			binding.registerBean(ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
			// contentManagerQueryOption and its Boolean, Int, PropEnumArray, RefPropArray and
			// String variants are beans, while contentManagerQueryOptionEnum among them is an
			// enum.
			binding.registerBean(ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
			binding.registerBean(ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
			binding.registerEnum(ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
			binding.registerBean(ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
			// contentManagerQueryOptionPropEnumArray and contentManagerQueryOptionRefPropArray are
			// beans whose names end in Array; neither is a registerArray pairing.
			binding.registerBean(ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
			binding.registerBean(ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
			binding.registerBean(ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
			// ContentManagerService_Type pairs with contentManagerService, dropping the _Type
			// suffix in the XML name.
			binding.registerBean(ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
			binding.registerBean(ContentStoreUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
			binding.registerBean(ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
			binding.registerBean(ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
			// ContentTaskOptionAuditLevelEnum goes through registerBean although its name ends in
			// Enum. The code, not the name, decides the method, so check a class's shape before
			// choosing between registerBean and registerEnum.
			binding.registerBean(ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
			binding.registerBean(ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
			binding.registerBean(ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
			// contentTaskOptionCSUtilizationConfiguration sorts after
			// contentTaskOptionClassEnumArray because "cl" comes before "cs" with case ignored;
			// its capitals are kept in the string.
			binding.registerBean(ContentTaskOptionCSUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
			binding.registerEnum(ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
			binding.registerBean(ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");
			binding.registerBean(ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
			// contextFormatEnum, contextOptionEnum and contextTypeEnum are enums spread among the
			// contextOption beans by alphabetical order.
			binding.registerEnum(ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
			binding.registerBean(ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
			binding.registerEnum(ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
			binding.registerBean(ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
			binding.registerBean(ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");
			binding.registerBean(ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
			binding.registerEnum(ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
			// conversationContext and cookieVar are beans; cookieVar also gets an array on the
			// line after next.
			binding.registerBean(ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
			binding.registerBean(CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
			binding.registerBean(CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
			binding.registerBean(CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
			binding.registerEnum(CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
			// copyOptions follows the copyAccountOption entries because "copyA" sorts before
			// "copyO".
			binding.registerBean(CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
			binding.registerBean(Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
			// Currency here is this package's class: java.util.Currency is not imported, and a
			// type in the same package takes precedence over any on-demand import. A single-type
			// import of java.util.Currency added to this file would change which class these lines
			// name.
			binding.registerBean(Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
			binding.registerBean(CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
			binding.registerBean(CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
			// dashboard and dashboardOptionEnum are a bean and an enum; the enum has no Prop
			// companion here.
			binding.registerBean(Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
			binding.registerEnum(DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
			// dataAdvisorService sorts before dataEnum because "dataA" comes before "dataE". These
			// are the first of many "data" prefixed names.
			binding.registerBean(DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
			binding.registerEnum(DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
			// DataIntegrationService_Type pairs with dataIntegrationService; the specification
			// bean that follows has its own array and Prop companions.
			binding.registerBean(DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
			binding.registerBean(DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
			// The item name is dataIntegrationServiceSpecification, matching the bean on the line
			// above by its XML name.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
			binding.registerBean(DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
			binding.registerBean(DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
			binding.registerBean(DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
			binding.registerBean(DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
			binding.registerEnum(DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
			// DataMovementService_Type pairs with dataMovementService; its specification has a
			// Prop bean but no array line.
			binding.registerBean(DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
			binding.registerBean(DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
			binding.registerBean(DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
			binding.registerBean(DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
			binding.registerBean(DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
			// dataSet comes before dataSetFolder and dataSource because "dataSe" sorts before
			// "dataSo".
			binding.registerBean(DataSet.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
			binding.registerBean(DataSetFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
			binding.registerBean(DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
			// dataSourceCapabilityEnum is an enum among the dataSource beans;
			// dataSourceCommandBlock and its Prop follow as beans.
			binding.registerEnum(DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
			binding.registerBean(DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
			binding.registerBean(DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
			binding.registerBean(DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
			binding.registerBean(DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
			binding.registerBean(DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
			binding.registerBean(DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
			// java.util.Calendar[] is written fully qualified because Calendar is not imported. It
			// is paired with dateTimeArray, whose items are XML Schema dateTime; this is the only
			// Calendar array in the list.
			binding.registerArray(java.util.Calendar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray", "http://www.w3.org/2001/XMLSchema", "dateTime");
			// dateTimeProp and decimalProp are beans unrelated to the Calendar array above despite
			// the shared prefix.
			binding.registerBean(DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
			binding.registerBean(DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
			binding.registerBean(DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
			// deliveryChannelEnum is an enum; the deliveryOption beans and deliveryOptionEnum
			// follow in sorted order.
			binding.registerEnum(DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
			binding.registerBean(DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
			binding.registerBean(DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
			binding.registerBean(DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
			binding.registerEnum(DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
			binding.registerBean(DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
			binding.registerBean(DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
			binding.registerBean(DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
			binding.registerBean(DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
			// DeliveryService_Type pairs with deliveryService; the specification bean on the next
			// line keeps its full name.
			binding.registerBean(DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
			binding.registerBean(DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
			binding.registerBean(DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
			binding.registerBean(DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
			// deploymentImportRuleArray and deploymentObjectInformationArray are arrays of the
			// beans registered just before each.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");
			binding.registerBean(DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");
			// deploymentOption opens the longest option family in the list; its array on the line
			// after next uses the base name deploymentOption as the item.
			binding.registerBean(DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
			binding.registerBean(DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
			// deploymentOptionArray sits after deploymentOptionAnyType because "an" sorts before
			// "ar". Its item type is the base bean, not any of the variants around it.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
			binding.registerBean(DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
			// deploymentOptionAuditLevel comes after deploymentOptionArrayProp because "ar" sorts
			// before "au"; each variant here is a separate bean.
			binding.registerBean(DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
			binding.registerBean(DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
			binding.registerBean(DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
			// deploymentOptionEnum is an enum in the middle of the variant beans; only its
			// register method differs.
			binding.registerEnum(DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
			binding.registerBean(DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");
			binding.registerBean(DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");
			binding.registerBean(DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");
			binding.registerBean(DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");
			binding.registerBean(DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
			binding.registerBean(DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
			binding.registerBean(DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");
			binding.registerBean(DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");
			binding.registerBean(DeploymentOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionStringArray");
			// deploymentReference is a full group with an array, an array-prop bean and a prop
			// bean.
			binding.registerBean(DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");
			binding.registerBean(DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");
			binding.registerBean(DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
			// deploymentStatusEnum is an enum and deploymentStatusEnumProp a bean; the pairing
			// follows the same split as auditLevelEnum above.
			binding.registerEnum(DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
			binding.registerBean(DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
			// DimensionManagementService_Type pairs with dimensionManagementService; the
			// specification bean after it has no Prop or array.
			binding.registerBean(DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
			binding.registerBean(DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
			binding.registerBean(Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
			// Dispatcher_Type pairs with dispatcher. It sorts after directory because "dis" comes
			// after "dir".
			binding.registerBean(Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
			binding.registerBean(DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
			// dispatcherTransportVarArray comes before displayObject because "dispa" sorts before
			// "displ"; displayObject has its own array two lines later.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
			binding.registerBean(DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
			binding.registerBean(DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
			// Document is this package's class; nothing named Document is imported, so the simple
			// name refers to the same-package type.
			binding.registerBean(Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
			binding.registerBean(DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
			binding.registerBean(DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
			// drillOption, drillOptionEnum and drillOptionParameterValues follow the
			// base-enum-variant mix seen in other option families.
			binding.registerBean(DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
			binding.registerEnum(DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
			binding.registerBean(DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
			binding.registerBean(DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
			binding.registerBean(DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
			// drillThroughActionArray's item is drillThroughAction; drillThroughActionEnum on the
			// next line is an enum with a similar but separate name.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
			binding.registerEnum(DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
			binding.registerBean(DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
			binding.registerBean(DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");
			binding.registerBean(DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
			binding.registerEnum(DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
			binding.registerBean(DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
			// drillThroughPath has an array; drillThroughRecipientEnum after it is an enum.
			binding.registerBean(DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
			binding.registerEnum(DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
			// durationArray is the third XML array name paired with String[], with XML Schema
			// string items; durationProp on the next line is a separate bean.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "durationArray", "http://www.w3.org/2001/XMLSchema", "string");
			binding.registerBean(DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");
			// encodingEnum is an enum; environmentVar and its array follow as a bean and an array.
			binding.registerEnum(EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
			binding.registerBean(EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
			// EventManagementService_Type pairs with eventManagementService; its specification
			// bean follows.
			binding.registerBean(EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
			binding.registerBean(EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
			// eventRecord has an array; the eventTypeEnum lines after it form an enum group with
			// an array and two Prop beans.
			binding.registerBean(EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
			binding.registerEnum(EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
			// eventTypeEnumArray is an array whose items are the enum from the line above; the
			// four-argument form gives only the item's local name.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
			binding.registerBean(EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
			binding.registerBean(EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
			// EVService keeps its capitals in the XML name and sorts after eventTypeEnumProp
			// because "evs" comes after "eve" with case ignored.
			binding.registerBean(EVService.class, "http://developer.norbevia.com/schemas/bibus/3/", "EVService");
			binding.registerBean(Exploration.class, "http://developer.norbevia.com/schemas/bibus/3/", "exploration");
			// exportDeployment is a single bean; importDeployment appears later under "i".
			binding.registerBean(ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
			// faultDetail and faultDetailMessage each have an array. The faultDetail array-prop
			// bean falls between the two arrays by the sort.
			binding.registerBean(FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
			binding.registerBean(FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
			binding.registerBean(FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
			// faultDetailProp follows faultDetailMessageArray because "m" sorts before "p".
			binding.registerBean(FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
			binding.registerBean(FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
			binding.registerBean(FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
			binding.registerBean(Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
			// formatEnum is an enum between the folder bean and formFieldVar; formFieldVar gets an
			// array on the next line.
			binding.registerEnum(FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
			binding.registerBean(FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
			// gatewayMapping opens a full group with an array, an array-prop bean and a prop bean.
			binding.registerBean(GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
			binding.registerBean(GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
			binding.registerBean(GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
			// gcPolicyEnum sorts after the gatewayMapping group because "gc" comes after "ga"; it
			// is an enum.
			binding.registerEnum(GcPolicyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
			// genericOption and its AnyURI, Boolean, StringArray and XMLEncodedXML variants are
			// beans, with no enum in this family.
			binding.registerBean(GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");
			binding.registerBean(GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");
			binding.registerBean(GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");
			binding.registerBean(GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");
			binding.registerBean(GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
			// governor has an array and an array-prop bean, plus Boolean and Int variants and
			// governorEnum as an enum, all placed by the sort.
			binding.registerBean(Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
			binding.registerBean(GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
			binding.registerBean(GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
			binding.registerEnum(GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
			binding.registerBean(GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
			binding.registerBean(GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
			// graphic, graphicsService and graphicsServiceSpecification are beans; "graphic" comes
			// first as the shorter prefix.
			binding.registerBean(Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
			binding.registerBean(GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
			binding.registerBean(GraphicsServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
			binding.registerBean(Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
			// guid opens a full group; guidArray's item is guid.
			binding.registerBean(Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Guid[].class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArray", "guid");
			binding.registerBean(GuidArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");
			binding.registerBean(GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
			// hdrSession and hierarchicalParmValueItem are beans; the latter has an array on the
			// following line.
			binding.registerBean(HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
			binding.registerBean(HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
			// history, historyDetail and the historyDetail variants are beans, each needing its
			// own line.
			binding.registerBean(History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
			binding.registerBean(HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
			binding.registerBean(HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
			binding.registerBean(HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
			binding.registerBean(HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
			binding.registerBean(HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
			binding.registerBean(HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
			binding.registerBean(HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
			binding.registerBean(HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
			binding.registerBean(HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
			// humanTask and humanTaskService are beans with no array.
			binding.registerBean(HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
			binding.registerBean(HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
			// identity sorts before idVizService because "ide" comes before "idv".
			// IdVizService_Type drops its _Type suffix in the XML name.
			binding.registerBean(Identity.class, "http://developer.norbevia.com/schemas/bibus/3/", "identity");
			binding.registerBean(IdVizService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
			// importDeployment and indexDataService are single beans; the index option families
			// follow.
			binding.registerBean(ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
			binding.registerBean(IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
			// indexOption and its variants mix beans with the enum indexOptionEnum, as other
			// option families do.
			binding.registerBean(IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
			binding.registerBean(IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
			binding.registerEnum(IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
			binding.registerBean(IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
			binding.registerBean(IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");
			// IndexSearchService_Type pairs with indexSearchService; its specification bean
			// follows.
			binding.registerBean(IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
			binding.registerBean(IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
			// indexTerm has an array, and the indexTermOption family after it includes a bean
			// whose name ends in IndexTermArray; that one is a bean, not an array registration.
			binding.registerBean(IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
			binding.registerBean(IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
			binding.registerBean(IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
			binding.registerEnum(IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
			binding.registerBean(IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
			// IndexUpdateService_Type pairs with indexUpdateService; its specification has a Prop
			// bean.
			binding.registerBean(IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
			binding.registerBean(IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
			binding.registerBean(IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
			binding.registerBean(IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
			// installedComponent, installedComponentEnum and installedComponentEnumProp take bean,
			// enum and bean methods in turn.
			binding.registerBean(InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
			binding.registerEnum(InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
			binding.registerBean(InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
			// int[] is a primitive array paired with XML Schema int items. It sorts after
			// installedComponentEnumProp because "ins" comes before "int", and its elements cannot
			// be null.
			binding.registerArray(int[].class, "http://developer.norbevia.com/schemas/bibus/3/", "intArray", "http://www.w3.org/2001/XMLSchema", "int");
			// interactiveReport sorts after intArray because "a" comes before "e", and intProp
			// follows because "e" comes before "p".
			binding.registerBean(InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
			binding.registerBean(IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
			// jobDefinition, jobOption and its variants are beans, except jobOptionEnum;
			// JobService_Type pairs with jobService.
			binding.registerBean(JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
			binding.registerBean(JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
			binding.registerBean(JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
			binding.registerEnum(JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
			binding.registerBean(JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
			binding.registerBean(JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
			// languageArray is the fourth XML array name paired with String[], with XML Schema
			// string items; the languageArrayProp and languageProp beans follow.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
			binding.registerBean(LanguageArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");
			binding.registerBean(LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
			// launchable, listTenantsOptions and the loadBalancing pair are placed by the sort;
			// loadBalancingModeEnum is an enum and its Prop a bean.
			binding.registerBean(Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/", "launchable");
			binding.registerBean(ListTenantsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
			binding.registerEnum(LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
			binding.registerBean(LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
			// Locale here is this package's class; java.util.Locale is not imported, so the simple
			// name resolves to the same-package type. A single-type import of java.util.Locale
			// would change which class this and the following lines name.
			binding.registerBean(Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
			binding.registerBean(LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
			// localeMapEntry is a full group of bean, array, array-prop and prop, nested by the
			// sort between localeArrayProp and localeProp.
			binding.registerBean(LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
			binding.registerBean(LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
			binding.registerBean(LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
			binding.registerBean(LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
			// logService sorts after the locale entries because "loc" comes before "log".
			binding.registerBean(LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
			// mapLayerTypeEnum and mapOptionEnum are enums, with the mapOption bean between them.
			binding.registerEnum(MapLayerTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
			binding.registerBean(MapOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
			binding.registerEnum(MapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
			// memo and memoPart come first; memoPartArray falls partway through the MemoPart
			// variants because "Array" sorts after "AgentObjectLinks" and before "Composite".
			binding.registerBean(Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
			binding.registerBean(MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
			binding.registerBean(MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
			binding.registerBean(MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
			// memoPartArray's item is memoPart, the base bean. The composite, attachment, object
			// and string variants around it are separate beans, not the array's declared item
			// type.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
			binding.registerBean(MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
			binding.registerBean(MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
			binding.registerBean(MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
			binding.registerBean(MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
			binding.registerBean(MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
			// message sorts after the memo entries because "mem" comes before "mes"; it has an
			// array on the next line.
			binding.registerBean(Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
			// metadataModelExpression and metadataModelItemName are beans; the item name has a
			// full array group.
			binding.registerBean(MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
			binding.registerBean(MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
			binding.registerBean(MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
			binding.registerBean(MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
			// MetadataService_Type pairs with metadataService; the three specification beans after
			// it are separate classes.
			binding.registerBean(MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
			binding.registerBean(MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
			binding.registerBean(MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
			binding.registerBean(MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
			// The metrics task beans and metricsManagerService are single registrations; none has
			// an array.
			binding.registerBean(MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
			binding.registerBean(MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
			binding.registerBean(MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
			binding.registerBean(MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
			binding.registerBean(MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
			// migrationCubeMapping and migrationMapping each have an array; MigrationService_Type
			// follows, dropping its suffix in the XML name.
			binding.registerBean(MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray", "migrationCubeMapping");
			binding.registerBean(MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray", "migrationMapping");
			binding.registerBean(MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
			binding.registerBean(MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
			binding.registerBean(MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
			binding.registerBean(MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
			// migrationTaskOption and its variants are beans, and migrationTaskOptionEnum is an
			// enum; the MappingArray variant is a bean despite its name.
			binding.registerBean(MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
			binding.registerEnum(MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
			binding.registerBean(MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");
			binding.registerBean(MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
			binding.registerBean(MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
			binding.registerBean(MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");
			// mobileOption, mobileOptionEnum and the variant follow the option-family shape;
			// MobileService_Type pairs with mobileService.
			binding.registerBean(MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
			binding.registerEnum(MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
			binding.registerBean(MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");
			binding.registerBean(MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
			// model, modelView and module are beans in sorted order.
			binding.registerBean(Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
			binding.registerBean(ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
			// Module here is this package's class. On platforms where java.lang.Module exists, a
			// type in the same package still takes precedence over the implicit java.lang import,
			// so the simple name stays bound to the local class.
			binding.registerBean(Module.class, "http://developer.norbevia.com/schemas/bibus/3/", "module");
			// monitorOption and its variants, including the capital GUID in one local name, are
			// beans, and monitorOptionEnum is an enum; MonitorService_Type follows.
			binding.registerBean(MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
			binding.registerBean(MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
			binding.registerEnum(MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
			binding.registerBean(MonitorOptionGUID.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
			binding.registerBean(MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
			binding.registerBean(MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
			// moveOptions and mruFolder are single beans.
			binding.registerBean(MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
			binding.registerBean(MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
			// multilingualString and multilingualToken each have an array and a Prop bean.
			binding.registerBean(MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
			binding.registerBean(MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
			binding.registerBean(MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
			binding.registerBean(MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
			// namespace sorts before namespaceFolder and nameValue; "names" comes before "namev".
			binding.registerBean(Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
			binding.registerBean(NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
			binding.registerBean(NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
			// navigationPath is a full group of four registrations.
			binding.registerBean(NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
			binding.registerBean(NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
			binding.registerBean(NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
			// ncnameProp sorts before nil because "nc" comes before "ni".
			binding.registerBean(NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
			// Nil pairs with nil; it is a bean registration like the others.
			binding.registerBean(Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
			// nmtokenArray is the fifth XML array name paired with String[], with XML Schema
			// string items; its Prop beans follow.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
			binding.registerBean(NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
			binding.registerBean(NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
			// nonNegativeIntegerProp and objectLink are beans; objectLink has an array.
			binding.registerBean(NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
			binding.registerBean(ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
			// option is a full group whose array item is option, the base name.
			binding.registerBean(Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
			binding.registerBean(OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
			binding.registerBean(OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
			// orderEnum and outputEncapsulationEnum are enums; output between them is a bean.
			binding.registerEnum(OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
			binding.registerBean(Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
			binding.registerEnum(OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
			// The class is named _package because package is a reserved word in Java and cannot
			// name a class. The XML local name is still package, so the underscore exists only on
			// the Java side.
			binding.registerBean(_package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
			// packageActionEnum is an enum with a Prop bean; packageConfiguration and
			// packageDeploymentInfo follow as beans.
			binding.registerEnum(PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
			binding.registerBean(PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
			binding.registerBean(PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
			binding.registerBean(PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
			// packageDeploymentInfoArray's item is packageDeploymentInfo from the line above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
			// page sorts after the package entries because "pac" comes before "pag";
			// pageDefinition comes before pagelet because "d" comes before "l".
			binding.registerBean(Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
			binding.registerBean(PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
			binding.registerBean(Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
			binding.registerBean(PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
			binding.registerBean(PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
			// pagingOption follows the pagelet and portlet-like entries because "pagel" comes
			// before "pagi"; its enum and Int variant follow.
			binding.registerBean(PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
			binding.registerEnum(PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
			binding.registerBean(PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");
			// parameter has an array; parameterAssignmentDataItem follows as a bean.
			binding.registerBean(Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
			binding.registerBean(ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
			binding.registerEnum(ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
			// parameterCapabilityEnumArray is an array of the enum registered on the line above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
			binding.registerBean(ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
			// parameterDataTypeEnum is an enum; parameterValue has a full group of four
			// registrations.
			binding.registerEnum(ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
			binding.registerBean(ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
			binding.registerBean(ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
			binding.registerBean(ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
			// parmValueItem sorts after the parameter entries because "para" comes before "parm";
			// it has an array.
			binding.registerBean(ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
			// The pdf enums each have a Prop bean, while the pdfOption family mixes beans with
			// pdfOptionEnum and pdfPrintQualityEnum.
			binding.registerEnum(PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
			binding.registerBean(PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
			binding.registerEnum(PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
			binding.registerBean(PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
			binding.registerEnum(PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
			binding.registerBean(PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
			binding.registerBean(PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
			binding.registerBean(PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");
			binding.registerEnum(PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
			binding.registerBean(PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
			binding.registerBean(PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
			binding.registerEnum(PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
			// periodical, permission and personalization are beans; permission has an array.
			binding.registerBean(Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");
			binding.registerBean(Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
			binding.registerBean(Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalization");
			binding.registerBean(PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
			// pingReply is a single bean.
			binding.registerBean(PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
			// The planning service classes with the _Type suffix drop it in their XML names; their
			// specification beans keep full names, and some have Prop beans.
			binding.registerBean(PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
			binding.registerBean(PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
			binding.registerBean(PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
			binding.registerBean(PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
			binding.registerBean(PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
			binding.registerBean(PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
			binding.registerBean(PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
			binding.registerBean(PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
			// planningStateEnum is an enum with a Prop bean; planningTask follows as a bean.
			binding.registerEnum(PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
			binding.registerBean(PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
			binding.registerBean(PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
			binding.registerBean(PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
			binding.registerBean(PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
			binding.registerBean(PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
			// policy is a full group of bean, array, array-prop and prop.
			binding.registerBean(Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
			binding.registerBean(PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
			binding.registerBean(PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
			// portal and its option family mix beans with three enums (display mode, list
			// separator and option), each placed by the sort.
			binding.registerBean(Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
			binding.registerEnum(PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
			binding.registerEnum(PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
			binding.registerBean(PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
			binding.registerBean(PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");
			binding.registerBean(PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
			binding.registerEnum(PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
			binding.registerBean(PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");
			binding.registerBean(PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
			binding.registerBean(PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
			binding.registerBean(PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");
			binding.registerBean(PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
			binding.registerBean(PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
			// portalPackage, portalSkin and portalSkinFolder are beans; the portlet entries follow
			// because "porta" comes before "portl".
			binding.registerBean(PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
			binding.registerBean(PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
			binding.registerBean(PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
			binding.registerBean(Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
			binding.registerBean(PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
			binding.registerBean(PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
			binding.registerBean(PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
			// positiveIntegerProp sorts after the portlet entries because "port" comes before
			// "posi".
			binding.registerBean(PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
			// Entries whose names continue with a digit come before the next run of the same
			// prefix followed by a letter, because digits sort before letters; this run of beans
			// and enums follows the base-enum-variant shape.
			binding.registerEnum(PowerPlay8DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
			binding.registerBean(PowerPlay8Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
			binding.registerBean(PowerPlay8OptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionAnyURI");
			binding.registerBean(PowerPlay8OptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionBoolean");
			binding.registerBean(PowerPlay8OptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
			binding.registerEnum(PowerPlay8OptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
			binding.registerBean(PowerPlay8OptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionLanguageArray");
			binding.registerBean(PowerPlay8OptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
			binding.registerBean(PowerPlay8OptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
			binding.registerBean(PowerPlay8OptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
			binding.registerBean(PowerPlay8OptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionString");
			binding.registerEnum(PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
			// This array's item name is the enum registered on the line above, so its items are
			// enum values, in the same shape as classEnumArray.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray", "powerPlay8OutputFormatEnum");
			binding.registerBean(PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");
			binding.registerBean(PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
			binding.registerBean(PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
			binding.registerBean(PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
			binding.registerEnum(PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
			// This run resumes the same prefix with letters after the digit run; it includes a
			// data-block group with an array, an enum and Prop beans.
			binding.registerBean(PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
			binding.registerBean(PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
			binding.registerBean(PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
			binding.registerEnum(PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
			binding.registerBean(PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
			binding.registerEnum(PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
			binding.registerBean(PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
			// This option array's item is the option bean registered on the line above; the option
			// variants around it are separate beans.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
			binding.registerBean(PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");
			binding.registerBean(PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");
			binding.registerBean(PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
			binding.registerEnum(PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
			binding.registerBean(PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
			binding.registerBean(PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
			binding.registerEnum(PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
			binding.registerBean(PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
			binding.registerEnum(PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
			binding.registerBean(PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
			// The _Type class on this line pairs with a local name without the suffix; the
			// report-specification and specification beans after it keep full names.
			binding.registerBean(PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
			binding.registerBean(PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
			binding.registerBean(PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
			binding.registerBean(PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
			// presentationService and printer are single beans.
			binding.registerBean(PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
			binding.registerBean(Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
			// promptCacheModeEnum is an enum; promptInfo and promptOption are beans, and
			// promptOption has an array.
			binding.registerEnum(PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
			binding.registerBean(PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
			binding.registerBean(PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
			binding.registerEnum(PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
			// propEnum is an enum with an array whose items are propEnum values. It sorts after
			// promptTypeEnum because "prom" comes before "prop".
			binding.registerEnum(PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
			// provider has an array; query and its count, multiple and reply entries follow.
			binding.registerBean(Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
			binding.registerBean(Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
			binding.registerBean(QueryCountOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
			binding.registerBean(QueryCountResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
			// queryCountResultArray's item is queryCountResult from the line above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.QueryCountResult[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray", "queryCountResult");
			// queryModeEnum and queryOptionEnum are enums among the query beans.
			binding.registerEnum(QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
			binding.registerBean(QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
			binding.registerBean(QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
			binding.registerEnum(QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
			binding.registerBean(QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
			// queryReply and queryRequest each have an array, placed directly after the bean.
			binding.registerBean(QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
			binding.registerBean(QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
			// QueryService_Type pairs with queryService; queryServiceTask and queryTaskOptionEnum
			// follow as a bean and an enum.
			binding.registerBean(QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryService");
			binding.registerBean(QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
			binding.registerEnum(QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
			// refProp has an array whose item is refProp.
			binding.registerBean(RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
			// RelationalMetadataService_Type pairs with relationalMetadataService; its
			// specification bean follows.
			binding.registerBean(RelationalMetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
			binding.registerBean(RelationalMetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
			// report, reportCache and the reportDataService entries are beans.
			binding.registerBean(Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
			binding.registerBean(ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
			binding.registerBean(ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
			binding.registerBean(ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
			binding.registerBean(ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
			binding.registerBean(ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
			binding.registerBean(ReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
			// reportSaveAsEnum is an enum; ReportService_Type on the next line pairs with
			// reportService.
			binding.registerEnum(ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
			binding.registerBean(ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
			// The reportService specification and option beans follow in sorted order; the two
			// option enums are registered as enums.
			binding.registerBean(ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
			binding.registerBean(ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
			binding.registerBean(ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
			binding.registerBean(ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");
			binding.registerBean(ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
			binding.registerBean(ReportServiceQueryDrillPathOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
			binding.registerBean(ReportServiceQueryDrillPathOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionBoolean");
			binding.registerEnum(ReportServiceQueryDrillPathOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
			binding.registerBean(ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
			binding.registerBean(ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");
			binding.registerEnum(ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
			binding.registerBean(ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
			binding.registerBean(ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
			binding.registerBean(ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
			binding.registerBean(ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
			// reportStudioOption, its enum and its variant follow the option-family shape.
			binding.registerBean(ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
			binding.registerEnum(ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
			binding.registerBean(ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
			// reportTemplate, reportVersion and reportView are beans.
			binding.registerBean(ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
			binding.registerBean(ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
			binding.registerBean(ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
			// repositoryRule sorts after the report entries because "report" comes before "repos";
			// it is a full group of four.
			binding.registerBean(RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray", "repositoryRule");
			binding.registerBean(RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");
			binding.registerBean(RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
			// RepositoryService_Type pairs with repositoryService.
			binding.registerBean(RepositoryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
			binding.registerBean(Resource.class, "http://developer.norbevia.com/schemas/bibus/3/", "resource");
			// retentionRule is a full group of four registrations.
			binding.registerBean(RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
			binding.registerBean(RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
			binding.registerBean(RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
			// The rolap entries sort before role because "rolap" comes before "role"; they include
			// several arrays whose items are the beans registered just before each.
			binding.registerBean(RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
			binding.registerBean(RolapCubeMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RolapCubeMessages[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray", "rolapCubeMessages");
			binding.registerBean(RolapCubeMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RolapCubeMetrics[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray", "rolapCubeMetrics");
			binding.registerBean(RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
			// rolapDataSourceStateEnum is an enum; rolapMessage and rolapMetric have arrays.
			binding.registerEnum(RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
			binding.registerBean(RolapMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RolapMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray", "rolapMessage");
			binding.registerBean(RolapMetric.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RolapMetric[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray", "rolapMetric");
			// rolapMetricDateTime, rolapMetricNumber and rolapMetricString are separate beans.
			// None is the declared item type of rolapMetricArray, whose item is the base
			// rolapMetric.
			binding.registerBean(RolapMetricDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
			binding.registerBean(RolapMetricNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");
			binding.registerBean(RolapMetricString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");
			// rolapOptionEnum is an enum; the virtual cube and data source entries after it are
			// beans.
			binding.registerEnum(RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
			binding.registerBean(RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
			binding.registerBean(RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
			// role and root are single beans.
			binding.registerBean(Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
			binding.registerBean(Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
			// routingHintObject and routingTableEntry have arrays; routingTableEntry also has
			// array-prop and prop beans.
			binding.registerBean(RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
			binding.registerBean(RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
			binding.registerBean(RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
			binding.registerBean(RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
			binding.registerBean(RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
			binding.registerBean(RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
			// rssOption and its variants are beans except rssOptionEnum.
			binding.registerBean(RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
			binding.registerBean(RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
			binding.registerEnum(RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
			binding.registerBean(RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
			binding.registerBean(RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
			// runConditionEnum and runningStateEnum each have a Prop bean. runningStateEnum sorts
			// before runOption because "runn" comes before "runo".
			binding.registerEnum(RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
			binding.registerBean(RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
			binding.registerEnum(RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
			binding.registerBean(RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
			// runOption opens a long variant family, with its array on the line after next using
			// the base name runOption as the item.
			binding.registerBean(RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
			binding.registerBean(RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
			// runOptionArray sits after runOptionAnyURI because "an" sorts before "ar"; its item
			// is the base bean.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");
			binding.registerBean(RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
			binding.registerBean(RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");
			binding.registerBean(RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
			binding.registerBean(RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
			binding.registerBean(RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
			// runOptionEnum is an enum among the runOption variant beans.
			binding.registerEnum(RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
			binding.registerBean(RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");
			binding.registerBean(RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");
			binding.registerBean(RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");
			binding.registerBean(RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");
			// runOptionNMTOKEN keeps its capitals in the local name and sorts after
			// runOptionNameValueArray because "na" comes before "nm".
			binding.registerBean(RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
			binding.registerBean(RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
			binding.registerBean(RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
			binding.registerBean(RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
			binding.registerBean(RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
			binding.registerBean(RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
			binding.registerBean(RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
			// runTimeState sorts after the runOption family because "runo" comes before "runt".
			binding.registerBean(RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
			// SaCAMService_Type pairs with saCAMService; the suffix is dropped and the inner
			// capitals are kept.
			binding.registerBean(SaCAMService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
			// schedule and scheduledEvent each have an array; schemaInfo sorts after them because
			// "sched" comes before "schem".
			binding.registerBean(Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Schedule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray", "schedule");
			binding.registerBean(ScheduledEvent.class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.ScheduledEvent[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray", "scheduledEvent");
			binding.registerBean(SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
			// searchPathMultipleObject and searchPathSingleObject have arrays; only the
			// single-object form also has array-prop and prop beans.
			binding.registerBean(SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
			binding.registerBean(SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
			binding.registerBean(SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
			binding.registerBean(SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
			// securedFeature and securedFunction are beans; selectionContextFormatEnum after them
			// is an enum.
			binding.registerBean(SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
			binding.registerBean(SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
			binding.registerEnum(SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
			// session is a bean, and setCookieVar has an array.
			binding.registerBean(Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
			binding.registerBean(SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
			// severityEnum is an enum with a Prop bean.
			binding.registerEnum(SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
			binding.registerBean(SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
			// shortcut and its two RSS task variants are beans; showHintsEnum is an enum.
			binding.registerBean(Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
			binding.registerBean(ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
			binding.registerBean(ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
			binding.registerEnum(ShowHintsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
			// simpleParmValueItem is a bean; the two smtp enums follow.
			binding.registerBean(SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
			binding.registerEnum(SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
			binding.registerEnum(SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
			// softwareEdition is a full group of four registrations.
			binding.registerBean(SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray", "softwareEdition");
			binding.registerBean(SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");
			binding.registerBean(SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
			// sort has an array; the specification entries follow.
			binding.registerBean(Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
			binding.registerBean(Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
			// specificationFormatEnum and specificationOptionEnum are enums among the
			// specification beans.
			binding.registerEnum(SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
			binding.registerBean(SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
			binding.registerEnum(SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
			binding.registerBean(SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");
			binding.registerBean(SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
			// SQL keeps an all-capital local name and sorts after the specification entries
			// because "sq" comes after "sp".
			binding.registerBean(SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
			// storedProcedureTask sorts before stringArray because "stor" comes before "stri".
			binding.registerBean(StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
			// stringArray is the sixth XML array name paired with String[], with XML Schema string
			// items; stringArrayProp on the next line is a bean.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
			binding.registerBean(StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
			// stringMapEntry is a full group of four; stringProp follows as a bean.
			binding.registerBean(StringMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.StringMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray", "stringMapEntry");
			binding.registerBean(StringMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");
			binding.registerBean(StringMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
			binding.registerBean(StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
			// subscriptionFolder and subscriptionOption are beans; subscriptionOptionEnum is an
			// enum.
			binding.registerBean(SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
			binding.registerBean(SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
			binding.registerEnum(SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
			binding.registerBean(SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
			// The systemMetric and systemOption enums are enums; systemMetricThresholds is a bean
			// between them.
			binding.registerEnum(SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
			binding.registerBean(SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
			binding.registerEnum(SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
			binding.registerEnum(SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
			// SystemService_Type pairs with systemService.
			binding.registerBean(SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
			// temporaryObjectLocationEnum is an enum; the tenant entries follow, with tenantInfo
			// having an array.
			binding.registerEnum(TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
			binding.registerBean(Tenancy.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
			binding.registerBean(Tenant.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenant");
			binding.registerBean(TenantInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.TenantInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray", "tenantInfo");
			binding.registerBean(Tenants.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenants");
			// timeProp is a bean unrelated to the TimeZone pairing on the next line.
			binding.registerBean(TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
			// TimeZone here is this package's class; java.util.TimeZone is not imported, so the
			// simple name, including in the array line after it, refers to the same-package type.
			binding.registerBean(TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
			// tokenArray is the seventh and last XML array name in this list paired with String[],
			// again with XML Schema string items.
			binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
			binding.registerBean(TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
			binding.registerBean(TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
			// tracking and transientStateFolder are single beans.
			binding.registerBean(Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
			binding.registerBean(TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
			// uiClass is a bean; uiComponentEnum is an enum with an array and two Prop beans.
			binding.registerBean(UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
			binding.registerEnum(UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
			binding.registerBean(UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
			binding.registerBean(UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
			// uiProfile and uiProfileFolder are beans; userInterfaceProfile further down is a
			// different class.
			binding.registerBean(UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
			binding.registerBean(UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
			// The unbounded range items are beans; together with boundRange, hierarchical and
			// simple they are the ParmValueItem forms in this list.
			binding.registerBean(UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
			binding.registerBean(UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
			// updateActionEnum is an enum; updateOptions and uploadedFile are beans.
			binding.registerEnum(UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
			binding.registerBean(UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
			binding.registerBean(UploadedFile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
			// uriValue is a full group of four registrations.
			binding.registerBean(UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");
			binding.registerBean(UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");
			binding.registerBean(UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
			// URL here is this package's class; java.net.URL is not imported, so the simple name
			// resolves locally. The local name keeps its capitals and sorts after uriValueProp
			// because "uri" comes before "url".
			binding.registerBean(URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
			binding.registerBean(UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
			// userCapabilityCache is a bean, userCapabilityEnum an enum with an array, and the
			// permission and policy entries have arrays of their own.
			binding.registerBean(UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
			binding.registerEnum(UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
			binding.registerBean(UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
			binding.registerBean(UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
			binding.registerBean(UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
			// userCapabilityPermissionArray's item is userCapabilityPermission from the line
			// above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray", "userCapabilityPermission");
			binding.registerBean(UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray", "userCapabilityPolicy");
			binding.registerBean(UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");
			binding.registerBean(UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
			// userInterfaceProfile is a bean; userPreferenceVar has an array.
			binding.registerBean(UserInterfaceProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
			binding.registerBean(UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
			// validateHintEnum and validateOptionEnum are enums among the validateOption beans;
			// validateSeverityEnum is an enum too.
			binding.registerEnum(ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
			binding.registerBean(ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
			binding.registerBean(ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
			binding.registerEnum(ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
			binding.registerBean(ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
			binding.registerBean(ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
			binding.registerEnum(ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
			// VersionControlNumber goes through registerEnum although its name has no Enum suffix.
			// As with the bean whose name ends in Enum higher up, the register method follows the
			// class, not its name.
			binding.registerEnum(VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
			// visualization and webServiceTask are single beans.
			binding.registerBean(Visualization.class, "http://developer.norbevia.com/schemas/bibus/3/", "visualization");
			binding.registerBean(WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
			// xmlEncodedXML is the last group, with an array, an array-prop bean, a MIME prop bean
			// and a prop bean.
			binding.registerBean(XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
			// xmlEncodedXMLArray's item is xmlEncodedXML from the line above.
			binding.registerArray(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
			binding.registerBean(XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
			binding.registerBean(XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
			binding.registerBean(XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
			// Runs only on the registration branch and only once every call above has returned
			// without throwing. Example: if one register call throws, this line is skipped, and
			// the next addBindings call for a new stub finds no entry from this run and starts the
			// whole list again. After a successful pass, later calls take the restore branch
			// instead.
			TypeMappingRegistryCache.cache(binding, cacheKey);
		}
	}
}
