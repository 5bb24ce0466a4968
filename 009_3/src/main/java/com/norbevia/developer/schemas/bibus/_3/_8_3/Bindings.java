/*
 * Pairs each Java class of this package with the XML type it stands for, on one Axis client stub,
 * so that SOAP calls made through that stub can map those classes to and from XML. The single
 * static method first asks a shared registry cache whether this set has already been built. If it
 * has, the stub takes the cached registry. If not, the method makes every registration by hand and
 * then stores the stub's registry under a fixed key. The first stub in a process therefore pays
 * for the full list, and later stubs reuse it, so call the method on a stub before that stub sends
 * or receives any of these types.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Holds no fields, and its public constructor does nothing, so an instance carries no state and
 * the static method is the only behaviour. Every registration goes to the stub passed in, never to
 * anything kept here. The cache is reached only through static calls on the cache class.
 */
public class Bindings {
    public Bindings() {
    }
    
    /**
     * Gives the client its type mappings by one of two routes, chosen by the cache check: reuse
     * what is cached, or build the list and then store it. On the building route the very first
     * registration dereferences the stub, so a null client fails there with a NullPointerException
     * before anything is cached. The method returns nothing and does not report which route ran.
     * Its only visible results are the stub's registry and, on the building route, the cache.
     */
    public static void addBindings(org.apache.axis.client.Stub client) {
        // The key is this class's fully qualified name written as a string literal, not read from
        // Bindings.class, so a rename or a package move does not update it. The same literal
        // appears in the cache call at the end of the building route. If the two ever differ, this
        // check never hits, and every call rebuilds the whole list and stores it again under the
        // other key.
        if (org.apache.axis.encoding.TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._8_3.Bindings")) {
            // Nothing in the list below runs on this route. A registration added to the list
            // therefore takes effect only in a process where the cache has not yet been filled
            // under this key, and every later stub receives the registry that the first building
            // call stored.
            org.apache.axis.encoding.TypeMappingRegistryCache.setRegistryFromCache(client, "com.norbevia.developer.schemas.bibus._3._8_3.Bindings");
        } else {
            // Three call shapes run from here to the end of the list. The enum form and the bean
            // form each take a Java class, a namespace and a local name. The array form also takes
            // the local name of the item type, and in its five-argument form the item's namespace
            // as well. Every call in this branch uses the same schema namespace string, so the
            // local name alone tells entries apart, and no local name is used twice. Enum classes
            // such as this one go through the enum form.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
            // For most beans the local name is the Java simple name with its first letter lowered:
            // Account becomes account, and AddOptions becomes addOptions. An incoming type name is
            // matched against this string, not against the Java name, and the match is
            // case-sensitive. Changing the spelling here cuts the class off from that XML type
            // even though the code still compiles.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
            // The beans whose names end in Options with a final s stand alone in this list:
            // addOptions here, then the copy, delete, move and update ones and the query ones
            // later. None of them has typed variants, arrays or wrappers. They are separate from
            // the option families, whose names end in Option without the s.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
            // Maps the Java array AddressSMTP[] to the array type addressSMTPArray, whose items
            // are typed addressSMTP, the same local name the item class receives just above. An
            // addressSMTPArray with three addressSMTP items therefore reads as an AddressSMTP[] of
            // length 3. The item name given here must stay equal to the item class's own local
            // name, and every array entry in the list keeps to that rule.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
            // The ArrayProp and Prop beans are classes of their own and need their own entries,
            // because registering AddressSMTP and AddressSMTP[] does not cover them. The same set
            // of four (item bean, item array, array wrapper, single wrapper) recurs for several
            // item types further down. Dropping any one of the four leaves just that XML type
            // without a mapping from this method.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
            // agentDefinition and agentDefinitionView are separate beans. Later entries such as
            // authoredAgentDefinition, baseAgentDefinition and reportDataServiceAgentDefinition
            // are further classes with the same ending, and each is mapped only through its own
            // local name, never through another's.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
            // An enum registered alone, with no array or Prop wrapper beside it. AgentOutputEnum a
            // few entries down, by contrast, is followed by AgentOutputEnumProp. Whether wrapper
            // entries exist varies type by type in this list, so a new type's entries cannot be
            // filled in by copying a neighbour's pattern.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
            // Starts an option family made of a base bean named agentOption, one bean per value
            // kind such as agentOptionBoolean, and the enum agentOptionEnum. Each concrete bean
            // has its own local name, so an element typed agentOptionBoolean maps only through its
            // own entry, not through the base. A new option kind needs a new bean entry here,
            // while the enum entry stays single.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
            // The Java class carries a _Type suffix that the local name lacks, so
            // AgentService_Type maps to agentService. Several service classes below follow this
            // pattern, while others, such as the log and presentation service classes, have no
            // suffix at all. Nothing about the local name can be derived from the class name here:
            // both must be written out.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
            // The ancestorInfo set shows the four-entry pattern in full. ancestorInfo is the
            // single item, ancestorInfoArray maps AncestorInfo[] with ancestorInfo items, and the
            // ancestorInfoArrayProp and ancestorInfoProp beans follow. An ancestorInfoArray
            // holding two entries reads as an AncestorInfo[] of length 2, and each element goes
            // through the ancestorInfo mapping registered one entry earlier.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
            // String[] takes the five-argument array form because its items are plain strings in
            // the XML Schema namespace rather than a type of this schema. String[] is registered
            // this way under five local names: anyTypeArray here, then languageArray,
            // nmtokenArray, stringArray and tokenArray. Each of those names maps to String[]. They
            // are the only entries that share a Java class, so moving one of them relative to the
            // others is the one reordering that can change which name that class is paired with
            // last.
            client.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
            // The MIME Prop beans are separate from the plain Prop beans of the same value type.
            // Besides anyTypeMIMEProp here, they include base64BinaryMIMEProp and
            // xmlEncodedXMLMIMEProp later. anyTypeProp, next to this entry, is a distinct class
            // with a distinct local name and needs its own registration.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
            // This enum and the bean archiveOptionConflictResolution further on are different
            // classes with different local names. Each needs its own entry, because the enum form
            // and the bean form are different calls and neither one registers the other.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
            // The archive entries sort by the word after archive: Conflict, Descriptor, Location,
            // Option. The archive option family holds conflict resolution, descriptor, search path
            // and string beans, with the enum archiveOptionEnum placed among them in name order.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");
            // asynchDetail is the base of a large family of beans whose names start with
            // asynchDetail, and each member is registered by its own class. Only the base has an
            // array entry, asynchDetailArray, whose items are typed asynchDetail. Beans such as
            // asynchDetailCount have no array entry of their own here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
            // Sits between asynchDetailAgentNotificationStatus and asynchDetailContext because the
            // entries run in alphabetical order of local name, ignoring case: asynchDetailAg sorts
            // before asynchDetailAr, which sorts before asynchDetailCo. Keeping to that order
            // makes the place for a new entry easy to find and a repeated name easy to spot.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailDrillThroughPaths.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughPaths");
            // The local name lowers only the first letter of AsynchDetailEventID, so the closing
            // capitals stay as they are. Because the match is exact, an incoming name spelled with
            // a lowercase d in the last position would not find this entry.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailParameterAssignments.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterAssignments");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
            // The asynchOption family has the same layout as the agent options: a base, typed
            // beans and one enum. The enum asynchOptionEnum falls after asynchOptionEncoding
            // because enc sorts before enu. The typed beans around it differ only in value kind,
            // such as int, encoding or search path objects.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");
            // Some bean names end in Array, such as asynchOptionStringArray here and
            // asynchOptionSearchPathSingleObjectArray just above, yet they go through the bean
            // form because they are option beans, not Java arrays. Only the array-form entries
            // pair a Java array class, like AsynchDetail[], with an array type. The suffix alone
            // says nothing about which call to use.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
            // asynchReply and its status enum are separate entries, and the enum uses the enum
            // form even though beans sit on both sides of it. The call shape follows the kind of
            // class, not its neighbours or its name.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
            // asynchSecondaryRequestArray pairs AsynchSecondaryRequest[] with items of the local
            // name registered one entry above. An array of four secondary requests therefore reads
            // as a Java array of length 4 of that class.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
            // auditLevelEnum has a single-value wrapper, auditLevelEnumProp, but no array and no
            // array wrapper. classEnum further down, unlike it, has all four. Check each type's
            // own set rather than copying a neighbour's.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
            // base64BinaryMIMEProp comes before baseAgentDefinition because the digit 6 sorts
            // before the letter a. This is the same rule that places every entry in
            // case-insensitive alphabetical order of its local name.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
            // baseClass has the full set: bean, array with baseClass items, array wrapper and
            // single wrapper. Every other class in the list has its own local name, so an element
            // named with a more specific type maps through that type's entry, not through
            // baseClass.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
            // baseParameter and baseParameterAssignment each get an array entry. The assignment
            // type also has both wrappers, while the parameter type has none. An assignment array
            // of two items reads as a BaseParameterAssignment[] of length 2, through the item
            // mapping registered just before it.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
            // baseReportActionEnum and its wrapper follow baseReport. The same trio of report
            // bean, action enum and action wrapper appears again in a later block of report
            // entries, and each trio has its own three local names.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
            // BatchReportService_Type is another _Type case: the class maps to a local name
            // without the suffix. The Java name and the XML name must each be written out, not
            // derived from one another.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
            // Only the first letter is lowered when forming the local name, so BiBusHeader becomes
            // biBusHeader and keeps the inner capital B. An incoming name must match this spelling
            // exactly.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
            // These local names keep their leading capitals: CAF, CAM, CAMException, CAMPassport
            // and CAMProtect are written exactly as the class names are. SQL and URL further on do
            // the same. The lower-first rule used elsewhere does not apply to names that begin
            // with a run of capitals.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
            // classEnum is an enum with the full set around it: the enum itself, classEnumArray of
            // classEnum items, then the classEnumArrayProp and classEnumProp beans. A
            // classEnumArray with three values reads as a ClassEnum[] of length 3, with each item
            // resolved through this enum entry.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
            // configurationDataEnum has an array entry but neither wrapper, unlike classEnum just
            // above. The array names configurationDataEnum as its item type, so the enum entry
            // before it must stay for the items to find a mapping.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
            // The content manager query options repeat the option layout: a base bean, typed beans
            // for boolean, int and string values, two bean kinds whose names end in Array, and one
            // enum. The two Array-named beans still use the bean form.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
            // contentTask comes before its option family, which holds a boolean bean, two
            // Array-named beans and an enum. As elsewhere, the enum sits in its alphabetical place
            // among the beans rather than at the end of the family.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
            // Two enums bracket the contextOption family: contextFormatEnum before it and
            // contextTypeEnum after it. Both are separate from the beans contextOptionFormat and
            // contextOptionType inside the family and from contextOptionEnum. All five need their
            // own entries.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
            // cookieVar and its array pair a bean with CookieVar[], with no wrappers for this
            // type. The other Var beans further on use the same two-entry layout: dispatcher
            // transport, environment, form field, set cookie and user preference.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
            // copyAccountOption is a small option family of one base, one boolean bean and one
            // enum. It sits before copyOptions because copyA sorts before copyO.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
            // credential sorts after copyOptions because cr follows co. currency after it has the
            // full set of four, so a currencyArray with two items reads as a Currency[] of length
            // 2.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
            // The data integration group mixes three kinds of entry: a _Type service class, a
            // specification bean with an array and both wrappers, and an option family of base,
            // boolean bean and enum. The specification array takes items typed
            // dataIntegrationServiceSpecification, matching the bean just before it.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
            // The data movement group has a _Type service class, a specification bean with only a
            // single-value wrapper, and a task bean. Unlike the data integration group it has no
            // array entry, so a Java array of its specifications gets no array mapping from this
            // method.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
            // Six dataSource entries run in a row, all beans and none with an array, and only the
            // command block has a Prop wrapper. dataSource comes first because a shorter name
            // sorts before any longer name that begins with it.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
            // dateTimeProp and decimalProp are single-value wrappers for scalar values, like
            // booleanProp, floatProp, intProp and the other scalar Prop beans placed through the
            // list by name. Each is its own class with its own local name, so a property of a new
            // scalar kind would need its own wrapper entry.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
            // deliveryChannelEnum is separate from the delivery option family that follows, in
            // which deliveryOptionChannel is the bean and deliveryOptionEnum the enum. The
            // family's typed beans cover an SMTP address array, a memo part, search path objects
            // and a string.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
            // The deployment group is the largest group in the list: details, import rules, object
            // information, options, references and a status enum. Import rules and object
            // information each have an array entry only, while references have the full set of
            // four.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");
            // Unlike most option families, this one has an array entry and both wrappers.
            // deploymentOptionArray pairs DeploymentOption[] with deploymentOption items. It sits
            // after deploymentOptionAnyType because An sorts before Ar, and before
            // deploymentOptionArrayProp because a shorter name sorts before a longer one that
            // begins with it.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");
            // deploymentReference has the full set of four, so a deploymentReferenceArray of two
            // references reads as a DeploymentReference[] of length 2. deploymentStatusEnum
            // follows because S sorts after R.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
            // deploymentStatusEnum has only a single-value wrapper. Because the enum and the
            // wrapper are separate classes, an element typed deploymentStatusEnumProp maps through
            // the wrapper entry, while this entry covers the bare enum type.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
            // Dispatcher_Type drops its suffix and maps to dispatcher. dispatcherTransportVar
            // after it has a bean and an array, so a transport var array of two entries reads as a
            // DispatcherTransportVar[] of length 2.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
            // document, documentContent and documentVersion are three entries in name order. Bean
            // names that share a prefix still each need a separate entry, and none of these three
            // has an array here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
            // Two drill families sit side by side: drillOption with a parameter values bean, and
            // drillThroughOption with a boolean bean, each with its own enum. drillPath and
            // drillThroughPath are separate beans, and of the beans here only drillThroughPath and
            // drillThroughAction get arrays.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");
            // encodingEnum is a bare enum. The asynch and run option families each have an
            // encoding bean elsewhere in the list; those are beans, not this enum, and they are
            // registered separately.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
            // The event entries cover a _Type service class, a specification bean, event records
            // with an array, ref props with an array, and two enums. Of the two enums, only
            // eventTypeEnum has the full set of array and wrappers.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
            // eventRefProp ends in Prop, yet here it is an array item, registered together with
            // eventRefPropArray. A Prop suffix does not mark a single-value wrapper everywhere, so
            // read each entry's calls rather than its name.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventRefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.EventRefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropArray", "eventRefProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.EventRefPropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
            // faultDetail has the full set of four. faultDetailMessage, registered next, has an
            // array but no wrappers, so a faultDetailMessageArray of three messages reads as a
            // FaultDetailMessage[] of length 3.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
            // formatEnum stands alone. It sorts before formFieldVar because, ignoring case, forma
            // comes before formf.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
            // gatewayMapping has the full set of four, in the usual order: bean, array, array
            // wrapper, single wrapper.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
            // governor combines the full set of four with the typed beans governorBoolean and
            // governorInt and the enum governorEnum, all interleaved by name. They share the
            // governor prefix but are separate classes, each with its own entry.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
            // guid has a single wrapper, guidProp. hdrSession and hierarchicalParmValueItem follow
            // because, after the h, d sorts before i.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
            // hierarchicalParmValueItem has an array entry, as does the base parmValueItem further
            // on. The other parm value item beans (bound range, simple and the two unbounded
            // ranges) have no arrays of their own here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
            // history is followed by historyDetail and seven beans whose names extend it. All are
            // plain beans with no arrays or wrappers, ordered by the part of the name after
            // historyDetail.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
            // importDeployment comes before indexDataService because im sorts before in.
            // exportDeployment sits under e, so the two are found in separate places rather than
            // together.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
            // IndexDataService has no _Type suffix in Java, unlike IndexSearchService_Type and
            // IndexUpdateService_Type a few entries down. Its local name is therefore the Java
            // name with only the first letter lowered.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
            // indexTerm has an array entry. The indexTermOption family that follows holds the bean
            // indexTermOptionIndexTermArray, which despite its name is a bean and uses the bean
            // form.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
            // IndexUpdateService_Type maps to indexUpdateService. Its specification has a single
            // wrapper, while the index search specification just above has none.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
            // The job entries hold a definition bean, an option family of base, boolean bean and
            // enum, a _Type service class mapped to jobService, and a step definition bean. None
            // of them has an array entry here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
            // This is the second of the five String[] entries: languageArray, with string items
            // from the XML Schema namespace. An incoming languageArray of two strings reads as a
            // String[] of length 2.
            client.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
            // locale has a bean, an array and an array wrapper. Its single wrapper, localeProp,
            // comes after the localeMapEntry set because localeM sorts before localeP.
            // localeMapEntry, in between, has the full set of four.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
            // LogService is a service class with no _Type suffix, as are the index data, metrics
            // manager, planning data, presentation and report data service classes. Each of their
            // local names is formed by lowering only the first letter.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
            // memo and memoPart begin a family of memo part beans. memoPartArray falls after
            // memoPartAgentObjectLinks and before memoPartComposite because Ag sorts before Ar,
            // which sorts before Co.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
            // metadataModelItemName has the full set of four, while metadataModelExpression beside
            // it is a plain bean. The metadata service further on is a _Type class mapped to
            // metadataService.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
            // Five metrics entries follow in name order: four task beans and a service class
            // without a _Type suffix. Maintenance sorts before manager because, after ma, i comes
            // before n.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
            // The monitor entries hold an option family of base, boolean bean and enum, then a
            // _Type service class mapped to monitorService, and its specification bean.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
            // multilingualString and multilingualToken each have a bean, an array and a single
            // wrapper but no array wrapper, unlike the four-entry sets elsewhere. A
            // multilingualStringArray of two entries reads as a MultilingualString[] of length 2.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
            // namespace and namespaceFolder sort before nameValue because, after the shared prefix
            // name, s comes before v. nameValue has an array, nameValueArray, with nameValue
            // items.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
            // ncnameProp, nmtokenProp, nonNegativeIntegerProp and positiveIntegerProp are scalar
            // wrappers. nil, between them in name order, is a plain bean registered through the
            // bean form.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
            // This is the third String[] entry: nmtokenArray, with string items from the XML
            // Schema namespace. nmtokenArray, stringArray and tokenArray are each followed by both
            // an array wrapper and a single wrapper, while anyTypeArray and languageArray have
            // only single wrappers nearby.
            client.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
            // option is a generic base with the full set of four. The named families such as
            // runOption each have their own base bean and entries, separate from this one.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
            // optionArray pairs Option[] with option items, so an option list of three items reads
            // as an Option[] of length 3. Its two wrappers follow.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
            // The Java class is named _package because package is a Java keyword, while the local
            // name stays package. This is the only entry whose class name starts with an
            // underscore.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3._package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
            // packageDeploymentInfo has an array but no wrappers. packageActionEnum before it has
            // a single wrapper, and packageConfiguration is a plain bean.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
            // page, pageDefinition, pagelet and the pagelet folder and instance beans sort as
            // page, paged, pagel, because d comes before l. None of them has an array here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");
            // parameter has an array, parameterArray. parameterAssignmentDataItem follows it
            // because parameterAr sorts before parameterAs. The parameter capability enum also has
            // an array of enum items, and parameterValue has the full set of four.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
            // parmValueItem sorts after the parameter entries because parm and para differ at the
            // fourth letter, and m comes after a. Its array maps ParmValueItem[], so an array of
            // five items reads as a Java array of length 5.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
            // Three PDF enums each come with a single-value wrapper: character encoding,
            // compression type and font embedding. The PDF option family that follows has boolean,
            // print quality and encoded XML beans with its own enum. pdfPrintQualityEnum, a
            // separate enum, sorts after the family because pdfP follows pdfO.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");
            // permission has a bean and an array. pingReply after it is a plain bean, sorted after
            // permissionArray because i comes after e.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
            // The planning group holds three _Type service classes (administration console,
            // runtime and task), each with a specification bean, and two of those specifications
            // have single-value wrappers. The remaining planning entries are plain beans, plus a
            // state enum with its wrapper.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningEList.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
            // portal carries a large option family: boolean, display mode, int, list separator,
            // search path, search path array, string and encoded XML beans, with portalOptionEnum
            // placed among them by name. The enums portalDisplayModeEnum and
            // portalListSeparatorEnum sit before the family and are distinct from the beans
            // portalOptionDisplayMode and portalOptionListSeparator.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
            // The entries from here through the next report action wrapper share one name prefix.
            // They are a cube bean, data blocks with the full set of four plus an enum, a data
            // enum, an option family with an array and wrappers, an output format enum, and a
            // report bean with an action enum and wrapper.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
            // The data block enum falls between the array wrapper and the single wrapper because
            // Enum sorts before Prop. It still uses the enum form even though bean entries
            // surround it.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
            // The option family in this block has an array and both wrappers, plus boolean, data
            // and output format beans and an enum. The output format enum after the family is a
            // separate class from the output format bean inside it.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
            // promptOption has an array entry but no wrappers, and promptTypeEnum after it is a
            // bare enum. promptInfo before them is a plain bean.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
            // propEnum has an array of enum items. The content manager query option bean whose
            // name ends in PropEnumArray is a separate bean entry, not this array.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
            // The query entries are plain beans for options, results, replies and requests, and
            // only queryReply and queryRequest have arrays. queryOptions falls between the
            // multiple and report entries because, after query, O sorts between M and R.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryEventsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryEventsOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryReportOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryReportResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
            // refProp is an array item, registered with refPropArray. The content manager query
            // option bean whose name ends in RefPropArray is a separate bean.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
            // report leads the report group: a cache bean, a data service with agent definition
            // and specification beans, the save-as enum, a _Type service class with many request
            // and specification beans, a studio option family, and template, version and view
            // beans. reportSaveAsEnum sorts before reportService because a comes before e.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
            // The report service query option family has a boolean bean, a specification format
            // bean and an enum. specificationFormatEnum further down is a separate enum from the
            // specification format bean here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
            // reportServiceRequest and reportServiceResponse are plain beans. Of the report
            // service beans only the secondary request has an array, so three secondary requests
            // read as a ReportServiceSecondaryRequest[] of length 3.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceResponse.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceResponse");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequestArray", "reportServiceSecondaryRequest");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
            // reportSpecification sorts after every reportService entry because reportSp follows
            // reportSe. The studio option family after it holds one search path bean and an enum.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSpecification");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
            // The routing entries sort as Hint, Info, Rule, Table after routing. routingHintObject
            // has an array only, while routingTableEntry has the full set of four, and
            // baseRoutingRule earlier is a separate bean.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
            // The rss option family holds beans for a URI, a search path object and a string, plus
            // its enum. It sorts after the routing entries because rs follows ro.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
            // runConditionEnum and runningStateEnum each have a single wrapper. runningStateEnum
            // sorts before runOption because runn comes before runo.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
            // runOption is the largest option family in the list. It has a base bean with an array
            // and both wrappers, an enum, and typed beans for URI, boolean, data, date time,
            // encoding, int, language array, multilingual string, name value array, NMTOKEN,
            // output encapsulation, save-as, string and string array.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
            // runOptionArray pairs RunOption[] with runOption items, so a run option list of four
            // items reads as a RunOption[] of length 4.
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");
            // runOptionNMTOKEN keeps its capitals after the prefix, as the class does. It sorts
            // after runOptionNameValueArray because, ignoring case, nam comes before nmt.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
            // runTimeState sorts after all the runOption entries because, ignoring case, runT
            // follows runO.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
            // searchPathMultipleObject has a bean and an array, and searchPathSingleObject adds
            // both wrappers. The many option beans elsewhere whose names end in
            // SearchPathSingleObject or SearchPathSingleObjectArray are their own beans, separate
            // from these entries.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
            // securedFeature, securedFunction and session are plain beans. setCookieVar after them
            // pairs a bean with an array, and severityEnum has a single wrapper.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
            // The two SMTP enums are bare enums with no wrappers, sorting as Disposition and then
            // Type.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
            // specification and specificationFormatEnum sit just before SQL, and the format enum
            // is a bare enum with no wrapper.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
            // SQL keeps all its capitals in the local name, as URL does further on, so the
            // lower-first rule does not apply. It sorts after specificationFormatEnum because,
            // ignoring case, sq follows sp.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
            // This is the fourth String[] entry: stringArray, with string items from the XML
            // Schema namespace, placed after storedProcedureTask because str follows sto. An
            // incoming stringArray of three strings reads as a String[] of length 3.
            client.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
            // The subscription entries hold a folder bean and an option family of one search path
            // bean and an enum. subscriptionFolder sorts before subscriptionOption because f comes
            // before o.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
            // systemMetricEnum and systemMetricThresholdsPropertyEnum are separate enums on either
            // side of the systemMetricThresholds bean. Neither enum has a wrapper or an array
            // here.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
            // timeZone has a bean and an array, so a timeZoneArray of two zones reads as a
            // TimeZone[] of length 2.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
            // This is the last of the five String[] entries: tokenArray, again with string items
            // from the XML Schema namespace. String[] has now been paired with five local names
            // and is paired with tokenArray last, so moving any of the five changes which one
            // comes last.
            client.registerArray(java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
            // tracking and transientStateFolder sort as trac before tran, and both are plain
            // beans.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
            // uiComponentEnum has the full set of four around an enum. uiClass, uiProfile and
            // uiProfileFolder are plain beans.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
            // The two unbounded range items sort End before Start. Like boundRangeParmValueItem
            // and simpleParmValueItem, they are beans of their own with no arrays here.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
            // updateActionEnum is a bare enum, and updateOptions is a bean with no variants.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
            // uriValue has the full set of four. URL sorts after it because l comes after i. URL
            // keeps its capitals and is a separate bean from urlRSSTask, whose local name starts
            // with a lowered u.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
            // userCapabilityEnum has the full set of four, like classEnum and eventTypeEnum.
            // userPreferenceVar has a bean and an array only.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
            // The validate entries mix two bare enums, validateHintEnum and validateSeverityEnum,
            // with an option family whose hint and severity beans are distinct from those enums.
            // validateResult sorts between the option family and validateSeverityEnum because r
            // falls between o and s.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.ValidateResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateResult");
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
            // VersionControlNumber goes through the enum form although its name does not end in
            // Enum. The call shape follows the kind of class, so check the class itself before
            // copying a neighbour's call.
            client.registerEnum(com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
            // xmlEncodedXML closes the list with a bean, an array, an array wrapper, a MIME
            // wrapper and a single wrapper. ArrayProp sorts before MIMEProp, and MIMEProp before
            // Prop.
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
            client.registerArray(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
            client.registerBean(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");

            // Stores the stub's registry under the same key the check at the top reads, and does
            // so only after every registration above has run. Keep this call last: called earlier,
            // it could store a registry missing the entries after it, and the cached branch adds
            // nothing. An exception from any registration above skips this call, so nothing is
            // stored and the next call tries the full list again.
            org.apache.axis.encoding.TypeMappingRegistryCache.cache(client, "com.norbevia.developer.schemas.bibus._3._8_3.Bindings");
        }
    }
}
