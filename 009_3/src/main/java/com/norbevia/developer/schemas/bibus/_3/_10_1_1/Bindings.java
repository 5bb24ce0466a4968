/*
 * Registers, on one Apache Axis client stub, how each generated Java type of the bibus schema maps
 * to its XML qualified name, so that the stub can turn these objects into SOAP XML and back. The
 * static addBindings method first asks TypeMappingRegistryCache whether a registry is already
 * stored under this class's fully qualified name. If one is, that registry is applied to the stub
 * and nothing else runs. Otherwise the method makes every enum, bean and array registration on the
 * stub and then stores the stub's registry under the same key. That key string is the only state
 * the lookup, the restore and the store have in common.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Declares no fields, so an instance made with the public no-argument constructor carries no state
 * of its own. All the work is in the static addBindings method, which callers reach through the
 * class name without constructing anything.
 */
public class Bindings {
    public Bindings() {}

    /**
     * Configures the given stub in place and returns nothing; the changed stub is the only result.
     * Call it before the stub sends or reads any message that carries these types. The argument
     * must not be null: on the uncached branch the first registerEnum call dereferences it and
     * throws NullPointerException, and what the cached branch does with null depends on
     * TypeMappingRegistryCache. The method takes no lock, so two threads that both find the key
     * uncached each run the whole registration list and each reach the final cache call.
     */
    public static void addBindings( Stub binding) {
        // The lookup key is this class's fully qualified name, written as a string literal rather
        // than taken from the class object. The same literal is passed to the restore call and to
        // the final cache call, and only this string links the three calls. Renaming or moving the
        // class, or editing one copy of the literal, therefore means changing all three together.
        // Example: the first call in a process finds nothing under the key, makes every
        // registration and stores the result; a later call with a fresh stub, once the key is
        // reported as cached, takes the short branch.
        if (TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings"))
        {
            // Short branch: the registry stored under the key is applied to this stub, and the
            // registration list is not replayed. None of the registration calls in the else branch
            // run here, so the stub is configured only through what TypeMappingRegistryCache holds
            // for this key.
            TypeMappingRegistryCache.setRegistryFromCache(binding, "com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings");
        } else {
        
            // Long branch, taken when nothing is cached under the key. Each call hands the stub a
            // Java class, the schema namespace string that every registration here shares, and an
            // XML local name. registerEnum is used for the enumeration classes, registerBean for
            // bean classes, and registerArray for Java array classes, which also name their
            // element type. There are 820 registration calls, from this one through
            // xmlEncodedXMLProp. The cache call comes only after the last of them.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","accessEnum");
            // The namespace URI is repeated as a literal in every call instead of coming from one
            // constant, so each qualified name is this string paired with the local name in the
            // same call. A change of namespace has to be made in all 820 calls. Nothing in the
            // method compares the calls with each other, so one call left with the old string
            // would register its class under a mismatched qualified name without any error here.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Account.class, "http://developer.norbevia.com/schemas/bibus/3/","account");
            // The calls are ordered alphabetically by XML local name, ignoring case. That is why
            // cacheOutput comes before CAF and CAF before capability, and why EVService follows
            // eventTypeEnumProp. Placing a new entry at its sorted position keeps the list easy to
            // scan for a name that is already present or one that is absent.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/","adaptiveAnalyticsService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","addOptions");
            // addressSMTP opens a four-part family that recurs through the list: the bean, an
            // array of it, and two more beans whose local names add ArrayProp and Prop. Each part
            // has its own local name, so an XML type named with any of the four maps to its own
            // Java class. Changing one of these calls affects only that one name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/","addressSMTP");
            // registerArray takes the Java array class, the namespace, the array's own local name
            // and then the local name of its element. Here the element name addressSMTP is exactly
            // the local name given to AddressSMTP in the call above, which ties the array to that
            // bean by string. Later array calls have the same shape; for example asynchDetailArray
            // names asynchDetail and classEnumArray names classEnum, each registered nearby under
            // that same local name.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/","addressSMTPArray","addressSMTP");
            // The ArrayProp and Prop beans are plain registerBean entries. This list records no
            // link between them and AddressSMTP or AddressSMTP[]; each is simply a class paired
            // with a local name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","addressSMTPArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/","addressSMTPProp");
            // Folder beans such as adminFolder appear under many stems, for example
            // annotationFolder, configurationFolder, favoritesFolder, folder, mruFolder,
            // namespaceFolder, pageletFolder, personalizationFolder, portletFolder,
            // subscriptionFolder, transientStateFolder and uiProfileFolder. Each is a single bean
            // entry, and none of them has an array registration in this list.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","adminFolder");
            // View beans, such as agentDefinitionView here and later modelView,
            // powerPlay8ReportView and reportView, are registered under their own local names next
            // to the type they are named after. Registering one does not register the other; each
            // needs its own call.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","agentDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/","agentDefinitionView");
            // Enumeration registrations sit among the beans at their alphabetical place rather
            // than in a block of their own. To find every enumeration, search for registerEnum
            // rather than reading one section.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","agentNotificationStatusEnum");
            // agentOption starts an option family: a base bean, beans whose names add the kind of
            // value they carry (such as Boolean), and an enumeration named with the same stem plus
            // Enum. The same naming layout appears later for archive, asynch, content manager
            // query, content task, context, data integration task, delivery, deployment, index,
            // migration task, mobile, monitor, pdf, portal, PowerPlay, rss, run, specification,
            // subscription and validate options. Each member of each family is still a separate
            // call.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOptionEnum");
            // Here agentOutputEnum is the enumeration, and agentOutputEnumProp, in the next call,
            // goes through registerBean. The method called, not the class name, decides how a
            // class is handled, so a name ending in Enum or EnumProp tells nothing by itself.
            // Other pairs of this shape are auditLevelEnum, installedComponentEnum,
            // loadBalancingModeEnum, planningStateEnum, runConditionEnum, runningStateEnum and
            // severityEnum, each followed by its Prop bean.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOutputEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOutputEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/","agentOutputHotList");
            // AgentService_Type carries a _Type suffix that the XML local name agentService lacks,
            // so here the local name is not the class name with its first letter lowered. The same
            // split holds for the other _Type classes, among them BatchReportService_Type,
            // ContentManagerService_Type, DataIntegrationService_Type, Dispatcher_Type,
            // ReportService_Type and SystemService_Type. To find the class registered for a given
            // service name, search by local name rather than by class name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","agentService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/","agentState");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","agentTaskDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/","agentTaskState");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AliasLocation.class, "http://developer.norbevia.com/schemas/bibus/3/","aliasLocation");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/","analysis");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","ancestorInfo");
            // ancestorInfo follows the four-part family shape, and its array's element name points
            // at the bean registered just above. The array refers to its element only by the
            // string ancestorInfo, so a change to that bean's local name must also be made in this
            // call.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoArray","ancestorInfo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/","annotation");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","annotationFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/","annotationService");
            // Five-argument form: besides the array's name, it gives the element type as a
            // namespace and local name pair, here the XML Schema namespace and string. The Java
            // class is the core java.lang.String[], not a generated class. The same class is
            // registered again under anyURIArray, languageArray, nmtokenArray, stringArray and
            // tokenArray, each with the same XML Schema string element. Six distinct XML array
            // names therefore share one Java class, so Java code cannot tell them apart by class.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","anyTypeArray","http://www.w3.org/2001/XMLSchema","string");
            // MIME Prop beans appear for three value kinds: anyTypeMIMEProp here,
            // base64BinaryMIMEProp and xmlEncodedXMLMIMEProp. Each is registered under its own
            // local name, separate from any plain Prop bean with the same stem, such as
            // anyTypeProp in the next call.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/","anyTypeMIMEProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/","anyTypeProp");
            // Second of the six String[] registrations, again with an XML Schema string element.
            // The anyURIArrayProp and anyURIProp entries next to it are generated classes
            // registered as beans, so in this group only the array itself is paired with a core
            // Java type.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","anyURIArray","http://www.w3.org/2001/XMLSchema","string");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","anyURIArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/","anyURIProp");
            // archiveConflictResolutionEnum and the general conflictResolutionEnum, registered
            // further down, are two separate enumerations with separate local names.
            // archiveOptionConflictResolution, a few calls below, is a bean of the archive option
            // family that shares this stem.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveConflictResolutionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveDescriptor");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveLocation");
            // The archive option family consists of the base bean archiveOption, the enumeration
            // archiveOptionEnum, and beans for a conflict resolution, a descriptor, a
            // single-object search path and a string. Its calls sit together only because their
            // local names share the archiveOption prefix, which places them between
            // archiveLocation and asynchDetail.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOptionConflictResolution");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOptionDescriptor");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","archiveOptionString");
            // asynchDetail begins a long run of beans that share one prefix. Each is named
            // asynchDetail plus what it carries, such as a context, a count, messages, parameters,
            // a prompt page or a report output. Each one is registered separately as a bean, so a
            // new kind of detail needs its own call here, at its sorted position in this run.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetail");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAgentNotificationStatus");
            // asynchDetailArray sits between asynchDetailAgentNotificationStatus and
            // asynchDetailAsynchSpecification because its local name, not its class name, sets the
            // sort position. Its element, asynchDetail, is the bean two calls above. The more
            // specific asynchDetail beans around it have no array calls of their own.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailArray","asynchDetail");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAsynchSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailContext");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailCount");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillPathObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughTarget");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughTargetURI");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailEventID");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailEventRecord");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailIndexData");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailIndexTerms");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailMessages");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailMIMEAttachment");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameters");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameterValues");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailPromptPage");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportMetadata");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportOutput");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatus");
            // This is the only enumeration in the asynchDetail run. Keeping the detail prefix in
            // its local name places it between asynchDetailReportStatus and
            // asynchDetailReportValidation. The other status enumerations, asynchReplyStatusEnum
            // and asynchStatusEnum, sit at their own alphabetical places further down.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatusEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportValidation");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailROLAPDataSourceState");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailSelectionContext");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchDetailUnstructuredData");
            // The asynch option family adds beans for boolean, encoding, int, single search path,
            // an array of single search paths and a string array, with asynchOptionEnum as its
            // enumeration. A family member that holds an array of values, such as
            // asynchOptionSearchPathSingleObjectArray, is still one bean registered with
            // registerBean. The word Array in a bean's name does not make it an array
            // registration.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEncoding");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionSearchPathSingleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchOptionStringArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchReply");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchReplyStatusEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchSecondaryRequest");
            // asynchSecondaryRequest is registered as a bean in the call above and, in this call,
            // as the element of an array. asynchRequest, two calls above, has no array entry, so
            // only the secondary request has an array mapping from this method.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/","asynchSecondaryRequestArray","asynchSecondaryRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchSpecification");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/","asynchSpecificationArray","asynchSpecification");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","asynchStatusEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","auditLevelEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","auditLevelEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","authoredAgentDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/","authoredPowerPlay8Report");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/","authoredReport");
            // base64BinaryMIMEProp has no plain base64BinaryProp entry beside it in the list. Only
            // the MIME form of this value kind is paired with a class here.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/","base64BinaryMIMEProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinition");
            // Action enumerations follow a shape of their own: a base or report type, an
            // ActionEnum for it, and an ActionEnumProp bean. Here baseAgentDefinitionActionEnum is
            // the enumeration and baseAgentDefinitionActionEnumProp the bean. The same trio
            // appears for basePowerPlay8Report, baseReport, package and powerPlayReport. Renaming
            // one member of a trio does not rename the others, since each call stands alone.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinitionActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinitionActionEnumProp");
            // baseClass has the full four-part shape: the bean, baseClassArray with baseClass
            // elements, baseClassArrayProp and baseClassProp. Later families with the same shape
            // include currency, dataIntegrationServiceSpecification, deploymentReference,
            // gatewayMapping, localeMapEntry, metadataModelItemName, navigationPath,
            // parameterValue, policy, repositoryRule, retentionRule, routingTableEntry,
            // softwareEdition, uriValue and userCapabilityPolicy.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/","baseClass");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/","baseClassArray","baseClass");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseClassArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseClassProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/","baseDataIntegrationTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/","baseDataMovementTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/","baseHistoryDetail");
            // baseParameter and baseParameterAssignment both have arrays, but only the assignment
            // also has ArrayProp and Prop beans. A baseParameter value inside a Prop-style wrapper
            // has no such entry in this list.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameter");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameterArray","baseParameter");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignment");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentArray","baseParameterAssignment");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8Report");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8ReportActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8ReportActionEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/","basePowerPlayClass");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/","baseReport");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","baseReportActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseReportActionEnumProp");
            // Local names keep the capitals of the class name inside them, as in
            // baseROLAPCubeConfiguration. The later rolapCubeConfiguration and rolapDataSource use
            // lower case. XML names are case-sensitive, so these are distinct names, and each maps
            // only to its own class.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfiguration");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationArray","baseROLAPCubeConfiguration");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/","baseROLAPDataSource");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/","baseRoutingRule");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/","baseRSSTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","batchReportService");
            // biBusHeader and biBusHeaderExtension1 are separate bean entries. The extension does
            // not take the place of the header registration; each name gets a class only through
            // its own call.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/","biBusHeader");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/","biBusHeaderExtension1");
            // Prop beans named after a plain value kind, such as booleanProp here and later
            // dateTimeProp, decimalProp, durationProp, floatProp, intProp, nonNegativeIntegerProp,
            // positiveIntegerProp, stringProp and timeProp, are generated beans registered like
            // any other. The value kind in the name does not make them map to a core Java type the
            // way the String[] arrays do.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/","booleanProp");
            // boundRangeParmValueItem is one of five beans besides parmValueItem whose names end
            // in ParmValueItem; the others are hierarchicalParmValueItem, simpleParmValueItem,
            // unboundedEndRangeParmValueItem and unboundedStartRangeParmValueItem. Each has its
            // own call at its sorted place instead of sitting in one group.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","boundRangeParmValueItem");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/","cacheOutput");
            // From here through CAMSettings the local names begin with capitals and equal the
            // class names exactly, unlike the lower-camel names around them. XML names are
            // case-sensitive, so an element named camPassport, for instance, would not match
            // CAMPassport. EVService, SQL and URL, further down, keep their capitals in the same
            // way.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAF.class, "http://developer.norbevia.com/schemas/bibus/3/","CAF");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAM.class, "http://developer.norbevia.com/schemas/bibus/3/","CAM");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/","CAMException");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/","CAMPassport");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/","CAMProtect");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/","CAMSettings");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Capability.class, "http://developer.norbevia.com/schemas/bibus/3/","capability");
            // classEnum shows the four-part family built on an enumeration instead of a bean:
            // classEnumArray names classEnum as its element, and classEnumArrayProp and
            // classEnumProp are beans. The same enumeration-based shape is used for eventTypeEnum,
            // powerPlay8OutputFormatEnum, uiComponentEnum and userCapabilityEnum.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","classEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","classEnumArray","classEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","classEnumArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","classEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/","configuration");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/","configurationData");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","configurationDataEnum");
            // This array of enumeration values has no ArrayProp or Prop bean beside it.
            // parameterCapabilityEnumArray and propEnumArray, further down, have the same bare
            // shape of enumeration plus array.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","configurationDataEnumArray","configurationDataEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","configurationFolder");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","conflictResolutionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Contact.class, "http://developer.norbevia.com/schemas/bibus/3/","contact");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Content.class, "http://developer.norbevia.com/schemas/bibus/3/","content");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerCacheService");
            // Content manager query options have beans for boolean, int and string values and two
            // beans that hold arrays, one of property enumeration values and one of ref props. As
            // with the asynch options, those two are single bean registrations even though their
            // names end in Array.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionPropEnumArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionRefPropArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","contentManagerService");
            // The content task option family holds beans for an audit level, a boolean, a class
            // enumeration array, a retention rule array and a single-object search path array,
            // with contentTaskOptionEnum as its enumeration. contentTask itself is registered just
            // before the family as a separate bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOption");
            // This class ends in Enum but is registered as a bean; the enumeration of this family
            // is contentTaskOptionEnum, a few calls below. Switching this call to registerEnum
            // would change how the stub handles the class, so the method chosen must fit the
            // class, not its name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionAuditLevelEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionClassEnumArray");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionRetentionRuleArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionSearchPathSingleObjectArray");
            // Context entries pair two enumerations, contextFormatEnum and contextTypeEnum, with
            // the context option family. The family's contextOptionFormat and contextOptionType
            // are named after those enumerations but are registered as beans under their own
            // names.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contextFormatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/","contextOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contextOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/","contextOptionFormat");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/","contextOptionStringArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/","contextOptionType");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","contextTypeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/","conversationContext");
            // cookieVar is one of six Var beans that each come with an array; the others are
            // dispatcherTransportVar, environmentVar, formFieldVar, setCookieVar and
            // userPreferenceVar. None of them has ArrayProp or Prop beans in this list.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/","cookieVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","cookieVarArray","cookieVar");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/","copyAccountOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","copyAccountOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","copyAccountOptionEnum");
            // Plural Options beans such as copyOptions, and elsewhere addOptions, deleteOptions,
            // moveOptions, queryOptions and updateOptions, are single bean entries. They are
            // registered apart from the singular Option families and share no calls with them.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","copyOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Credential.class, "http://developer.norbevia.com/schemas/bibus/3/","credential");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Currency.class, "http://developer.norbevia.com/schemas/bibus/3/","currency");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/","currencyArray","currency");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","currencyArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/","currencyProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/","dashboard");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","dashboardOptionEnum");
            // Some services are registered under a class whose name is the local name with a
            // capital first letter, such as dataAdvisorService here, and others under a _Type
            // class. The two styles are mixed through the list, so look up the class for a service
            // name here rather than inferring it.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/","dataAdvisorService");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","dataEnum");
            // The data integration entries run from the service class through its specification,
            // which has the full four-part shape, to the task option family with a boolean bean
            // and an enumeration. The data movement entries that follow have a specification with
            // a Prop bean but no array or ArrayProp entry.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecification");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationArray","dataIntegrationServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","dataMovementService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/","dataMovementTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/","dataMovementTaskAlias");
            // Data source entries cover the source itself, a command block with its Prop bean, a
            // connection, a credential, a name binding and a sign-on, plus an enumeration of
            // capabilities. Each is a separate call, placed by local-name order.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSource");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceCapabilityEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceCommandBlock");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceCommandBlockProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceConnection");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceCredential");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceNameBinding");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/","dataSourceSignon");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/","dateTimeProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/","decimalProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","deleteOptions");
            // The delivery option family has a bean for each value it can carry: an SMTP address
            // array, a channel, a memo part, multiple- and single-object search paths and a
            // string, with deliveryOptionEnum as its enumeration. deliveryOptionChannel is named
            // after deliveryChannelEnum in the call above but is registered as a bean.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryChannelEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionAddressSMTPArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionChannel");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionMemoPart");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionSearchPathMultipleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","deliveryServiceSpecification");
            // The deployment entries make up a large group: a detail bean, an import rule with its
            // array, object information with its array, the deployment option family, references
            // with the four-part shape, and a status enumeration with its Prop bean. Each
            // value-carrying option bean, such as deploymentOptionImportRuleArray, is again a
            // single bean registration.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentDetail");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentImportRule");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentImportRuleArray","deploymentImportRule");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentObjectInformation");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentObjectInformationArray","deploymentObjectInformation");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionAnyType");
            // deploymentOption is both the base bean of an option family and the element of this
            // array, which also has ArrayProp and Prop beans, so the option family and the
            // four-part family overlap here. The array call sorts after deploymentOptionAnyType
            // because its local name continues with r after An.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionArray","deploymentOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionAuditLevel");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionClassEnumArray");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionImportRuleArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionMultilingualString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionObjectInformationArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionPackageInfo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionResolution");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionSearchPathSingleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentReference");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceArray","deploymentReference");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentStatusEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","deploymentStatusEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","dimensionManagementService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","dimensionManagementServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Directory.class, "http://developer.norbevia.com/schemas/bibus/3/","directory");
            // Dispatcher_Type maps to the local name dispatcher; the word Service appears in
            // neither name. A search for Service entries alone therefore misses this one.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","dispatcher");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/","dispatcherTransportVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","dispatcherTransportVarArray","dispatcherTransportVar");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/","displayObject");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/","displayObjectArray","displayObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/","distributionList");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Document.class, "http://developer.norbevia.com/schemas/bibus/3/","document");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/","documentContent");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/","documentVersion");
            // drillOption and drillThroughOption are separate families even though their names
            // share a prefix. drillPath and drillThroughPath are likewise distinct beans, and only
            // drillThroughPath has an array entry.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/","drillOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","drillOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/","drillOptionParameterValues");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/","drillPath");
            // drillThroughAction has a bean, an array and an enumeration, drillThroughActionEnum,
            // two calls below. The enumeration sits after the array only because of local-name
            // order.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughAction");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughActionArray","drillThroughAction");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionAnyURI");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionXMLEncodedXML");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughPath");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughPathArray","drillThroughPath");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","drillThroughRecipientEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","durationProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","encodingEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/","environmentVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","environmentVarArray","environmentVar");
            // The event management service has both a _Type class and a specification bean.
            // eventRecord, with its array, follows, and asynchDetailEventRecord in the asynch run
            // is registered separately under its own name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","eventManagementService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","eventManagementServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/","eventRecord");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/","eventRecordArray","eventRecord");
            // eventRefProp and, further down, refProp are the Prop beans that also serve as array
            // elements. eventRefProp also has an enumeration of its own, eventRefPropEnum, two
            // calls below.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventRefProp.class, "http://developer.norbevia.com/schemas/bibus/3/","eventRefProp");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.EventRefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/","eventRefPropArray","eventRefProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.EventRefPropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","eventRefPropEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumArray","eventTypeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumProp");
            // EVService sorts after eventTypeEnumProp because the order ignores case, so its
            // capital letters do not move it ahead of the lower-case event entries.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.EVService.class, "http://developer.norbevia.com/schemas/bibus/3/","EVService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/","exportDeployment");
            // faultDetail has the four-part shape, and faultDetailMessage, its neighbour, adds a
            // second array. The two arrays name different elements, faultDetail and
            // faultDetailMessage, each registered in its own call.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetail");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetailArray","faultDetail");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetailArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetailMessage");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetailMessageArray","faultDetailMessage");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/","faultDetailProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","favoritesFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/","floatProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Folder.class, "http://developer.norbevia.com/schemas/bibus/3/","folder");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","formatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/","formFieldVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","formFieldVarArray","formFieldVar");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/","gatewayMapping");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingArray","gatewayMapping");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingProp");
            // Generic options carry anyURI, boolean, string array and encoded XML values. This
            // family has no genericOptionEnum call, unlike the agent option family.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/","genericOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/","genericOptionAnyURI");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","genericOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/","genericOptionStringArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","genericOptionXMLEncodedXML");
            // Governor entries combine two patterns: governorArray, governorArrayProp and
            // governorProp as in the four-part family, plus governorBoolean, governorInt and the
            // enumeration governorEnum as in an option family.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Governor.class, "http://developer.norbevia.com/schemas/bibus/3/","governor");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/","governorArray","governor");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","governorArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","governorBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","governorEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/","governorInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/","governorProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/","graphic");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/","graphicsService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Group.class, "http://developer.norbevia.com/schemas/bibus/3/","group");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Guid.class, "http://developer.norbevia.com/schemas/bibus/3/","guid");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/","guidProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/","hdrSession");
            // Among the ParmValueItem beans, only this one and the common parmValueItem have array
            // entries. Arrays of the range or simple items have no mapping from this method.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","hierarchicalParmValueItem");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/","hierarchicalParmValueItemArray","hierarchicalParmValueItem");
            // The historyDetail beans name their detail kind by suffix, such as agent service,
            // deployment summary or request arguments, and each is registered separately.
            // baseHistoryDetail, registered earlier, is another separate entry.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.History.class, "http://developer.norbevia.com/schemas/bibus/3/","history");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetail");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailAgentService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailDataMovementService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailDeploymentSummary");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailMigrationService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailRelatedHistory");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailRelatedReports");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailReportService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/","historyDetailRequestArguments");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/","humanTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/","humanTaskService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/","importDeployment");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/","indexDataService");
            // The index option family has boolean, int and multiple-object search path array
            // beans, with indexOptionEnum as its enumeration. IndexSearchService_Type and
            // IndexUpdateService_Type follow for the two index services, each with its own
            // specification bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/","indexOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","indexOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","indexOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","indexOptionInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","indexOptionSearchPathMultipleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","indexSearchService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","indexSearchServiceSpecification");
            // indexTerm has a bean and an array, and the index term option family that follows
            // includes indexTermOptionIndexTermArray. That is a bean holding index terms, not a
            // second array registration.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/","indexTerm");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/","indexTermArray","indexTerm");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/","indexTermOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionIndexTermArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","indexUpdateService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/","indexUpdateTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/","installedComponent");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","installedComponentEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","installedComponentEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/","interactiveReport");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/","intProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","jobDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/","jobOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","jobOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","jobOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","jobService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","jobStepDefinition");
            // Third String[] registration. runOptionLanguageArray and
            // powerPlay8OptionLanguageArray share the languageArray stem but are bean
            // registrations, so this call does not govern them; languageProp, in the next call, is
            // also a bean.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","languageArray","http://www.w3.org/2001/XMLSchema","string");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/","languageProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/","launchable");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnumProp");
            // locale has a bean, an array, an ArrayProp and a Prop, but localeProp sorts after the
            // localeMapEntry calls. The map entry family, with its own four-part shape, therefore
            // sits between locale's ArrayProp and Prop.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Locale.class, "http://developer.norbevia.com/schemas/bibus/3/","locale");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/","localeArray","locale");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","localeArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/","localeMapEntry");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryArray","localeMapEntry");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/","localeProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.LogService.class, "http://developer.norbevia.com/schemas/bibus/3/","logService");
            // memo and memoPart start the memo group. memoPart has an array, and beans named for
            // agent objects, composites, MIME attachments, objects, object links and strings are
            // each registered under their own names.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Memo.class, "http://developer.norbevia.com/schemas/bibus/3/","memo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPart");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartAgentObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartAgentObjectLinks");
            // memoPartArray sits between memoPartAgentObjectLinks and memoPartComposite by
            // local-name order. Its element, memoPart, is registered three calls above, not in the
            // call before it.
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartArray","memoPart");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartComposite");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartMIMEAttachment");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartObjectLinks");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/","memoPartString");
            // message and messageArray are separate from faultDetailMessage and its array,
            // registered earlier. Each array names its own element.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Message.class, "http://developer.norbevia.com/schemas/bibus/3/","message");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Message[].class, "http://developer.norbevia.com/schemas/bibus/3/","messageArray","message");
            // Metadata entries include a model expression, model item names with the four-part
            // shape, and the metadata service's _Type class with three specification beans for
            // lineage, model information and general use.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataModelExpression");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemName");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameArray","metadataModelItemName");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataServiceLineageSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataServiceModelInformationSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","metadataServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/","metricsDataSourceETLTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/","metricsExportTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/","metricsFileImportTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/","metricsMaintenanceTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/","metricsManagerService");
            // Migration entries include cube mappings and mappings, each with an array, the
            // migration service's _Type class with its specification and Prop bean, and migration
            // tasks with an option family. Within that family, migrationTaskOptionMappingArray is
            // a bean holding mappings, not an array registration.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationCubeMapping");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/","migrationCubeMappingArray","migrationCubeMapping");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationMapping");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/","migrationMappingArray","migrationMapping");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionMappingArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionResolution");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionSearchPathSingleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/","mobileOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","mobileOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","mobileOptionSearchPathMultipleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","mobileService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Model.class, "http://developer.norbevia.com/schemas/bibus/3/","model");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/","modelView");
            // Monitor entries hold an option family with a boolean bean and an enumeration, then
            // the monitor service's _Type class and its specification bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/","monitorOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","monitorOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","monitorOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","monitorService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","monitorServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","moveOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","mruFolder");
            // multilingualString and multilingualToken each have a bean, an array and a Prop bean
            // but no ArrayProp. runOptionMultilingualString and deploymentOptionMultilingualString
            // are separate beans in their option families.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualString");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualStringArray","multilingualString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualStringProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualToken");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualTokenArray","multilingualToken");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/","multilingualTokenProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/","namespace");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","namespaceFolder");
            // nameValue has a bean and an array; runOptionNameValueArray, in the run option
            // family, is a separate bean that holds such values.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/","nameValue");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/","nameValueArray","nameValue");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/","navigationPath");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/","navigationPathArray","navigationPath");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","navigationPathArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/","navigationPathProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/","ncnameProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Nil.class, "http://developer.norbevia.com/schemas/bibus/3/","nil");
            // Fourth String[] registration, again with the XML Schema string element.
            // nmtokenArrayProp and nmtokenProp, in the next two calls, are generated beans
            // registered normally.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","nmtokenArray","http://www.w3.org/2001/XMLSchema","string");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","nmtokenArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/","nmtokenProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/","nonNegativeIntegerProp");
            // objectLink has a bean and an array. The memo part object-link beans,
            // memoPartObjectLinks and memoPartAgentObjectLinks, are separate entries registered
            // earlier.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/","objectLink");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/","objectLinkArray","objectLink");
            // option is the element of optionArray and also has ArrayProp and Prop beans. The same
            // overlap of an option base bean with the four-part array family appears for
            // deploymentOption, powerPlayOption and runOption.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Option.class, "http://developer.norbevia.com/schemas/bibus/3/","option");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class, "http://developer.norbevia.com/schemas/bibus/3/","optionArray","option");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","optionArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/","optionProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","orderEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Output.class, "http://developer.norbevia.com/schemas/bibus/3/","output");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","outputEncapsulationEnum");
            // The XML local name is package, a reserved word in Java, which cannot be used as a
            // class name. The generated class is therefore _package, and here the class name and
            // local name differ by that leading underscore.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1._package.class, "http://developer.norbevia.com/schemas/bibus/3/","package");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","packageActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","packageActionEnumProp");
            // packageConfiguration and packageDeploymentInfo are beans, and packageDeploymentInfo
            // also has an array.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/","packageConfiguration");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","packageDeploymentInfo");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/","packageDeploymentInfoArray","packageDeploymentInfo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Page.class, "http://developer.norbevia.com/schemas/bibus/3/","page");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","pageDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/","pagelet");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","pageletFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/","pageletInstance");
            // The paging option family is small: the base bean, an enumeration and an int bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/","pagingOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pagingOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","pagingOptionInt");
            // Parameter entries include parameter with its array, an assignment data item, a
            // capability enumeration with its array, a data source bean, a data type enumeration,
            // and parameterValue with the four-part shape.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/","parameter");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/","parameterArray","parameter");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterAssignmentDataItem");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterCapabilityEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","parameterCapabilityEnumArray","parameterCapabilityEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterDataSource");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterDataTypeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterValue");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/","parameterValueArray","parameterValue");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterValueArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/","parameterValueProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","parmValueItem");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/","parmValueItemArray","parmValueItem");
            // The pdf character encoding, compression type and font embedding enumerations are
            // each followed by a Prop bean. pdfPrintQualityEnum, further down, has none;
            // pdfOptionPrintQuality is the bean named after it in the pdf option family.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnumProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnumProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfOptionPrintQuality");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfOptionXMLEncodedXML");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","pdfPrintQualityEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/","periodical");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Permission.class, "http://developer.norbevia.com/schemas/bibus/3/","permission");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/","permissionArray","permission");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/","personalization");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","personalizationFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/","pingReply");
            // The planning administration console, runtime and task services each use a _Type
            // class with a specification bean; the console and task specifications also have Prop
            // beans. Application, data service, EList, macro task, state enumeration and task
            // beans are placed among them by local-name order.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/","planningApplication");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/","planningDataService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningEList.class, "http://developer.norbevia.com/schemas/bibus/3/","planningEList");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/","planningMacroTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","planningRuntimeService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","planningRuntimeServiceSpecification");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","planningStateEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","planningStateEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/","planningTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","planningTaskService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","planningTaskServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","planningTaskServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Policy.class, "http://developer.norbevia.com/schemas/bibus/3/","policy");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/","policyArray","policy");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","policyArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/","policyProp");
            // Portal entries start with two enumerations, for display mode and list separator. The
            // portal option family includes portalOptionDisplayMode and portalOptionListSeparator,
            // beans named after those enumerations. Package, skin, portlet and producer beans
            // follow.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Portal.class, "http://developer.norbevia.com/schemas/bibus/3/","portal");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","portalDisplayModeEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","portalListSeparatorEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionDisplayMode");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionListSeparator");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionSearchPathSingleObjectArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","portalOptionXMLEncodedXML");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/","portalPackage");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/","portalSkin");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","portalSkinFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/","portlet");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","portletFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/","portletInstance");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/","portletProducer");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/","positiveIntegerProp");
            // Two parallel sets of PowerPlay entries follow, one with 8 in its names and one
            // without. Each set has its own data enumeration, option family, output format
            // enumeration and report types, and a call for one set registers nothing in the other.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8DataEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8Option.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8Option");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionAnyURI");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionData.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionData");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionLanguageArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionOutputFormat");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionSaveAs");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionString");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumArray","powerPlay8OutputFormatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8Report");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8ReportView");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlay8SaveAsEnum");
            // powerPlayDataBlock has a bean, an array, an ArrayProp, an enumeration and a Prop
            // bean. Because of local-name order, the enumeration falls between the ArrayProp and
            // the Prop.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayCube");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlock");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockArray","powerPlayDataBlock");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockArrayProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOption");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionArray","powerPlayOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionData");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionOutputFormat");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayOutputFormatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayReport");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnumProp");
            // The PowerPlay service uses a _Type class, followed by a report specification, a
            // general specification and that specification's Prop bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceReportSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/","presentationService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Printer.class, "http://developer.norbevia.com/schemas/bibus/3/","printer");
            // Prompt entries include a cache mode enumeration, an info bean, promptOption with its
            // array, and a type enumeration. runOptionPromptCacheMode in the run option family is
            // a separate bean named after the cache mode enumeration.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","promptCacheModeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","promptInfo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/","promptOption");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/","promptOptionArray","promptOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","promptTypeEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","propEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","propEnumArray","propEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Provider.class, "http://developer.norbevia.com/schemas/bibus/3/","provider");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/","providerArray","provider");
            // Query entries cover several options beans, results, replies with an array, requests
            // with an array, the query service's _Type class, a task bean and the enumerations
            // queryModeEnum, queryOptionEnum and queryTaskOptionEnum, each placed by local-name
            // order.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Query.class, "http://developer.norbevia.com/schemas/bibus/3/","query");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryEventsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","queryEventsOptions");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","queryModeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","queryMultipleOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/","queryMultipleResult");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","queryOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","queryOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/","queryReply");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/","queryReplyArray","queryReply");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReportOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","queryReportOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReportResult.class, "http://developer.norbevia.com/schemas/bibus/3/","queryReportResult");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","queryRequest");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/","queryRequestArray","queryRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","queryService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/","queryServiceTask");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","queryTaskOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/","refProp");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/","refPropArray","refProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RelationalMetadataService.class, "http://developer.norbevia.com/schemas/bibus/3/","relationalMetadataService");
            // Report entries include report and reportCache, the report data service with an agent
            // definition and a specification with its Prop bean, reportSaveAsEnum,
            // ReportService_Type, and many reportService specification beans, each registered
            // under its own local name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Report.class, "http://developer.norbevia.com/schemas/bibus/3/","report");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/","reportCache");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/","reportDataService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceAgentDefinition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecificationProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","reportSaveAsEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","reportService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceAnalysisSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceDrillThroughSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceDrillThroughSpecificationProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceInteractiveReportSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceMetadataSpecification");
            // The report service has two query option families: drill path options and query
            // options. Each has a boolean bean and an enumeration, and the query option family
            // adds a specification format bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOption.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionSpecificationFormat");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceQuerySpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceReportSpecification");
            // Report service request and response beans follow, and the secondary request has a
            // bean and an array, as asynchSecondaryRequest does in the asynch group.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceResponse.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceResponse");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceSecondaryRequest");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceSecondaryRequestArray","reportServiceSecondaryRequest");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportServiceSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/","reportSpecification");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/","reportStudioOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","reportStudioOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","reportStudioOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/","reportTemplate");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/","reportVersion");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/","reportView");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/","repositoryRule");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleArray","repositoryRule");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Resource.class, "http://developer.norbevia.com/schemas/bibus/3/","resource");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/","retentionRule");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/","retentionRuleArray","retentionRule");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","retentionRuleArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/","retentionRuleProp");
            // The rolap cube configuration and data source entries are separate from the
            // capitalised baseROLAP entries registered earlier. Two enumerations for data source
            // state and options, and virtual cube and data source beans, are mixed in by
            // local-name order.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapCubeConfiguration");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapDataSource");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapDataSourceStateEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapVirtualCubeConfiguration");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/","rolapVirtualDataSource");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Role.class, "http://developer.norbevia.com/schemas/bibus/3/","role");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Root.class, "http://developer.norbevia.com/schemas/bibus/3/","root");
            // Routing entries include routingHintObject with its array, routingInfo,
            // routingRuleObject and routingTableEntry with the four-part shape. baseRoutingRule,
            // registered earlier, is separate.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/","routingHintObject");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/","routingHintObjectArray","routingHintObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","routingInfo");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","routingRuleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/","routingTableEntry");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryArray","routingTableEntry");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/","rssOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/","rssOptionAnyURI");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","rssOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","rssOptionSearchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","rssOptionString");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","runConditionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","runConditionEnumProp");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","runningStateEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","runningStateEnumProp");
            // The run option family is the widest here: beans for anyURI, boolean, data, dateTime,
            // encoding, int, language array, multilingual string, name-value array, NMTOKEN,
            // output encapsulation, prompt cache mode, save as, string and string array, together
            // with the enumeration, runOptionArray, an ArrayProp and a Prop bean.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/","runOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionAnyURI");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionArray","runOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionBoolean");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionData");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionDateTime");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionEncoding");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionInt");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionLanguageArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionMultilingualString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionNameValueArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionNMTOKEN");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionOutputEncapsulation");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionPromptCacheMode");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionSaveAs");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/","runOptionStringArray");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/","runTimeState");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/","schedule");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/","schemaInfo");
            // searchPathMultipleObject and searchPathSingleObject each have an array, but only the
            // single-object kind also has ArrayProp and Prop beans. Option beans named after them
            // in other families are separate registrations.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathMultipleObject");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathMultipleObjectArray","searchPathMultipleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObject");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectArray","searchPathSingleObject");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/","securedFeature");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/","securedFunction");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","selectionContextFormatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Session.class, "http://developer.norbevia.com/schemas/bibus/3/","session");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/","setCookieVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","setCookieVarArray","setCookieVar");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","severityEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","severityEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/","shortcut");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/","shortcutAgentRSSTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/","shortcutRSSTask");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","simpleParmValueItem");
            // The two SMTP enumerations, for content disposition and content type, sit next to
            // each other by name and are independent registrations.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","smtpContentDispositionEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","smtpContentTypeEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/","softwareEdition");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/","softwareEditionArray","softwareEdition");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","softwareEditionArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/","softwareEditionProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Sort.class, "http://developer.norbevia.com/schemas/bibus/3/","sort");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/","sortArray","sort");
            // The specification family has the base bean, a format enumeration, an option bean, an
            // option enumeration and string and encoded XML option beans. specificationFormatEnum
            // sorts between specification and specificationOption.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Specification.class, "http://developer.norbevia.com/schemas/bibus/3/","specification");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","specificationFormatEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/","specificationOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","specificationOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/","specificationOptionString");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","specificationOptionXMLEncodedXML");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SQL.class, "http://developer.norbevia.com/schemas/bibus/3/","SQL");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.StatisticsService.class, "http://developer.norbevia.com/schemas/bibus/3/","statisticsService");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/","storedProcedureTask");
            // Fifth String[] registration. stringArrayProp and stringProp, in the next two calls,
            // are beans, as are the option beans elsewhere whose names end in StringArray.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","stringArray","http://www.w3.org/2001/XMLSchema","string");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","stringArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/","stringProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","subscriptionFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/","subscriptionOption");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","subscriptionOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/","subscriptionOptionSearchPathSingleObject");
            // System metric entries include a metric enumeration, a thresholds bean and a
            // thresholds property enumeration. systemOptionEnum and SystemService_Type follow as
            // separate entries.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","systemMetricEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/","systemMetricThresholds");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","systemMetricThresholdsPropertyEnum");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","systemOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/","systemService");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","temporaryObjectLocationEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/","timeProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/","timeZone");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/","timeZoneArray","timeZone");
            // Sixth and last String[] registration, again with the XML Schema string element.
            // tokenArrayProp and tokenProp, which follow, are beans.
            binding.registerArray( java.lang.String[].class, "http://developer.norbevia.com/schemas/bibus/3/","tokenArray","http://www.w3.org/2001/XMLSchema","string");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","tokenArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/","tokenProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/","tracking");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","transientStateFolder");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/","uiClass");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumArray","uiComponentEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/","uiProfile");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/","uiProfileFolder");
            // The unbounded end and start range beans are two of the ParmValueItem beans. They
            // have no array entries, unlike parmValueItem and hierarchicalParmValueItem.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","unboundedEndRangeParmValueItem");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/","unboundedStartRangeParmValueItem");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","updateActionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/","updateOptions");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/","uriValue");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/","uriValueArray","uriValue");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","uriValueArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/","uriValueProp");
            // URL keeps its capitals as a local name and sorts after uriValueProp because the
            // order ignores case. urlRSSTask, in the next call, begins in lower case and is a
            // separate name.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.URL.class, "http://developer.norbevia.com/schemas/bibus/3/","URL");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/","urlRSSTask");
            // userCapability entries include a cache bean, the enumeration-based four-part family,
            // a permission with its array, and a policy with the full four-part shape.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityCache");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnum");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumArray","userCapabilityEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPermission");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPermissionArray","userCapabilityPermission");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicy");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyArray","userCapabilityPolicy");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/","userPreferenceVar");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/","userPreferenceVarArray","userPreferenceVar");
            // Validate entries include a hint enumeration, an option family with boolean, hint and
            // severity beans, a result bean and a severity enumeration.
            // validateOptionValidateSeverity is named after validateSeverityEnum but is registered
            // as a bean.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","validateHintEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/","validateOption");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/","validateOptionBoolean");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","validateOptionEnum");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/","validateOptionHint");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/","validateOptionValidateSeverity");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateResult.class, "http://developer.norbevia.com/schemas/bibus/3/","validateResult");
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/","validateSeverityEnum");
            // Registered with registerEnum even though its name does not end in Enum. As with
            // every other call here, the method chosen, not the name, determines how the stub
            // handles versionControlNumber.
            binding.registerEnum( com.norbevia.developer.schemas.bibus._3._10_1_1.VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/","versionControlNumber");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/","webServiceTask");
            // xmlEncodedXML is the last family: a bean, an array, an ArrayProp, a MIME Prop and a
            // Prop bean. The option beans elsewhere whose names end in XMLEncodedXML are separate
            // registrations under their own names.
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXML");
            binding.registerArray( com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLArray","xmlEncodedXML");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLArrayProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLMIMEProp");
            binding.registerBean( com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLProp");
            // Stores the stub's registry under the same key that was checked at the top. It runs
            // only after every registration call above has returned. If any registration throws,
            // control leaves the method before this call, nothing is stored, and the next call
            // repeats the whole list.
            TypeMappingRegistryCache.cache(binding, "com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings");
        }
    }
}
