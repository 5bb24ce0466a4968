/*
 * Maps Java classes of this package to XML type names in one schema namespace on an Axis client
 * stub, one registration per bean, enumeration or array type. The single static method first asks
 * TypeMappingRegistryCache whether an entry exists under this class's fully qualified name. If one
 * does, it applies that entry to the stub and registers nothing itself. Otherwise it makes several
 * hundred registerEnum, registerBean and registerArray calls, then hands the stub to
 * TypeMappingRegistryCache.cache under the same key. A first call for the key runs the full list;
 * later calls take the short path whenever isCached reports the entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * effect of this class passes through its static method, either onto the stub handed in or into
 * the TypeMappingRegistryCache entry keyed by this class's name.
 */
public class Bindings {
    /**
     * Expects a stub that is not null: on the uncached path the first registerEnum call
     * dereferences binding, so a null throws NullPointerException before anything is cached. It
     * returns nothing, and the caller sees its effect only through the stub's mappings and the
     * cache entry. The mappings it sets up can only serve calls the stub makes after this method
     * returns.
     */
    public static void addBindings(Stub binding) {
        // The key is a literal equal to this class's fully qualified name, package plus Bindings.
        // The same literal is repeated in the restore call and in the store call at the end of the
        // else branch. The check, the restore and the store name the entry only by this string, so
        // all three must stay identical. Nothing here holds a lock between this check and the
        // final store, so two first callers running at the same time can both take the long
        // branch.
        if (TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._8_2.Bindings"))
            TypeMappingRegistryCache.setRegistryFromCache(
                binding,
                "com.norbevia.developer.schemas.bibus._3._8_2.Bindings");
        else {
            
            // Start of the uncached path, reached only when isCached returns false. Each following
            // call pairs one Java class with a qualified XML name: the second argument is the
            // schema namespace URI, the same string in every call here, and the third is the local
            // name. registerEnum is used for enumeration classes, registerBean for structured
            // classes and registerArray for Java array types, so the method chosen on each line
            // tells the stub which kind of class it is handling.
            binding.registerEnum(AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
            // Lines are ordered by local name, compared without regard to case, which is why
            // Account follows accessEnum. Keeping a new entry in that order makes a duplicate
            // local name easy to spot. For most classes the local name is the class name with its
            // first letter lowered, and the lines that break that rule are noted where they occur.
            binding.registerBean(Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
            // AddOptions is a plain bean entry with no array form, like CopyOptions,
            // DeleteOptions, MoveOptions and UpdateOptions further down. If a class needs an array
            // mapping, that mapping has to be added as its own registerArray line.
            binding.registerBean(AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
            binding.registerBean(AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
            // First array registration. Its fourth argument names the item type by local name
            // only, and that name is the one given to AddressSMTP on the line before, in the same
            // namespace. Every four-argument registerArray in this branch follows the same rule:
            // the item name is the local name registered for the array's component class, and that
            // registration sits on an earlier line.
            binding.registerArray(AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
            binding.registerBean(AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
            // AgentDefinition and AgentDefinitionView each get their own XML name. A class that
            // has no line of its own in this list gets no mapping from this method, whatever its
            // relation to a listed class.
            binding.registerBean(AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
            binding.registerBean(AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
            binding.registerEnum(AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
            // Opens the first option family in the list: a base XOption bean, typed beans such as
            // XOptionBoolean, and an XOptionEnum enumeration. The same shape repeats for asynch,
            // content-manager query, content task, copy account, data integration, delivery,
            // deployment, drill-through, index, index term, job, monitor, portal, report-service
            // query, RSS, run and validate options.
            binding.registerBean(AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
            binding.registerBean(AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
            // The only enumeration in the agent option family. It is sorted between
            // AgentOptionBoolean and AgentOutputEnum by its local name, not grouped apart from the
            // beans.
            binding.registerEnum(AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
            binding.registerEnum(AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
            // A bean, although its name ends in EnumProp. The call used, not the class-name
            // suffix, decides whether a class is registered as an enumeration or a bean, so the
            // method must be checked by hand when a line is copied.
            binding.registerBean(AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
            // Sits between agentOutputEnumProp and agentService because of the case-insensitive
            // ordering. The next line breaks the plain naming rule.
            binding.registerBean(AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
            // First class whose Java name ends in _Type. Its local name drops that suffix, so
            // agentService maps to AgentService_Type. To trace a wire name back to its class,
            // search this list by local name, because the lowered-first-letter rule does not give
            // the class name here. Some service classes, such as IndexDataService and LogService,
            // have no suffix and follow the plain rule.
            binding.registerBean(AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
            binding.registerBean(AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
            // AgentTaskDefinition and AgentTaskState, like the agent entries above, are single
            // bean registrations with no array or Prop wrapper.
            binding.registerBean(AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
            binding.registerBean(AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
            // Analysis is the only entry between the agent group and the ancestor group, again
            // placed purely by its local name.
            binding.registerBean(Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
            // Opens the first full wrapper set: a bean X, its array X[], an XArrayProp bean and an
            // XProp bean. Later sets with the same four names include baseClass,
            // baseParameterAssignment, currency, gatewayMapping, localeMapEntry,
            // metadataModelItemName, navigationPath, policy, retentionRule, routingTableEntry,
            // searchPathSingleObject and xmlEncodedXML.
            binding.registerBean(AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
            // The array entry sits right after the bean and ahead of both wrappers, because
            // ancestorInfoArray sorts before ancestorInfoArrayProp and ancestorInfoProp.
            binding.registerArray(AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
            // The ArrayProp and Prop wrappers are registered as beans in their own right. Their
            // local names add the suffix to the base local name, so ancestorInfo becomes
            // ancestorInfoArrayProp and ancestorInfoProp.
            binding.registerBean(AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
            binding.registerBean(AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
            // First of five registrations of java.lang.String[]; the others use the local names
            // languageArray, nmtokenArray, stringArray and tokenArray. This five-argument form
            // passes the item type's namespace explicitly, the XML Schema namespace with local
            // name string, and no line here registers String itself. One Java array class is tied
            // to five XML names, and this method does not decide which name is used when a
            // String[] is written.
            binding.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
            // The following Prop beans wrap simple values such as anyType, anyURI, base64Binary,
            // boolean, dateTime, decimal, float and int. Each is a separate bean entry, and none
            // has an array registration here.
            binding.registerBean(AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
            binding.registerBean(AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
            binding.registerBean(AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
            // Base of a family of AsynchDetail-prefixed beans that continues through
            // asynchDetailUnstructuredData. Each subtype needs its own line, because a class
            // missing from this list gets no mapping from this method.
            binding.registerBean(AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
            // Sorted before the array line because asynchDetailAg comes before asynchDetailAr in
            // case-insensitive order.
            binding.registerBean(AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
            // Sits inside the detail family rather than next to AsynchDetail itself, since
            // asynchDetailArray sorts between asynchDetailAgentNotificationStatus and
            // asynchDetailCount. Its item name asynchDetail refers to the bean two lines up.
            binding.registerArray(AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
            binding.registerBean(AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
            binding.registerBean(AsynchDetailDrillThroughPaths.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughPaths");
            binding.registerBean(AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
            binding.registerBean(AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
            binding.registerBean(AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
            // The parameter-related detail beans, for assignments, parameters and values, are
            // three distinct classes, each with its own local name.
            binding.registerBean(AsynchDetailParameterAssignments.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterAssignments");
            binding.registerBean(AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
            binding.registerBean(AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
            binding.registerBean(AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
            // ReportMetadata, ReportObject, ReportOutput, ReportStatus and ReportValidation
            // continue the detail family in alphabetical order; only the status has an enumeration
            // alongside it.
            binding.registerBean(AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
            binding.registerBean(AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
            binding.registerBean(AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
            binding.registerBean(AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
            // An enumeration placed in a run of beans. A wrong method on a line like this is easy
            // to miss during edits, so compare registerEnum against the class kind when changing
            // this group.
            binding.registerEnum(AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
            binding.registerBean(AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
            binding.registerBean(AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
            // The asynch option family: the base bean, typed variants for boolean, encoding, int,
            // a single-object search path and a string array, and AsynchOptionEnum.
            binding.registerBean(AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
            binding.registerBean(AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
            binding.registerBean(AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
            // AsynchOptionEnum sorts after AsynchOptionEncoding because asynchOptionEnu comes
            // after asynchOptionEnc; the family is ordered by name, not by kind.
            binding.registerEnum(AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
            binding.registerBean(AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
            binding.registerBean(AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
            binding.registerBean(AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
            // AsynchReply and AsynchReplyStatusEnum sit together because their local names share
            // the asynchReply prefix, not because one is registered in terms of the other.
            binding.registerBean(AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
            binding.registerEnum(AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
            // AsynchRequest has no array form, while AsynchSecondaryRequest and
            // AsynchSpecification, registered next, each get one.
            binding.registerBean(AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
            binding.registerBean(AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
            // The item name asynchSecondaryRequest names the bean on the line before, keeping the
            // item-name rule.
            binding.registerArray(AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
            binding.registerBean(AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
            binding.registerArray(AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
            // AsynchStatusEnum is separate from AsynchReplyStatusEnum and
            // AsynchDetailReportStatusEnum above; each enumeration class has its own XML name.
            binding.registerEnum(AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
            // AuditLevelEnum and its Prop wrapper show the enumeration-plus-Prop pairing without
            // an array, a shape that recurs for other level and state enumerations below.
            binding.registerEnum(AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
            binding.registerBean(AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
            // AuthoredReport is a single bean entry; the report-related base and derived classes
            // appear under their own names at different points in the alphabetical order.
            binding.registerBean(AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
            binding.registerBean(Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
            // Several Base-prefixed classes follow. Each is registered like any other bean, and
            // the list says nothing about class hierarchy.
            binding.registerBean(BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
            // A full wrapper set follows: BaseClass, its array, BaseClassArrayProp and
            // BaseClassProp.
            binding.registerBean(BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
            binding.registerArray(BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
            binding.registerBean(BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
            binding.registerBean(BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
            binding.registerBean(BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
            binding.registerBean(BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
            // BaseParameter and BaseParameterAssignment each have an array. Only the assignment
            // also gets the ArrayProp and Prop wrappers.
            binding.registerBean(BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
            binding.registerArray(BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
            binding.registerBean(BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
            binding.registerArray(BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
            binding.registerBean(BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
            binding.registerBean(BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
            // A single bean entry sorted by its local name, basePowerPlayClass.
            binding.registerBean(BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
            binding.registerBean(BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
            binding.registerBean(BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
            // BaseReportActionEnum with its Prop wrapper, following the same enumeration-plus-Prop
            // pairing as the audit level.
            binding.registerEnum(BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
            binding.registerBean(BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
            binding.registerBean(BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
            binding.registerBean(BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
            // Another _Type class whose local name drops the suffix: batchReportService maps to
            // BatchReportService_Type.
            binding.registerBean(BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
            // The local name keeps the inner capital of the class name, so it is biBusHeader with
            // only the first letter lowered.
            binding.registerBean(BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            binding.registerBean(BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
            // First of the ParmValueItem variants. Their prefixes differ, so they are spread
            // through the list as BoundRange, Hierarchical, Simple, UnboundedEndRange and
            // UnboundedStartRange, while the shared ParmValueItem bean and its array sit under
            // parmValueItem.
            binding.registerBean(BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
            // cacheOutput precedes CAF because the comparison ignores case: cac sorts before caf.
            binding.registerBean(CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
            // These local names keep their capitals exactly as written, as CAF, CAM, CAMException,
            // CAMPassport and CAMProtect do, and SQL and URL further down. XML names are
            // case-sensitive, so lowering the first letter here would produce a different name.
            binding.registerBean(CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
            binding.registerBean(CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
            // An exception class registered through registerBean like any other structured class,
            // under the local name CAMException.
            binding.registerBean(CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
            binding.registerBean(CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
            binding.registerBean(CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
            // capability sorts after CAMProtect because the case-insensitive comparison gives cam
            // before cap.
            binding.registerBean(Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
            // ClassEnum gets the full set for an enumeration: the enum, its array, an ArrayProp
            // and a Prop. For an enumeration array the item name is the enumeration's local name,
            // exactly as for beans.
            binding.registerEnum(ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
            binding.registerArray(ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
            binding.registerBean(ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
            binding.registerBean(ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
            // Configuration and ConfigurationData are beans, and ConfigurationDataEnum has an
            // array of its own but no Prop wrapper.
            binding.registerBean(Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
            binding.registerBean(ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
            binding.registerEnum(ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
            // The item name configurationDataEnum names the enumeration on the line before.
            binding.registerArray(ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
            binding.registerBean(ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
            // A standalone enumeration with no Prop or array registered here.
            binding.registerEnum(ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
            binding.registerBean(Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
            binding.registerBean(Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
            // The content-manager query option family: the base bean, boolean, int, PropEnumArray,
            // RefPropArray and string variants, plus its enumeration.
            binding.registerBean(ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
            binding.registerBean(ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
            binding.registerEnum(ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
            binding.registerBean(ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
            // These two variants carry array content in their class names but are registered as
            // plain beans, not with registerArray.
            binding.registerBean(ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
            binding.registerBean(ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
            binding.registerBean(ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
            // contentManagerService maps to ContentManagerService_Type, again dropping the suffix.
            binding.registerBean(ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
            // ContentTask leads a content task option family with boolean, class-enum-array and
            // single-object-search-path-array variants and an enumeration.
            binding.registerBean(ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
            binding.registerBean(ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
            binding.registerBean(ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
            binding.registerBean(ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
            binding.registerEnum(ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
            binding.registerBean(ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
            // conversationContext is a single bean entry, placed alphabetically between the
            // content task group and cookieVar.
            binding.registerBean(ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
            // CookieVar is the first of several Var classes with arrays; dispatcherTransportVar,
            // environmentVar, formFieldVar, setCookieVar and userPreferenceVar follow the same
            // bean-then-array shape.
            binding.registerBean(CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
            binding.registerArray(CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
            // The copy account option family: base bean, boolean variant and enumeration.
            binding.registerBean(CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
            binding.registerBean(CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
            binding.registerEnum(CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
            binding.registerBean(CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
            // Credential is a single bean entry.
            binding.registerBean(Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
            // Currency resolves to the class of that name in this package. The only imports are
            // two Axis classes, so simple names that also exist in java.util or java.net, such as
            // Currency, Locale, TimeZone and URL, refer to this package. Under Java's rules a
            // single-type import such as java.util.Locale added at the top would shadow the
            // package's own class and change what that registration names.
            binding.registerBean(Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
            binding.registerArray(Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
            binding.registerBean(CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
            binding.registerBean(CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
            // DataEnum is a standalone enumeration, registered apart from the data integration and
            // data movement groups that follow.
            binding.registerEnum(DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
            // dataIntegrationService maps to DataIntegrationService_Type.
            binding.registerBean(DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
            // The data integration specification gets the full wrapper set: bean, array, ArrayProp
            // and Prop.
            binding.registerBean(DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
            binding.registerArray(DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
            binding.registerBean(DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
            binding.registerBean(DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
            // The data integration task option family: base bean, boolean variant and enumeration.
            binding.registerBean(DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
            binding.registerBean(DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
            binding.registerEnum(DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
            // dataMovementService maps to DataMovementService_Type. Its specification has a Prop
            // wrapper but no array.
            binding.registerBean(DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
            binding.registerBean(DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
            binding.registerBean(DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
            binding.registerBean(DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
            // DataSource starts a group of data source beans: command block and its Prop,
            // connection, name binding and signon.
            binding.registerBean(DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
            binding.registerBean(DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
            binding.registerBean(DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
            binding.registerBean(DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
            binding.registerBean(DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
            binding.registerBean(DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
            // DateTimeProp and DecimalProp are further simple-value Prop wrappers registered as
            // beans.
            binding.registerBean(DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
            binding.registerBean(DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
            binding.registerBean(DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
            // DeliveryChannelEnum is a separate enumeration from DeliveryOptionEnum; the option
            // family carries a channel variant that the enumeration's name matches.
            binding.registerEnum(DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
            // The delivery option family has the widest set of variants so far: SMTP address
            // array, channel, memo part, multiple-object and single-object search paths, and
            // string, along with its enumeration.
            binding.registerBean(DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
            // The variants ending in Array are beans registered with registerBean; only X[] Java
            // types in this list go through registerArray.
            binding.registerBean(DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
            binding.registerBean(DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
            binding.registerEnum(DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
            binding.registerBean(DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
            binding.registerBean(DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
            binding.registerBean(DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
            binding.registerBean(DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
            // deliveryService maps to DeliveryService_Type.
            binding.registerBean(DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
            binding.registerBean(DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
            // DeploymentDetail begins the deployment group, which combines an option family, an
            // option array with wrappers, and a status enumeration with its Prop.
            binding.registerBean(DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
            // DeploymentOption has both option-family variants and array wrappers. The array and
            // its wrappers sit among the variants because of alphabetical order, so
            // deploymentOptionArray falls after deploymentOptionAnyType.
            binding.registerBean(DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
            binding.registerBean(DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
            binding.registerArray(DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
            binding.registerBean(DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
            binding.registerBean(DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
            binding.registerBean(DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
            // The deployment option enumeration sits between the class-enum-array and
            // multilingual-string variants by name.
            binding.registerEnum(DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
            binding.registerBean(DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");
            binding.registerBean(DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");
            binding.registerBean(DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
            binding.registerBean(DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
            binding.registerBean(DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");
            // DeploymentStatusEnum and its Prop continue the enumeration-plus-Prop pairing.
            binding.registerEnum(DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
            binding.registerBean(DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
            // Directory is a single bean entry.
            binding.registerBean(Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
            // Dispatcher_Type maps to dispatcher. The suffix is dropped here although the local
            // name has no Service part.
            binding.registerBean(Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
            binding.registerBean(DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
            binding.registerArray(DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
            // DisplayObject with its array follows the bean-then-array shape.
            binding.registerBean(DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
            binding.registerArray(DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
            // DistributionList, Document, DocumentContent and DocumentVersion are single bean
            // entries. Document resolves to the class in this package, as only Axis classes are
            // imported.
            binding.registerBean(DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
            binding.registerBean(Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
            binding.registerBean(DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
            binding.registerBean(DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
            // The drill option family: base bean, parameter-values variant and enumeration.
            // Registered beside it are DrillPath and the drill-through group with its own options,
            // actions and paths.
            binding.registerBean(DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
            binding.registerEnum(DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
            binding.registerBean(DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
            binding.registerBean(DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
            // DrillThroughAction and DrillThroughPath each have arrays whose item names point at
            // the bean registered on the line before.
            binding.registerBean(DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
            binding.registerArray(DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
            // The drill-through option family: base bean, boolean variant and enumeration.
            binding.registerBean(DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
            binding.registerBean(DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
            binding.registerEnum(DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
            binding.registerBean(DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
            binding.registerArray(DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
            // EncodingEnum is a standalone enumeration.
            binding.registerEnum(EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
            binding.registerBean(EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
            binding.registerArray(EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
            // eventManagementService maps to EventManagementService_Type.
            binding.registerBean(EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
            // The event group: EventRecord with its array, EventRefProp with its array, and
            // EventTypeEnum with array, ArrayProp and Prop.
            binding.registerBean(EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
            binding.registerArray(EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
            // An array is registered for EventRefProp itself, so the array's item name here is
            // eventRefProp rather than a base bean's name.
            binding.registerBean(EventRefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
            binding.registerArray(EventRefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropArray", "eventRefProp");
            // EventRefPropEnum is an enumeration listed among the event beans, sorted by name.
            binding.registerEnum(EventRefPropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum");
            // EventTypeEnum has the full enumeration set: enum, array, ArrayProp and Prop.
            binding.registerEnum(EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
            binding.registerArray(EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
            binding.registerBean(EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
            binding.registerBean(EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
            // ExportDeployment and, further down, ImportDeployment are single bean entries.
            binding.registerBean(ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
            // The fault detail group registers two separate arrays, one for FaultDetail and one
            // for FaultDetailMessage. Each array's item name points at its own bean.
            binding.registerBean(FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
            binding.registerArray(FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
            binding.registerBean(FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
            binding.registerBean(FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
            binding.registerArray(FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
            binding.registerBean(FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
            // FloatProp is a simple-value Prop wrapper.
            binding.registerBean(FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
            // Folder is a single bean entry; AdminFolder, ConfigurationFolder, MruFolder,
            // NamespaceFolder, PageletFolder, PortalSkinFolder, PortletFolder and
            // TransientStateFolder each have their own lines.
            binding.registerBean(Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
            // formatEnum comes before formFieldVar because the comparison ignores case: forma
            // sorts before formf.
            binding.registerEnum(FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
            binding.registerBean(FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
            binding.registerArray(FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
            // GatewayMapping gets the full wrapper set: bean, array, ArrayProp and Prop.
            binding.registerBean(GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
            binding.registerArray(GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
            binding.registerBean(GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
            binding.registerBean(GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
            // The governor group combines both patterns: a bean with array, ArrayProp and Prop,
            // plus boolean and int variants and an enumeration in the option style.
            binding.registerBean(Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
            binding.registerArray(Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
            binding.registerBean(GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
            binding.registerBean(GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
            binding.registerEnum(GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
            binding.registerBean(GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
            binding.registerBean(GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
            // Graphic, Group, Guid and GuidProp are single entries, except that Guid has a Prop
            // wrapper.
            binding.registerBean(Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
            binding.registerBean(Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
            binding.registerBean(Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
            binding.registerBean(GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
            // HdrSession keeps its inner capital in the local name hdrSession.
            binding.registerBean(HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
            // HierarchicalParmValueItem has its own array, separate from the parmValueItemArray
            // registered later.
            binding.registerBean(HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
            binding.registerArray(HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
            // The history group: History, a base detail and detail beans for agent service, data
            // movement, related history, related reports, report service and request arguments.
            binding.registerBean(History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
            binding.registerBean(HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
            binding.registerBean(HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
            binding.registerBean(HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
            binding.registerBean(HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
            binding.registerBean(HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
            binding.registerBean(HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
            binding.registerBean(HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
            // The index group: data service, option family, search service with specification,
            // terms with array and term option family, and update service with specification, Prop
            // and task.
            binding.registerBean(ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
            // IndexDataService keeps its full name in the local name; no _Type suffix is involved.
            binding.registerBean(IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
            binding.registerBean(IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
            binding.registerBean(IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
            binding.registerEnum(IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
            binding.registerBean(IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
            // indexSearchService maps to IndexSearchService_Type.
            binding.registerBean(IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
            binding.registerBean(IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
            binding.registerBean(IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
            // The item name indexTerm points at the bean on the line before.
            binding.registerArray(IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
            binding.registerBean(IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
            binding.registerBean(IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
            binding.registerEnum(IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
            // IndexTermOptionIndexTermArray is a bean variant of the index term option, not an
            // array registration.
            binding.registerBean(IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
            // indexUpdateService maps to IndexUpdateService_Type.
            binding.registerBean(IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
            binding.registerBean(IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
            binding.registerBean(IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
            binding.registerBean(IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
            // InstalledComponentEnum and its Prop follow the installed component bean.
            binding.registerBean(InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
            binding.registerEnum(InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
            binding.registerBean(InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
            // IntProp is a simple-value Prop wrapper.
            binding.registerBean(IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
            // The job group: definition, option family, service and step definition.
            binding.registerBean(JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
            binding.registerBean(JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
            binding.registerBean(JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
            binding.registerEnum(JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
            // jobService maps to JobService_Type.
            binding.registerBean(JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
            binding.registerBean(JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
            // Second String[] registration, under languageArray, with items again typed as XML
            // Schema string.
            binding.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
            binding.registerBean(LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
            // LoadBalancingModeEnum and its Prop follow the enumeration-plus-Prop pairing.
            binding.registerEnum(LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
            binding.registerBean(LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
            // Locale resolves to the class of that name in this package, as noted for Currency; an
            // import of java.util.Locale added at the top would change this line's meaning. The
            // locale group also holds a map entry type, each with array, ArrayProp and Prop.
            binding.registerBean(Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
            binding.registerArray(Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
            binding.registerBean(LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
            binding.registerBean(LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
            binding.registerArray(LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
            binding.registerBean(LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
            binding.registerBean(LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
            binding.registerBean(LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
            // LogService keeps its plain name in the local name logService.
            binding.registerBean(LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
            // The memo group: Memo, MemoPart with array, and memo part beans for agent objects,
            // agent object links, composite, MIME attachment, object, object links and string.
            binding.registerBean(Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
            binding.registerBean(MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
            binding.registerBean(MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
            binding.registerBean(MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
            // The memoPartArray line sits among the memo part variants because of alphabetical
            // order; its item name memoPart points at the bean registered earlier.
            binding.registerArray(MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
            binding.registerBean(MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
            binding.registerBean(MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
            binding.registerBean(MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
            binding.registerBean(MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
            binding.registerBean(MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
            // Message with its array; Message resolves to this package's class.
            binding.registerBean(Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
            binding.registerArray(Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
            // The metadata model group: an expression bean and an item name with array, ArrayProp
            // and Prop, followed by the metadata service.
            binding.registerBean(MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
            binding.registerBean(MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
            binding.registerArray(MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
            binding.registerBean(MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
            binding.registerBean(MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
            // metadataService maps to MetadataService_Type.
            binding.registerBean(MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
            // The metrics beans are single entries. MetricsManagerService has no _Type suffix, so
            // its local name follows the plain rule.
            binding.registerBean(MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
            binding.registerBean(MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
            binding.registerBean(MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
            binding.registerBean(MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
            binding.registerBean(MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
            // mobileService maps to MobileService_Type.
            binding.registerBean(MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
            binding.registerBean(Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
            binding.registerBean(ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
            // The monitor option family: base bean, boolean variant and enumeration, followed by
            // monitorService, which maps to MonitorService_Type.
            binding.registerBean(MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
            binding.registerBean(MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
            binding.registerEnum(MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
            binding.registerBean(MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
            binding.registerBean(MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
            binding.registerBean(MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
            // MultilingualString and MultilingualToken each have an array and a Prop, but no
            // ArrayProp.
            binding.registerBean(MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
            binding.registerArray(MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
            binding.registerBean(MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
            binding.registerBean(MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
            binding.registerArray(MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
            binding.registerBean(MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
            // namespaceFolder precedes nameValue because names sorts before namev when case is
            // ignored.
            binding.registerBean(Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
            binding.registerBean(NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
            binding.registerBean(NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
            binding.registerArray(NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
            // NavigationPath gets the full wrapper set: bean, array, ArrayProp and Prop.
            binding.registerBean(NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
            binding.registerArray(NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
            binding.registerBean(NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
            binding.registerBean(NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
            // NcnameProp is a simple-value Prop wrapper.
            binding.registerBean(NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
            // Nil is registered as a bean under the local name nil.
            binding.registerBean(Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
            // Third String[] registration, under nmtokenArray. Its Prop wrappers NmtokenArrayProp
            // and NmtokenProp follow as beans.
            binding.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            binding.registerBean(NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
            binding.registerBean(NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
            // NonNegativeIntegerProp, like PositiveIntegerProp later, is a simple-value Prop
            // wrapper.
            binding.registerBean(NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
            // ObjectLink with its array follows the bean-then-array shape.
            binding.registerBean(ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
            binding.registerArray(ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
            // Option gets the full wrapper set; the specialized option families elsewhere are
            // separate classes with their own names.
            binding.registerBean(Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
            binding.registerArray(Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
            binding.registerBean(OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
            binding.registerBean(OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
            // OrderEnum is a standalone enumeration.
            binding.registerEnum(OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
            binding.registerBean(Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
            // OutputEncapsulationEnum, a standalone enumeration, is also the name referenced by
            // the run option encapsulation variant further down.
            binding.registerEnum(OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
            // Java reserves package as a keyword, so no class can carry that name; the class is
            // _package while the local name is package. This is another line where the class name
            // cannot be read off the XML name.
            binding.registerBean(_package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
            // PackageActionEnum and its Prop, then the package configuration and deployment info
            // beans, the latter with an array.
            binding.registerEnum(PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
            binding.registerBean(PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
            binding.registerBean(PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
            binding.registerBean(PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
            binding.registerArray(PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
            // The page group: Page, PageDefinition, Pagelet, PageletFolder and PageletInstance,
            // all single bean entries.
            binding.registerBean(Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
            binding.registerBean(PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
            binding.registerBean(Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
            binding.registerBean(PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
            binding.registerBean(PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
            // The parameter group: Parameter with array, an assignment data item, a capability
            // enumeration with array, a data source, a data type enumeration, and ParameterValue
            // with array, ArrayProp and Prop.
            binding.registerBean(Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
            binding.registerArray(Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
            binding.registerBean(ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
            binding.registerEnum(ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
            // An array of an enumeration; its item name parameterCapabilityEnum points at the
            // enumeration on the line before.
            binding.registerArray(ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
            binding.registerBean(ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
            binding.registerEnum(ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
            binding.registerBean(ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
            binding.registerArray(ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
            binding.registerBean(ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
            binding.registerBean(ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
            // The shared ParmValueItem bean and its array. The variant classes registered
            // elsewhere are separate beans under their own local names.
            binding.registerBean(ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
            binding.registerArray(ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
            // Permission with its array, then PingReply as a single bean.
            binding.registerBean(Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
            binding.registerArray(Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
            binding.registerBean(PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
            // The planning group: administration console, runtime and task services mapped from
            // their _Type classes, their specifications, plus application, data service, EList,
            // macro task, state enumeration with Prop and task.
            binding.registerBean(PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
            binding.registerBean(PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
            binding.registerBean(PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
            binding.registerBean(PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
            // PlanningDataService has no _Type suffix and keeps the plain naming rule, unlike the
            // planning services around it.
            binding.registerBean(PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
            binding.registerBean(PlanningEList.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
            binding.registerBean(PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
            binding.registerBean(PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
            binding.registerBean(PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
            // PlanningStateEnum and its Prop follow the enumeration-plus-Prop pairing.
            binding.registerEnum(PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
            binding.registerBean(PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
            binding.registerBean(PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
            binding.registerBean(PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
            binding.registerBean(PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
            binding.registerBean(PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
            // Policy gets the full wrapper set: bean, array, ArrayProp and Prop.
            binding.registerBean(Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
            binding.registerArray(Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
            binding.registerBean(PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
            binding.registerBean(PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
            // The portal group: Portal, two enumerations for display mode and list separator, an
            // option family with nine variants, and package, skin and skin folder beans.
            binding.registerBean(Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
            binding.registerEnum(PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
            binding.registerEnum(PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
            binding.registerBean(PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
            binding.registerBean(PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");
            // PortalOptionDisplayMode and PortalOptionListSeparator are the option variants whose
            // names match the two portal enumerations registered above.
            binding.registerBean(PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
            binding.registerEnum(PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
            binding.registerBean(PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");
            binding.registerBean(PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
            binding.registerBean(PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
            binding.registerBean(PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");
            binding.registerBean(PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
            // PortalOptionXMLEncodedXML keeps its capitals in the local name
            // portalOptionXMLEncodedXML.
            binding.registerBean(PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
            binding.registerBean(PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
            binding.registerBean(PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
            binding.registerBean(PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
            // The portlet group: Portlet, PortletFolder, PortletInstance and PortletProducer.
            binding.registerBean(Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
            binding.registerBean(PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
            binding.registerBean(PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
            binding.registerBean(PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
            binding.registerBean(PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
            // This run of classes shares one prefix and repeats earlier patterns: a data block
            // with array, ArrayProp, Enum and Prop, an option with array, ArrayProp, variants,
            // Enum and Prop, an output format enumeration, and a report with an action enumeration
            // and Prop.
            binding.registerBean(PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
            binding.registerBean(PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
            // The item name powerPlayDataBlock points at the bean on the line before, as with
            // every other four-argument array here.
            binding.registerArray(PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
            binding.registerBean(PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
            binding.registerEnum(PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
            binding.registerBean(PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
            binding.registerEnum(PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
            binding.registerBean(PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
            // The option array is registered between the base option bean and its typed variants
            // because of the case-insensitive ordering.
            binding.registerArray(PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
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
            // PresentationService keeps its plain name in the local name presentationService.
            binding.registerBean(PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
            // Printer and PromptInfo are single bean entries.
            binding.registerBean(Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
            binding.registerBean(PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
            // PromptOption with its array, then PromptTypeEnum as a standalone enumeration.
            binding.registerBean(PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
            binding.registerArray(PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
            binding.registerEnum(PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
            // PropEnum with an array but no Prop wrapper. Its array's item name propEnum points at
            // the enumeration on the line before.
            binding.registerEnum(PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
            binding.registerArray(PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
            // Provider with its array follows the bean-then-array shape.
            binding.registerBean(Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
            binding.registerArray(Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
            // The query group: Query, option and result beans for events, multiple and report
            // queries, and QueryReply and QueryRequest, each with an array.
            binding.registerBean(Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
            binding.registerBean(QueryEventsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
            binding.registerBean(QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
            binding.registerBean(QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
            binding.registerBean(QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
            binding.registerBean(QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
            binding.registerArray(QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
            binding.registerBean(QueryReportOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
            binding.registerBean(QueryReportResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
            binding.registerBean(QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
            binding.registerArray(QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
            // RefProp with its array; its item name refProp points at the bean on the line before.
            binding.registerBean(RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
            binding.registerArray(RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
            // The report group: Report, cache, data service, save-as enumeration, service type,
            // service specifications, query option family, request, response, secondary request
            // with array, and template, version and view beans.
            binding.registerBean(Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
            binding.registerBean(ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
            // ReportDataService keeps its plain name, while the next service line maps
            // reportService to ReportService_Type.
            binding.registerBean(ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
            binding.registerEnum(ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
            binding.registerBean(ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
            binding.registerBean(ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
            binding.registerBean(ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
            binding.registerBean(ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
            binding.registerBean(ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");
            binding.registerEnum(ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
            // ReportServiceQueryOptionSpecificationFormat is a query option variant. The
            // specification format enumeration it relates to by name is registered separately as
            // specificationFormatEnum.
            binding.registerBean(ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
            binding.registerBean(ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
            binding.registerBean(ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
            binding.registerBean(ReportServiceRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
            binding.registerBean(ReportServiceResponse.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
            binding.registerBean(ReportServiceSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
            // The item name reportServiceSecondaryRequest points at the bean on the line before.
            binding.registerArray(ReportServiceSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequestArray", "reportServiceSecondaryRequest");
            binding.registerBean(ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
            binding.registerBean(ReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification");
            binding.registerBean(ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
            binding.registerBean(ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
            binding.registerBean(ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
            // RetentionRule gets the full wrapper set: bean, array, ArrayProp and Prop.
            binding.registerBean(RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
            binding.registerArray(RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
            binding.registerBean(RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
            binding.registerBean(RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
            // Role and Root are single bean entries.
            binding.registerBean(Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
            binding.registerBean(Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
            // The routing group: hint object with array, info, rule object, and table entry with
            // array, ArrayProp and Prop.
            binding.registerBean(RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
            binding.registerArray(RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
            binding.registerBean(RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
            binding.registerBean(RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
            binding.registerBean(RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
            binding.registerArray(RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
            binding.registerBean(RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
            binding.registerBean(RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
            // The RSS option family: base bean, anyURI, single-object search path and string
            // variants, and its enumeration.
            binding.registerBean(RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
            binding.registerBean(RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
            binding.registerEnum(RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
            binding.registerBean(RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
            binding.registerBean(RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
            // RunningStateEnum and its Prop follow the enumeration-plus-Prop pairing.
            binding.registerEnum(RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
            binding.registerBean(RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
            // The run option family is the largest here: typed variants for anyURI, boolean, data,
            // dateTime, encoding, int, language array, multilingual string, name-value array,
            // NMTOKEN, output encapsulation, save-as, string and string array, plus an array with
            // ArrayProp and Prop.
            binding.registerBean(RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
            binding.registerBean(RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
            // Sorted after RunOptionAnyURI because runOptionAn precedes runOptionAr when case is
            // ignored; its item name runOption points at the bean two lines up.
            binding.registerArray(RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");
            binding.registerBean(RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
            binding.registerBean(RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");
            binding.registerBean(RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
            binding.registerBean(RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
            binding.registerBean(RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
            binding.registerEnum(RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
            binding.registerBean(RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");
            binding.registerBean(RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");
            binding.registerBean(RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");
            binding.registerBean(RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");
            // RunOptionNMTOKEN keeps its capitals in the local name runOptionNMTOKEN and sorts
            // after runOptionNameValueArray because na precedes nm.
            binding.registerBean(RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
            binding.registerBean(RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
            binding.registerBean(RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
            binding.registerBean(RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
            binding.registerBean(RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
            binding.registerBean(RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
            // RunTimeState follows the run option family because runt sorts after runo.
            binding.registerBean(RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
            // Schedule and SchemaInfo are single bean entries.
            binding.registerBean(Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
            binding.registerBean(SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
            // The search path group: multiple-object and single-object beans with arrays, and the
            // single-object form also with ArrayProp and Prop.
            binding.registerBean(SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
            binding.registerArray(SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
            binding.registerBean(SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
            binding.registerArray(SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
            binding.registerBean(SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
            binding.registerBean(SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
            // SecuredFeature, SecuredFunction and Session are single bean entries.
            binding.registerBean(SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
            binding.registerBean(SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
            binding.registerBean(Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
            // SetCookieVar with its array, like CookieVar above.
            binding.registerBean(SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
            binding.registerArray(SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
            // SeverityEnum and its Prop follow the enumeration-plus-Prop pairing.
            binding.registerEnum(SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
            binding.registerBean(SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
            // The shortcut group: Shortcut and two RSS task beans; ShortcutAgentRSSTask sorts
            // first because shortcutA precedes shortcutR.
            binding.registerBean(Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
            binding.registerBean(ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
            binding.registerBean(ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
            // SimpleParmValueItem is another ParmValueItem variant, with no array of its own.
            binding.registerBean(SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
            // Two standalone SMTP enumerations for content disposition and content type.
            binding.registerEnum(SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
            binding.registerEnum(SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
            // Sort with its array, then the specification bean and its format enumeration.
            binding.registerBean(Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
            binding.registerArray(Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
            binding.registerBean(Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
            binding.registerEnum(SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
            // SQL keeps its capitals as its local name, like CAF and URL. It sorts after
            // specificationFormatEnum because sq follows sp when case is ignored.
            binding.registerBean(SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
            // StoredProcedureTask is a single bean entry.
            binding.registerBean(StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
            // Fourth String[] registration, under stringArray, followed by its Prop wrappers
            // StringArrayProp and StringProp.
            binding.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
            binding.registerBean(StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
            binding.registerBean(StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
            // systemService maps to SystemService_Type.
            binding.registerBean(SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
            // TimeZone resolves to this package's class, for the reason given at Currency, and has
            // its own array.
            binding.registerBean(TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
            binding.registerArray(TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
            // Fifth and last String[] registration, under tokenArray, followed by its Prop
            // wrappers.
            binding.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            binding.registerBean(TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
            binding.registerBean(TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
            // Tracking, TransientStateFolder and UiClass are single bean entries.
            binding.registerBean(Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
            binding.registerBean(TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
            binding.registerBean(UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
            // UiComponentEnum has the full enumeration set: enum, array, ArrayProp and Prop.
            binding.registerEnum(UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
            binding.registerArray(UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
            binding.registerBean(UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
            binding.registerBean(UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
            // The unbounded-range variants of ParmValueItem, sorted with endRange before
            // startRange.
            binding.registerBean(UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
            binding.registerBean(UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
            // UpdateActionEnum and UpdateOptions are separate registrations, one an enumeration
            // and one a bean.
            binding.registerEnum(UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
            binding.registerBean(UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
            // URL keeps its capitals as its local name and resolves to this package's class rather
            // than java.net.URL, since no java.net import is present. It comes before urlRSSTask
            // because the comparison ignores case.
            binding.registerBean(URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
            binding.registerBean(UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
            // UserCapabilityEnum has the full enumeration set: enum, array, ArrayProp and Prop.
            binding.registerEnum(UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
            binding.registerArray(UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
            binding.registerBean(UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
            binding.registerBean(UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
            // UserPreferenceVar with its array follows the Var pattern.
            binding.registerBean(UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
            binding.registerArray(UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
            // The validate group: a hint enumeration, an option family with boolean, hint and
            // severity variants, a result bean and a severity enumeration.
            binding.registerEnum(ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
            binding.registerBean(ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
            binding.registerBean(ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
            binding.registerEnum(ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
            // ValidateOptionHint and ValidateOptionValidateSeverity are the option variants whose
            // names match the hint and severity enumerations.
            binding.registerBean(ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
            binding.registerBean(ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
            binding.registerBean(ValidateResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
            binding.registerEnum(ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
            // VersionControlNumber is registered with registerEnum although its name lacks the
            // Enum suffix. As elsewhere, the call chosen, not the class name, decides the kind.
            binding.registerEnum(VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
            // WebServiceTask is a single bean entry.
            binding.registerBean(WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
            // XmlEncodedXML gets the full wrapper set. Its array's item name, xmlEncodedXML, is
            // the last four-argument array in the list and points at the bean on the line before.
            binding.registerBean(XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
            binding.registerArray(XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
            binding.registerBean(XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
            binding.registerBean(XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
            // Runs only after every register call in this branch has returned, so an exception
            // from any of them leaves no cache entry and the next call starts the full list again.
            // The key literal must match the one tested by isCached above, or later calls would
            // never find this entry.
            TypeMappingRegistryCache.cache(
                binding,
                "com.norbevia.developer.schemas.bibus._3._8_2.Bindings");
        }
    }

}
