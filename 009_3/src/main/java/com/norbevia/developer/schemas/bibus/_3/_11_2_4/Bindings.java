/*
 * Fills an Axis client stub's type mappings so that each listed Java class is tied to a qualified
 * XML name. Beans and enumerations are mapped by class; arrays are mapped by array class plus the
 * local name of their item element. The one static method, addBindings, first checks
 * TypeMappingRegistryCache under a fixed key. On a hit it hands the stub the cached registry and
 * makes no registrations; on a miss it runs the whole list of register calls and then stores the
 * stub under that key. The cache is the only state shared between calls, and the class itself
 * keeps none.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Has no fields, constructors or instance methods of its own, so there is nothing to construct or
 * configure before calling the static addBindings.
 */
public class Bindings {

    /**
     * Takes the stub to fill and returns nothing; its result is the side effect on that stub and,
     * on a first miss, on the shared cache. The stub must not be null: on the miss path the first
     * registerEnum call dereferences it and throws NullPointerException. No exception is caught
     * here, so a failure in any register call ends the method before the cache call. The stub is
     * then left partly registered and nothing is stored under the key.
     */
    public static void addBindings(org.apache.axis.client.Stub stub) {
        // The key is this class's fully qualified name written as a literal. The same literal is
        // passed to setRegistryFromCache and to cache at the end, and all three must stay
        // identical. If the literal given to cache differed from the one tested here, this test
        // would keep missing and every call would redo the whole list.
        if (org.apache.axis.encoding.TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_2_4.Bindings")) {
            // Hit branch: none of the register calls below run. Every stub served from here gets
            // only what was stored by the first full run for this key, so a type added to the list
            // reaches stubs only through such a run.
            org.apache.axis.encoding.TypeMappingRegistryCache.setRegistryFromCache(stub, "com.norbevia.developer.schemas.bibus._3._11_2_4.Bindings");

        } else {
        // Miss branch. Three call shapes follow. registerEnum and registerBean take a class, the
        // shared schema namespace and a local name. registerArray takes an array class, the
        // namespace, the array's local name and the local name of its items. The local name is
        // usually the class name with its first letter lowercased, so AccessEnum becomes
        // accessEnum.
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
        // Each class is given as a class literal, so the compiler rejects a renamed or deleted
        // type. Only the quoted local name is unchecked and must be spelled exactly as the wire
        // name.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
        // An array mapping names its items by the local name of the element type's own
        // registration. AddressSMTP[] is addressSMTPArray, and its items are addressSMTP, the name
        // given to AddressSMTP one line up. Renaming one without the other would leave the item
        // name matching no local name in this list.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
        // The ...ArrayProp and ...Prop classes are separate beans with their own local names. They
        // are not aliases of the array or element mapping, and each needs its own line.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
        // Enumerations sit among beans and arrays. The list is ordered by XML local name, not
        // grouped by kind of mapping.
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        // AgentService_Type is registered as agentService. Classes with the _Type suffix drop it
        // in the XML name, so for these entries the local name cannot be produced mechanically
        // from the class name.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Array mappings exist only for the element types given one here. AgentTaskState on the
        // next line has a bean mapping and no array mapping in this list.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentTaskDefinition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray", "agentTaskDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AliasRoot.class, "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
        // AncestorInfo shows a group that recurs through the list. The bean comes first, then the
        // array with items named after the bean, then the ...ArrayProp and ...Prop beans, in the
        // order the alphabetical sort puts them.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
        // This is the first use of the five-argument registerArray form. The item type is named by
        // the XML Schema namespace and a built-in type name rather than by a class registered
        // here. anyTypeArray maps to java.lang.String[] with items declared as XML Schema string.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
        // java.lang.String[] is registered again, here as anyURIArray. It appears seven times in
        // all, also as anyTypeArray, durationArray, languageArray, nmtokenArray, stringArray and
        // tokenArray, so the Java type alone cannot tell these XML names apart.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");
        // AsynchDetail opens a run of AsynchDetail... beans. The sort places asynchDetailArray
        // inside the run, between asynchDetailAgentNotificationStatus and
        // asynchDetailAsynchSpecification, because "ag" < "ar" < "as".
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
        // Only AsynchDetail[] has an array mapping in this run. The AsynchDetail... classes around
        // it are registered as beans only.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
        // Case is ignored in the ordering: asynchDetailMIMEAttachment follows asynchDetailMessages
        // because, compared letter by letter, "e" comes before "i".
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // AsynchDetailReportStatusEnum goes through registerEnum, while the
        // AsynchDetailReportStatus class before it goes through registerBean. They are two
        // separate XML types with different local names.
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // A name ending in Array does not make an array mapping.
        // AsynchOptionSearchPathSingleObjectArray is a plain class passed to registerBean. Only
        // calls that pass a Java array class, written with [], to registerArray define arrays.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
        // AsynchSecondaryRequest[] takes its item name from the asynchSecondaryRequest bean
        // registered just above it.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.AutomaticAggregateOptimizationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // BaseClass is followed by BaseClass[] as baseClassArray, then its ...ArrayProp and
        // ...Prop beans, the same four-part group as AncestorInfo.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // BaseParameter[] and BaseParameterAssignment[] are both arrays. Each takes its item name
        // from the bean registered on the line just above it.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // The ordering ignores case inside names too: baseROLAPCubeConfiguration sorts after
        // baseReportMetadata, because "rep" comes before "rol".
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray", "baseROLAPCubeConfiguration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseTextDirectionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
        // The _Type suffix again: BatchReportService_Type is registered as batchReportService.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // The digit in BiBusHeaderExtension1 is kept in the local name, as with dataSet2 further
        // down.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.BiDirectionalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
        // boolean[] uses the five-argument form with the XML Schema boolean type. Because the
        // component type is primitive, its elements can never be null.
        stub.registerArray(boolean[].class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray", "http://www.w3.org/2001/XMLSchema", "boolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
        // CAF and the CAM... names keep their leading capitals, which breaks the lowercase-first
        // rule. The local name for a new type therefore has to be taken as written, not derived.
        // Case is still ignored in the ordering: CAF follows cacheOutput, and capability follows
        // CAMSettings.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Catalog.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalog");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CatalogFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
        // ClassEnum is an enumeration, yet ClassEnum[] still goes through registerArray with item
        // name classEnum. Arrays of enumeration values point at a registerEnum entry the same way
        // bean arrays point at registerBean entries.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
        // ConfigurationDataEnum[] follows the same pattern, with items named after the
        // configurationDataEnum registration on the line above.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
        // ContentManagerService_Type also loses its suffix and is registered as
        // contentManagerService.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // ContentTaskOptionAuditLevelEnum ends in Enum but is passed to registerBean, while
        // VersionControlNumber near the end goes to registerEnum without that suffix. The
        // registration method therefore cannot be inferred from the name; copy the call used for
        // the class's own kind.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionCSUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CosConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CosLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
        // Currency here is this package's class. Every type in the list is written with its full
        // package name, so it does not clash with java.util.Currency. The same holds for Locale,
        // Module, TimeZone and URL below.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Customization.class, "http://developer.norbevia.com/schemas/bibus/3/", "customization");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSet.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        // dataSet2 keeps the digit of DataSet2 and sorts after dataSet because the shorter prefix
        // comes first.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSet2.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSetFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceSchema.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // java.util.Calendar[] maps to dateTimeArray with items of the XML Schema dateTime type.
        // Date-time arrays are therefore held as Calendar values, not as a class from this
        // package.
        stub.registerArray(java.util.Calendar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray", "http://www.w3.org/2001/XMLSchema", "dateTime");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        // DeliveryOptionAddressSMTPArray is a bean, not an array mapping. The actual AddressSMTP[]
        // mapping is the addressSMTPArray registration near the top.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        // deploymentOptionAnyType comes before deploymentOptionArray because "an" comes before
        // "ar", so the DeploymentOption[] mapping lands inside the run of DeploymentOption...
        // beans.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionStringArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        // DeploymentReference[] is followed by its ...ArrayProp and ...Prop beans, the same
        // grouping seen for AncestorInfo and BaseClass.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
        // Dispatcher_Type is registered as dispatcher: only the suffix is removed, and nothing is
        // added to the remaining name.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // DrillThroughAction[] and, a few lines down, DrillThroughPath[] are the two array
        // mappings in the drill-through run. The other DrillThrough... classes are beans or
        // enumerations only.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
        // durationArray is another java.lang.String[] registration with XML Schema string items.
        // Duration arrays are carried as text rather than as a dedicated duration class.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "durationArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
        // EventRecord[] and EventTypeEnum[] each get an array mapping. The second shows an
        // enumeration array again, with items named eventTypeEnum.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        // EVService keeps two leading capitals in its local name. Because case is ignored, it
        // still sorts between eventTypeEnumProp and exploration.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.EVService.class, "http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Exploration.class, "http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // FaultDetail and FaultDetailMessage each get their own array mapping. faultDetailArray
        // holds faultDetail items and faultDetailMessageArray holds faultDetailMessage items.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayDestination.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // GatewayMapping[] is followed by GatewayMappingArrayProp and GatewayMappingProp, the
        // usual bean, array and two property wrappers.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.GcPolicyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericDocument.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionObjectRef.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionObjectRefArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRefArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Governor[] is registered right after Governor. GovernorArrayProp sorts before the
        // GovernorBoolean, GovernorEnum and GovernorInt variants because "ar" comes before "bo",
        // "en" and "in".
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
        // Guid[] takes its item name guid from the line above, followed by the Guid property
        // wrappers.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Guid[].class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArray", "guid");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GuidArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // HierarchicalParmValueItem[] is a separate array mapping from ParmValueItem[] further
        // down. Each names its own element type as the item.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailMoserService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Identity.class, "http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // IdVizService_Type is registered as idVizService, with the inner capital kept.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IdVizService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
        // IndexTerm[] is the only array mapping among the Index... classes.
        // IndexTermOptionIndexTermArray, despite its name, is a bean.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // int[] is a primitive array mapped to XML Schema int items. Like boolean[], it has no
        // null elements.
        stub.registerArray(int[].class, "http://developer.norbevia.com/schemas/bibus/3/", "intArray", "http://www.w3.org/2001/XMLSchema", "int");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.JupyterNotebook.class, "http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        // languageArray is the fourth java.lang.String[] registration, with XML Schema string
        // items. LanguageArrayProp and LanguageProp are registered as separate beans.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ListTenantsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // Locale[] refers by item name to the locale bean on the line above, which is this
        // package's Locale class, selected by its full name.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LoginApiKey.class, "http://developer.norbevia.com/schemas/bibus/3/", "loginApiKey");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.MapLayerTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MapOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.MapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
        // memoPartArray sits after memoPartAgentObjectLinks and before memoPartComposite, where
        // its name falls alphabetically, even though it maps MemoPart[].
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
        // Message[] uses item name message, the local name of the Message bean registered just
        // above.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
        // MigrationCubeMapping[] and MigrationMapping[] are separate arrays, each with items named
        // after its own element bean.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray", "migrationCubeMapping");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray", "migrationMapping");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Module.class, "http://developer.norbevia.com/schemas/bibus/3/", "module");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorOptionGUID.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // MultilingualString[] and MultilingualToken[] are both arrays. Each is placed right after
        // its element bean and before that bean's ...Prop wrapper.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
        // NameValue[] gets an array mapping with items named nameValue.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
        // Nil is mapped as an ordinary bean under the local name nil.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
        // nmtokenArray is another java.lang.String[] registration. NMTOKEN values in arrays are
        // carried as XML Schema strings.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
        // Option[] gets its array mapping, followed by OptionArrayProp and OptionProp.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
        // _package maps to the local name package. Because package is a Java keyword, the class
        // carries a leading underscore while the XML name does not. The entry sits under p because
        // the list follows the XML local name, not the Java class name.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4._package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // Parameter[] and, a few lines down, ParameterCapabilityEnum[] are arrays. The second is
        // another enumeration array, with items named parameterCapabilityEnum.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        // ParameterValue[] is followed by ParameterValueArrayProp and ParameterValueProp, the
        // usual grouping.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // ParmValueItem[] holds parmValueItem items. The ...ParmValueItem variants elsewhere in
        // the list are beans with no array mapping of their own.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
        // Each Pdf... enumeration is followed by a ...EnumProp bean. The enumeration goes through
        // registerEnum and its wrapper through registerBean.
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
        // Permission[] takes its item name from the permission bean just above.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalization");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Pinboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // PlanningAdministrationConsoleService_Type, like the other _Type classes, drops the
        // suffix and becomes planningAdministrationConsoleService.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
        // Policy[] is followed by PolicyArrayProp and PolicyProp.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionAnyURI");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionLanguageArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionString");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
        // This is an enumeration array whose items are named after the registerEnum entry on the
        // line above.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray", "powerPlay8OutputFormatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
        // PowerPlayDataBlock[] is placed between its element bean and PowerPlayDataBlockArrayProp,
        // following the alphabetical rule.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ProductCapability.class, "http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // PromptOption[] gets items named promptOption.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
        // PropEnum[] maps to propEnumArray, with items pointing at the propEnum enumeration above.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
        // Provider[] gets items named provider.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryCountOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryCountResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // QueryCountResult[], QueryReply[] and QueryRequest[] below are three separate array
        // mappings in the query run.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryCountResult[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray", "queryCountResult");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // RefProp, although named like the property wrappers, also gets an array mapping,
        // refPropArray.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RelationalMetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RelationalMetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryDrillPathOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // RepositoryRule[] is followed by its ArrayProp and Prop beans.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray", "repositoryRule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RepositoryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Resource.class, "http://developer.norbevia.com/schemas/bibus/3/", "resource");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ResourceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RestBridgeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // RetentionRule[] follows the same grouping with RetentionRuleArrayProp and
        // RetentionRuleProp.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapCubeMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        // RolapCubeMessages[] and RolapCubeMetrics[] each sit right after their element beans.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapCubeMessages[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray", "rolapCubeMessages");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapCubeMetrics[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray", "rolapCubeMetrics");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        // RolapMessage[] and RolapMetric[] are arrays. The RolapMetricDateTime, RolapMetricNumber
        // and RolapMetricString classes after them are beans only.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray", "rolapMessage");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMetric.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMetric[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray", "rolapMetric");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMetricDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMetricNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapMetricString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        // RoutingHintObject[] and RoutingTableEntry[] are the array mappings in the routing run.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
        // runOptionArray follows runOptionAnyURI because "an" comes before "ar", so RunOption[]
        // sits among the RunOption... beans.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
        // SaCAMService_Type becomes saCAMService. The suffix is dropped, and the inner capitals of
        // the class name are kept.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SaCAMService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
        // Schedule[] and ScheduledEvent[] are separate arrays, each named after its own element
        // bean.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Schedule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray", "schedule");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ScheduledEvent.class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.ScheduledEvent[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray", "scheduledEvent");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
        // SearchPathMultipleObject[] and SearchPathSingleObject[] are separate arrays. Only the
        // single-object one is followed by ArrayProp and Prop wrappers here.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SecureGateway.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SecureKey.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // SetCookieVar[] is a separate array mapping from the CookieVar[] mapping earlier in the
        // list.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ShowHintsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SmartsModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SocialMediaProject.class, "http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // SoftwareEdition[] is followed by its ArrayProp and Prop beans.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray", "softwareEdition");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // Sort[] gets items named sort.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // SQL keeps its all-capital local name and sorts after specificationOptionXMLEncodedXML,
        // because "sp" comes before "sq" when case is ignored.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // stringArray is the plainly named java.lang.String[] mapping. It still uses the same XML
        // Schema string item type as the other six String[] registrations.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // StringMapEntry[] is followed by StringMapEntryArrayProp and StringMapEntryProp.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray", "stringMapEntry");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StringMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Tenancy.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Tenant.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TenantInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
        // TenantInfo[] gets items named tenantInfo. Tenants on the next line is a separate bean,
        // not an array.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.TenantInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray", "tenantInfo");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Tenants.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenants");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // TimeZone[] uses this package's TimeZone bean, selected by its full name rather than
        // java.util.TimeZone.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
        // tokenArray is the last java.lang.String[] registration, again with XML Schema string
        // items.
        stub.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
        // UiComponentEnum[] is another enumeration array, followed by its ArrayProp and Prop
        // beans.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UploadedFile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // UriValue[] is followed by UriValueArrayProp and UriValueProp.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
        // URL keeps its all-capital local name and sorts after uriValueProp, since "uri" comes
        // before "url". It is this package's class, selected by its full name.
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
        // UserCapabilityEnum[], UserCapabilityPermission[] and UserCapabilityPolicy[] are three
        // separate arrays in this run, each with items named after its element.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray", "userCapabilityPermission");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray", "userCapabilityPolicy");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserInterfaceProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
        // UserPreferenceVar[] gets items named userPreferenceVar.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
        // VersionControlNumber has no Enum suffix but is registered through registerEnum. This is
        // the counterpart to ContentTaskOptionAuditLevelEnum, which is registered as a bean.
        stub.registerEnum(com.norbevia.developer.schemas.bibus._3._11_2_4.VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.Visualization.class, "http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.WsNotebook.class, "http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
        // XmlEncodedXML[] closes the array mappings, followed by the XmlEncodedXML property
        // wrappers.
        stub.registerArray(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
        stub.registerBean(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
            // Stores the stub under the key. It runs only on the miss branch and only after every
            // register call, so the stub it is given already holds the complete list. Later calls
            // with this key take the hit branch.
            org.apache.axis.encoding.TypeMappingRegistryCache.cache(stub, "com.norbevia.developer.schemas.bibus._3._11_2_4.Bindings");
            }
    }

}
