/*
 * Records, on an Apache Axis client Stub, which XML qualified name belongs to each Java type of
 * this package, using one static method and no instance state. Control takes one of two paths,
 * both keyed by the same string literal. When TypeMappingRegistryCache already holds that key,
 * setRegistryFromCache is given the stub and no registration runs. Otherwise the method walks a
 * long, fixed list of registerEnum, registerBean and registerArray calls in source order. Only
 * after the last of them returns is the stub handed to TypeMappingRegistryCache.cache under the
 * key. The cache is therefore the only state shared between calls, and the stub that first misses
 * it is the one whose registrations get stored.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Holds no fields and no instance members; the static method is its whole use. The state it relies
 * on sits in TypeMappingRegistryCache, under this class's fully qualified name written out as a
 * string literal. Java still gives the class an implicit public no-argument constructor, so it can
 * be instantiated. An instance would carry nothing, because nothing here reads or writes instance
 * state, and every caller goes through the static method directly.
 */
public class Bindings  {

    /**
     * Takes the stub to configure and returns nothing, so every effect lands either on that stub
     * or on the shared cache. On the registering path the stub must not be null: the first
     * registerEnum call would throw NullPointerException before anything is registered or cached.
     * After one run has reached the final cache call, later calls that find the key take the
     * replay branch, so the long list below runs again only while the key is absent.
     */
    public static void addBindings(Stub binding) {
				// The key is typed as a literal rather than computed from Bindings.class. Renaming
				// or moving this class therefore leaves the key unchanged. The same literal
				// appears in this lookup, in the replay call and in the final cache call, and all
				// three must stay identical. If this lookup differs from the stored key, every
				// call misses and registers again. If the replay key differs, a stub would receive
				// whatever is stored under that other key.
				if (TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_0_6.Bindings"))
						TypeMappingRegistryCache.setRegistryFromCache(binding, "com.norbevia.developer.schemas.bibus._3._11_0_6.Bindings");
				else {
                        // Every single-type call takes three arguments: the Java class literal,
                        // the namespace URI, and the XML local name. Every call in this method
                        // passes the same namespace literal as its second argument, so only the
                        // local name tells one entry from another. A typo in that literal would
                        // still compile and would pair the class with a name in some other
                        // namespace, so keep the literal character for character identical.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AccessEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");

                        // Entries are kept in alphabetical order of their XML local name, with
                        // case ignored. That is why each array entry sits right after its element
                        // type, and why upper-case names such as CAF fall among the c entries.
                        // Putting a new type at its sorted place keeps any accidental second
                        // registration of the same name next to the first, where it is easy to see
                        // when the list is read.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Account.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "account");

                        // AdaptiveAnalyticsService keeps the same name on both sides, apart from
                        // the case of the first letter. Several service classes further down end
                        // in _Type while their local name does not. The Java name is not derived
                        // mechanically from the XML name, so each pairing has to be read exactly
                        // as written, and the class and the local name must be changed together
                        // whenever either one moves.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AdaptiveAnalyticsService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");

                        // AddOptions belongs to a small set of …Options beans: add, copy, delete,
                        // move, update, list tenants, query, query count and query multiple. None
                        // of them has an array pairing anywhere in this method. Each is registered
                        // once, by itself, under a camel-case local name that keeps the plural s
                        // of the class name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");

                        // First type that recurs in related forms. Its element pairing comes next,
                        // as an array of AddressSMTP, followed by the ArrayProp and Prop beans.
                        // The same four-entry shape recurs for AncestorInfo, BaseClass, Currency,
                        // Guid, NavigationPath, Policy, RetentionRule, SoftwareEdition and others.
                        // A type of that shape is therefore spread across four separate calls, and
                        // all four must be kept consistent when the type is renamed.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTP.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
                        // Four-argument array form: the array class, the namespace, the array's
                        // own local name, and the local name of its element. The element is named
                        // by local name alone and matches the bean registered directly above. The
                        // five-argument form used further down is reserved for arrays whose
                        // element lives in the XML Schema namespace. There the element namespace
                        // is passed explicitly instead of being left out.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTP[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray",
                                              "addressSMTP");
                        // Despite the ArrayProp suffix, this class goes through registerBean, not
                        // registerArray. It is a separate Java class from AddressSMTP[] and has
                        // its own local name. The array pairing just above does not cover it, and
                        // it does not cover that array either. Deleting one of these calls leaves
                        // the other pairing untouched on the stub.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTPArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");

                        // Single-value counterpart of the ArrayProp bean above, and also a plain
                        // bean. Within each such family the array, ArrayProp and Prop entries are
                        // independent calls. Removing one does not remove the others, and nothing
                        // here checks that a family is complete, so a partly removed family still
                        // compiles and runs without complaint.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AddressSMTPProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AdminFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");

                        // AgentDefinition and AgentDefinitionView are registered as unrelated
                        // beans, and so are AuthoredAgentDefinition, BaseAgentDefinition and
                        // ReportDataServiceAgentDefinition later on. The list records no link
                        // between these classes. Any inheritance among them is not visible here,
                        // and each needs its own call with its own local name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentDefinitionView.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");

                        // Enumerations go through registerEnum with the same three arguments as
                        // beans. The Enum suffix in a class name is not what picks the method:
                        // AgentOutputEnumProp further down has Enum in its name yet goes to
                        // registerBean, and VersionControlNumber near the end goes to registerEnum
                        // without any suffix. The call chosen at each entry is what decides the
                        // registration form.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");

                        // Start of the agent option family: a base AgentOption bean, a Boolean
                        // variant, and the AgentOptionEnum enumeration. The same base,
                        // typed-variant and enum pattern repeats for the asynch, content manager
                        // query, content task, delivery, deployment, drill-through, generic,
                        // index, job, monitor, PDF, portal, run and validate options. Each family
                        // is registered independently of the others.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");

                        // Enumeration and its EnumProp sit next to each other because
                        // agentOutputEnum sorts directly before agentOutputEnumProp, being a
                        // prefix of it. The enum is registered here through registerEnum. Its Prop
                        // companion goes through registerBean, so the two must not be merged into
                        // one call or switched between methods.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputHotList.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");

                        // The Java class carries a _Type suffix, but the XML local name is plain
                        // agentService. The same split appears for the batch report, content
                        // manager, data integration, data movement, dimension management,
                        // dispatcher, event management, index search, index update, job, metadata,
                        // migration, mobile, monitor, query, report, repository and system service
                        // classes. AnnotationService and several others keep matching names on
                        // both sides.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentState.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentState");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentTaskDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
                        // Array of task definitions, placed right after its element bean. The
                        // element local name passed here must equal the local name given to
                        // AgentTaskDefinition above. Otherwise the array would name an element
                        // that no call in this method registers, and nothing at compile time would
                        // catch the mismatch.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentTaskDefinition[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray",
                                              "agentTaskDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentTaskState.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AliasRoot.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");

                        // Analysis is a single bean with no array, ArrayProp or Prop entries in
                        // this method. Many types here stand alone like this, so the absence of a
                        // family is the normal case rather than an exception.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Analysis.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "analysis");

                        // AncestorInfo opens another four-entry family. The bean comes first, then
                        // the array of it, then AncestorInfoArrayProp and AncestorInfoProp, the
                        // same order as the AddressSMTP group. In that family alphabetical order
                        // and grouping agree, since ancestorInfo, ancestorInfoArray,
                        // ancestorInfoArrayProp and ancestorInfoProp already sort in that
                        // sequence.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfo[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray",
                                              "ancestorInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfoArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfoProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");

                        // Annotation, AnnotationFolder and AnnotationService share a prefix but
                        // are three separate beans with their own local names. AnnotationService
                        // keeps a matching local name with no _Type class. It shows that service
                        // entries in this list do not all follow one naming rule.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Annotation.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "annotation");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnnotationFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnnotationService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
                        // Five-argument array form: after the array's local name come the
                        // element's namespace and local name, here the XML Schema namespace and
                        // string. The Java side is String[], so although the local name says
                        // anyType, the element is a schema string. This is the first of seven
                        // String[] pairings, under anyTypeArray, anyURIArray, durationArray,
                        // languageArray, nmtokenArray, stringArray and tokenArray, all with string
                        // elements. The Java class alone therefore cannot tell these names apart.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        // AnyTypeMIMEProp is its own bean. It has no tie to the anyTypeArray
                        // pairing above, which uses a plain String[] and registers no class from
                        // this package.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeMIMEProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
                        // Second String[] pairing, again with schema string elements. Only the
                        // array local name differs from the anyTypeArray entry. Removing one of
                        // these seven calls leaves the other pairings for String[] on the stub.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        // Bean counterpart for URI arrays. Unlike families such as AddressSMTP,
                        // whose arrays hold a class from this package, the matching array pairing
                        // uses plain String[] with schema string elements.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyURIProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");

                        // A second, separate ConflictResolutionEnum appears later under
                        // conflictResolutionEnum. The two are different classes with different
                        // local names, so each must be kept and changed on its own. Sorting puts
                        // this archive variant far ahead of the other one, because archive comes
                        // before conflict.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveConflictResolutionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveLocation.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");

                        // ArchiveOptionConflictResolution, Descriptor, SearchPathSingleObject and
                        // String are registered as separate beans beside the base ArchiveOption.
                        // Because ordering follows local names, the enum ArchiveOptionEnum lands
                        // between Descriptor and SearchPath ('d' before 'e' before 's'), rather
                        // than at the head of its group.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionConflictResolution.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionDescriptor.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ArchiveOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");

                        // Start of the longest run of related names: the base AsynchDetail
                        // followed by many AsynchDetail… variant beans. Each variant has its own
                        // class, local name and registerBean call. Nothing in this method groups
                        // them, so adding a variant means adding one more registerBean at its
                        // sorted place.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailAgentNotificationStatus.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
                        // The array of AsynchDetail sits after AsynchDetailAgentNotificationStatus
                        // because entries are sorted by local name, and
                        // asynchDetailAgentNotificationStatus sorts before asynchDetailArray ('g'
                        // before 'r'). The array's element is the base asynchDetail, not any of
                        // the variants around it. That is why the element argument repeats the
                        // base name rather than the name of the entry directly above.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray",
                                              "asynchDetail");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailAsynchSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailContext.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailCount.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillPathObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughRequest.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughTarget.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");

                        // asynchDetailDrillThroughTarget and asynchDetailDrillThroughTargetURI
                        // differ only by a suffix. The shorter one sorts first because it is a
                        // prefix of the longer. The upper-case URI is part of both the class name
                        // and the local name, and XML names are case-sensitive.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughTargetURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailEventID.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailEventRecord.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailIndexData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailIndexTerms.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailMessages.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");

                        // MIME stays upper-case in the local name. Sorting ignores case, so
                        // asynchDetailMIMEAttachment still follows asynchDetailMessages ('e'
                        // before 'i'). If the local name were written asynchDetailMimeAttachment,
                        // it would be a different XML name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailMIMEAttachment.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailParameters.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailParameterValues.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailPromptPage.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportMetadata.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportOutput.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");

                        // Bean and enum of report status stand together: asynchDetailReportStatus
                        // is registered here as a bean. The enum that follows sorts directly after
                        // it, because the bean's local name is a prefix of the enum's local name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatus.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportStatusEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailReportValidation.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");

                        // ROLAP is kept upper-case inside the local name. The three ROLAP variants
                        // follow asynchDetailReportValidation because, with case ignored, "re"
                        // sorts before "ro".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPDataSourceState.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPMessages.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPMetrics.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailSelectionContext.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetailUnstructuredData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");

                        // Asynch option family: the base AsynchOption bean, then Boolean,
                        // Encoding, Int, SearchPathSingleObject, SearchPathSingleObjectArray and
                        // StringArray variants, with AsynchOptionEnum placed among them by sort
                        // order. Every member is a separate call, and none of them is registered
                        // as an array.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionEncoding.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");

                        // Despite ending in Array, this class is passed to registerBean as a
                        // single class, not to registerArray. Every …SearchPathSingleObjectArray
                        // option class in this method is registered the same way. The real array
                        // pairing for SearchPathSingleObject[] appears much later, through the
                        // four-argument array form.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionSearchPathSingleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");

                        // Another bean whose name ends in Array. Only the calls written as
                        // registerArray pair an array class. A class named …StringArray here is a
                        // plain bean and has nothing to do with the String[] pairings.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchOptionStringArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");

                        // AsynchReplyStatusEnum and AsynchStatusEnum further down are distinct
                        // enumerations with distinct local names. Each is registered once, and
                        // renaming one has no effect on the other.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReplyStatusEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSecondaryRequest.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
                        // AsynchSecondaryRequest gets both a bean and an array pairing, whereas
                        // AsynchRequest just above gets only a bean. Array support is added type
                        // by type, not for a whole group at once.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSecondaryRequest[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray",
                                              "asynchSecondaryRequest");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
                        // Array of AsynchSpecification, following its element in sorted order. Its
                        // element local name must repeat asynchSpecification exactly. The
                        // asynchDetailAsynchSpecification bean registered earlier is a different
                        // class, and this array does not refer to it.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray",
                                              "asynchSpecification");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchStatusEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");

                        // An audit level enumeration and its EnumProp bean. Related audit-level
                        // entries appear elsewhere, as ContentTaskOptionAuditLevelEnum and
                        // DeploymentOptionAuditLevel, and each of those is a bean with its own
                        // registration.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredAgentDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredPowerPlay8Report.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");

                        // Enumeration with no Prop, array or option class anywhere in this method.
                        // It is registered once and stands alone.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.AutomaticAggregateOptimizationEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");

                        // Local name begins with the base64 prefix and keeps MIME upper-case. Like
                        // AnyTypeMIMEProp and XmlEncodedXMLMIMEProp, it goes through registerBean
                        // as a single class.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseAgentDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");

                        // An Action enumeration plus its EnumProp bean. The same pairing recurs
                        // for baseReport, package and other action enums further down, each
                        // adjacent to its owner type because of sort order.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseAgentDefinitionActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseAgentDefinitionActionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
                        // Array of BaseClass, with ArrayProp and Prop beans right after it.
                        // BaseClass and the BaseDataIntegrationTask, BaseModule and other Base…
                        // entries around it are independent registrations with no order
                        // requirement between them in this code.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray",
                                              "baseClass");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseDataIntegrationTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseDataMovementTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseModule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameter.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
                        // Array of BaseParameter. BaseParameterAssignment just below also gets an
                        // array, and in addition ArrayProp and Prop beans. Two neighbouring types
                        // with a shared prefix therefore end up with different numbers of
                        // registrations.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameter[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray",
                                              "baseParameter");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignment.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignment[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray",
                                              "baseParameterAssignment");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BasePowerPlay8Report.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.BasePowerPlay8ReportActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BasePowerPlay8ReportActionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BasePowerPlayClass.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReport.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");

                        // Prop bean for the report action enum. It follows baseReportActionEnum in
                        // sort order and is registered as a bean, not as an enum.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseReportMetadata.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
                        // Array of the base ROLAP cube configuration. baseROLAPCubeConfiguration
                        // sorts after baseReport… and baseReportMetadata because, with case
                        // ignored, "re" comes before "ro". baseRoutingRule follows because "rol"
                        // comes before "rou".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfiguration[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray",
                                              "baseROLAPCubeConfiguration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseROLAPDataSource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseRoutingRule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseRSSTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");

                        // Text direction enumeration, registered by itself.
                        // BiDirectionalOptionEnum is a separate enumeration a few entries later,
                        // and the two have no relation in this list.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseTextDirectionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");

                        // Another _Type class whose XML local name drops the suffix. The local
                        // name batchReportService is what the stub sees, whatever the Java class
                        // is called.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BatchReportService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");

                        // BiBusHeader and BiBusHeaderExtension1 are separate beans under separate
                        // names. The digit suffix is part of both the class name and the local
                        // name, and each pairing stands on its own.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BiBusHeader.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BiBusHeaderExtension1.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.BiDirectionalOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
                        // Primitive array: the Java side is boolean[], not Boolean[], and the
                        // element is the schema boolean type. An array of Boolean wrapper objects
                        // is a different Java class and is not covered by this pairing.
                        binding.registerArray(boolean[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray",
                                              "http://www.w3.org/2001/XMLSchema", "boolean");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");

                        // One of several parm value item variants spread through the list by sort
                        // order: BoundRange here, Hierarchical and Simple later, and
                        // UnboundedEndRange and UnboundedStartRange near the end. The base
                        // ParmValueItem sits under p, and each variant is registered separately.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.BoundRangeParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CacheOutput.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");

                        // These local names are written all upper-case, unlike the camel-case
                        // names elsewhere. Sorting ignores case, which is why this run falls
                        // between cacheOutput and capability. Each name must be written exactly as
                        // given, because an XML name that differs only in case is a different
                        // name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAF.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAF");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAM.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAM");

                        // Registered through registerBean although its name ends in Exception. The
                        // method chosen here, not the class name, decides the registration form.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAMException.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAMPassport.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAMProtect.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CAMSettings.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Capability.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "capability");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Catalog.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "catalog");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CatalogFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");

                        // Start of a family built around an enumeration. The enum is followed by
                        // an array of it, then ClassEnumArrayProp and ClassEnumProp beans, the
                        // same four-entry shape used for bean families.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
                        // Array whose element is an enumeration. The element local name classEnum
                        // refers to the registerEnum call just above. Enum elements therefore use
                        // the same four-argument array form as bean elements.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray",
                                              "classEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnumArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Configuration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "configuration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationDataEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
                        // Another enumeration array. Its element, configurationDataEnum, is
                        // registered through registerEnum directly above, so the array name and
                        // the element name both point back to that single call.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationDataEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray",
                                              "configurationDataEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");

                        // The second conflict resolution enumeration in the list, separate from
                        // ArchiveConflictResolutionEnum. It has its own class and local name, and
                        // changing one does not change the other.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ConflictResolutionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Contact.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contact");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Content.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "content");

                        // ContentManagerCacheService keeps matching Java and XML names.
                        // ContentManagerService_Type further down drops the suffix in its local
                        // name. Two service classes with a shared prefix follow different naming
                        // here.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerCacheService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");

                        // Names ending in PropEnumArray and RefPropArray are still single beans
                        // passed to registerBean. The arrays of PropEnum and RefProp that they
                        // call to mind have their own pairings, under p and r.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionPropEnumArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionRefPropArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerQueryOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");

                        // _Type class registered under contentManagerService. It lands after
                        // contentManagerQueryOptionString because, with case ignored, "q" sorts
                        // before "s".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionAuditLevelEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionClassEnumArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");

                        // contentTaskOptionCSUtilizationConfiguration follows
                        // contentTaskOptionClassEnumArray because, with case ignored, "cl" sorts
                        // before "cs". The enum that comes next, contentTaskOptionEnum, follows
                        // both because "c" sorts before "e".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionCSUtilizationConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");

                        // Two more option beans whose names end in Array. The RetentionRule and
                        // SearchPathSingleObject array pairings are separate registerArray calls
                        // elsewhere in this method.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionRetentionRuleArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContentTaskOptionSearchPathSingleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextFormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextOptionFormat.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextOptionStringArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");

                        // ContextOptionType is a bean, while ContextTypeEnum, registered next, is
                        // an enumeration. Similar words appear on both sides, but the registration
                        // forms differ.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextOptionType.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ContextTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ConversationContext.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CookieVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
                        // Array of CookieVar. Every …Var type in this method, namely CookieVar,
                        // DispatcherTransportVar, EnvironmentVar, FormFieldVar, SetCookieVar and
                        // UserPreferenceVar, is registered as a bean followed by an array pairing,
                        // and none of them has ArrayProp or Prop beans.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.CookieVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray",
                                              "cookieVar");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CopyAccountOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CopyAccountOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");

                        // Copy account option family: base bean, Boolean variant and enum, in that
                        // sorted order. The general CopyOptions bean registered next is unrelated
                        // to this family apart from its name.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.CopyAccountOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CopyOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");

                        // Credential and DataSourceCredential, further down, are separate beans.
                        // Neither has an array pairing here.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Credential.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "credential");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Currency.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "currency");
                        // Array of Currency, followed by its ArrayProp and Prop beans. Currency
                        // sorts after credential ("cr" before "cu") and before customization
                        // ("cur" before "cus").
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Currency[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray",
                                              "currency");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CurrencyArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.CurrencyProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Customization.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "customization");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Dashboard.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");

                        // This enumeration has no matching DashboardOption bean here. The same
                        // holds for BiDirectionalOptionEnum, QueryOptionEnum, QueryTaskOptionEnum,
                        // RolapOptionEnum and SystemOptionEnum, while most other …OptionEnum
                        // entries sit beside a base …Option bean and typed variants.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DashboardOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataAdvisorService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DataEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
                        // Array local names follow one pattern: the element local name plus Array.
                        // The element argument must repeat the element local name exactly as it is
                        // registered above, even when the name is as long as this one.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecification[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray",
                                              "dataIntegrationServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");

                        // Data integration task options: a base bean, a Boolean variant and an
                        // enum. They are separate from the data integration service and
                        // specification entries just above.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
                        // No blank line separates this from the call above, but it is a separate
                        // registration. The Alias class gets its own local name and can be removed
                        // or moved without affecting DataMovementTask.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementTaskAlias.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSet.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");

                        // DataSet and DataSet2 are distinct classes with distinct local names, and
                        // the digit is part of both names. dataSet sorts before dataSet2 because
                        // it is a prefix of it.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSet2.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSetFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");

                        // Capability enumeration for data sources, registered alone. The
                        // dataSourceCommandBlock bean and its Prop that follow are ordinary beans.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceCapabilityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlock.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlockProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceConnection.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceCredential.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceNameBinding.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceSchema.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DataSourceSignon.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
                        // Array of Calendar paired with schema dateTime elements. It is the only
                        // pairing in this method whose element class comes from java.util. Like
                        // the other arrays of built-in types, it uses the five-argument form with
                        // the XML Schema namespace.
                        binding.registerArray(java.util.Calendar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray",
                                              "http://www.w3.org/2001/XMLSchema", "dateTime");
                        // Single-value date-time bean. Its array counterpart is the Calendar[]
                        // pairing above, not an array of a class from this package.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DecimalProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeleteOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");

                        // Enumeration of delivery channels. DeliveryOptionChannel, registered a
                        // few entries later, is a bean and is not the same registration.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryChannelEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");

                        // This bean combines delivery options with SMTP addresses. It stays a
                        // single bean and is not an array of the AddressSMTP type registered near
                        // the top of the list.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionAddressSMTPArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionChannel.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionMemoPart.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");

                        // Multiple-object and single-object search path option beans follow each
                        // other in sort order. Neither is an array pairing, whatever their names
                        // suggest.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionSearchPathMultipleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentDetail.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");

                        // Import rule bean followed by its array pairing. The
                        // deploymentOptionImportRuleArray bean later in the deployment run is a
                        // different class with a different local name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentImportRule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentImportRule[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray",
                                              "deploymentImportRule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentObjectInformation.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentObjectInformation[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray",
                                              "deploymentObjectInformation");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionAnyType.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
                        // deploymentOptionArray sorts after deploymentOptionAnyType ("an" before
                        // "ar"), so the array of the base option follows that variant. Its element
                        // is still the base deploymentOption registered just before the variant.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOption[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray",
                                              "deploymentOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionAuditLevel.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionClassEnumArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");

                        // DeploymentOptionImportRuleArray is a bean, distinct from the
                        // DeploymentImportRule[] array registered earlier under
                        // deploymentImportRuleArray. The two names share words but are separate
                        // pairings.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionImportRuleArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionMultilingualString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");

                        // Another bean whose name ends in Array. The
                        // deploymentObjectInformationArray pairing registered earlier is the
                        // actual array of DeploymentObjectInformation.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionObjectInformationArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionPackageInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionResolution.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionSearchPathSingleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentOptionStringArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionStringArray");

                        // Deployment references: the bean, then an array of it, then ArrayProp and
                        // Prop beans. It is one more instance of the four-entry family inside the
                        // long deployment run.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReference.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReference[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray",
                                              "deploymentReference");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentReferenceProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");

                        // A status enumeration followed by its EnumProp bean. deploymentStatusEnum
                        // sorts after deploymentReferenceProp because "r" comes before "s".
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DeploymentStatusEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DimensionManagementService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DimensionManagementServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Directory.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "directory");

                        // _Type class paired with the plain local name dispatcher. The
                        // dispatcherTransportVar bean and array that follow are independent
                        // registrations.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Dispatcher_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray",
                                              "dispatcherTransportVar");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DisplayObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DisplayObject[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray",
                                              "displayObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DistributionList.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");

                        // Class literals are written fully qualified throughout, and only Stub and
                        // TypeMappingRegistryCache are imported. Names such as Document, Locale,
                        // Message, Session, TimeZone and URL therefore need no import. The
                        // qualified form leaves no doubt which class is meant when a platform type
                        // shares the simple name.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Document.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "document");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DocumentContent.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DocumentVersion.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillOptionParameterValues.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughAction.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
                        // Array of drill-through actions. The DrillThroughActionEnum registered
                        // next is a separate enumeration and is not the element of this array.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughAction[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray",
                                              "drillThroughAction");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionAnyURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");

                        // The drill-through option enum lands between the Boolean and
                        // XMLEncodedXML variants, by sort order. The variants themselves are plain
                        // beans.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionXMLEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughPath.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
                        // Array of drill-through paths, followed by a recipient enumeration and by
                        // the durationArray String[] pairing. Those two entries belong to
                        // unrelated types and sit here only because of alphabetical order.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughPath[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray",
                                              "drillThroughPath");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughRecipientEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
                        // Fourth String[] pairing. The local name says duration but the element is
                        // schema string, the same as in the other six String[] arrays.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "durationArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        // Its array counterpart is the durationArray pairing of String[] just
                        // above, not an array of a class from this package.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.DurationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.EncodingEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EnvironmentVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
                        // Array of EnvironmentVar, one of the six …Var bean and array pairs in
                        // this method.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.EnvironmentVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray",
                                              "environmentVar");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EventManagementService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EventManagementServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EventRecord.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
                        // Array of event records. The event type enumeration that follows also
                        // gets an array, plus ArrayProp and Prop beans, so the two event types are
                        // not registered in the same shape.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.EventRecord[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray",
                                              "eventRecord");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.EventTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
                        // Array whose element is the event type enumeration registered just above,
                        // in the four-argument array form.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.EventTypeEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray",
                                              "eventTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EventTypeEnumArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EventTypeEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");

                        // Local name written with EV upper-case. It falls after eventTypeEnumProp
                        // because, with case ignored, "eve" sorts before "evs". exploration
                        // follows because "ev" sorts before "ex".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.EVService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "EVService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Exploration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "exploration");

                        // Export and import deployment beans are far apart in this list, under e
                        // and i, because the order follows local names rather than any pairing
                        // between the types.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ExportDeployment.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");

                        // FaultDetail gets an array, ArrayProp and Prop. FaultDetailMessage,
                        // registered next, gets only an array. Families are not uniform, so each
                        // type's entries must be checked by themselves.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetail.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetail[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray",
                                              "faultDetail");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailMessage.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
                        // Array of fault detail messages. Its element local name is
                        // faultDetailMessage, and it has no Prop companion in this method.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailMessage[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray",
                                              "faultDetailMessage");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FaultDetailProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FavoritesFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FloatProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Folder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "folder");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.FormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.FormFieldVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
                        // Array of FormFieldVar, with no ArrayProp or Prop beans. That matches the
                        // other …Var types.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.FormFieldVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray",
                                              "formFieldVar");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMapping.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMapping[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray",
                                              "gatewayMapping");

                        // Gateway mappings follow the bean, array, ArrayProp and Prop shape,
                        // registered in that order.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMappingProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.GcPolicyEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");

                        // Generic option family with AnyURI, Boolean, StringArray and
                        // XMLEncodedXML variants. It has no GenericOptionEnum here, so not every
                        // option family includes an enumeration.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOptionAnyURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOptionStringArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GenericOptionXMLEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");

                        // Governor mixes both patterns: an array with an ArrayProp bean, as in the
                        // data families, and Boolean, Enum and Int variants, as in the option
                        // families, ending with a Prop bean. All six calls are independent.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Governor.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governor");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Governor[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "governorArray",
                                              "governor");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GovernorArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GovernorBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.GovernorEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GovernorInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GovernorProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Graphic.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "graphic");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GraphicsService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GraphicsServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Group.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "group");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Guid.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "guid");
                        // Array of Guid, followed by ArrayProp and Prop beans. Guid keeps
                        // lower-case letters after the first, unlike the GUID inside
                        // monitorOptionGUID later.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Guid[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "guidArray",
                                              "guid");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GuidArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.GuidProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");

                        // HdrSession and Session, under s, are separate beans with separate local
                        // names.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HdrSession.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HierarchicalParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
                        // Hierarchical parm value items get their own array pairing. Among the
                        // parm value item variants only this one and the base ParmValueItem have
                        // arrays here.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.HierarchicalParmValueItem[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray",
                                              "hierarchicalParmValueItem");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.History.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "history");

                        // Start of the history detail variants: AgentService, DataMovementService,
                        // DeploymentSummary, MigrationService, MoserService, RelatedHistory,
                        // RelatedReports, ReportService and RequestArguments. Each is a plain bean
                        // next to the base HistoryDetail.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetail.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailAgentService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailDataMovementService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailDeploymentSummary.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailMigrationService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailMoserService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailRelatedHistory.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailRelatedReports.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailReportService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HistoryDetailRequestArguments.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HumanTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.HumanTaskService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Identity.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "identity");

                        // _Type class under idVizService. It sorts after identity because, with
                        // case ignored, "ide" sorts before "idv".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IdVizService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ImportDeployment.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexDataService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexOptionSearchPathMultipleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexSearchService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexSearchServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTerm.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
                        // Array of index terms. IndexTermOptionIndexTermArray, a few entries
                        // later, is a bean and not this array.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTerm[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray",
                                              "indexTerm");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionIndexTermArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");

                        // Another _Type service class with a suffix-free local name. Its
                        // specification bean and that bean's Prop follow, then IndexUpdateTask.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.InstalledComponent.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.InstalledComponentEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.InstalledComponentEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
                        // Primitive int[] array with schema int elements. It does not cover
                        // Integer[]. intArray sorts between installedComponentEnumProp and
                        // interactiveReport because "ins" is before "int", and "inta" is before
                        // "inte".
                        binding.registerArray(int[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "intArray",
                                              "http://www.w3.org/2001/XMLSchema", "int");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.InteractiveReport.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "intProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.JobDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.JobOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.JobOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.JobOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.JobService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.JobStepDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
                        // Fifth String[] pairing, again with schema string elements. The
                        // LanguageArrayProp and LanguageProp beans follow, in the same order as a
                        // bean family.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "languageArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LanguageProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Launchable.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "launchable");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ListTenantsOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");

                        // Load balancing mode enumeration followed by its EnumProp bean, the same
                        // enum and Prop adjacency used throughout.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Locale.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "locale");
                        // Array of this package's Locale. The fully qualified class literal keeps
                        // it distinct from java.util.Locale. The element local name locale matches
                        // the bean just above.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Locale[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "localeArray",
                                              "locale");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleMapEntry.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
                        // Array of locale map entries, followed by ArrayProp and Prop.
                        // StringMapEntry under s has the same four-entry shape.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleMapEntry[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray",
                                              "localeMapEntry");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleMapEntryArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleMapEntryProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LocaleProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.LogService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "logService");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.MapLayerTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MapOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");

                        // Map option enumeration between MapOption and Memo. mapOptionEnum sorts
                        // after mapOption because the shorter name is a prefix.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.MapOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Memo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPart.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartAgentObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartAgentObjectLinks.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
                        // The array of MemoPart sits after MemoPartAgentObjectLinks because
                        // memoPartAgentObjectLinks sorts before memoPartArray ("ag" before "ar").
                        // Its element is the base memoPart, not the variant directly above.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPart[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray",
                                              "memoPart");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartComposite.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartMIMEAttachment.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartObjectLinks.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MemoPartString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Message.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "message");
                        // Array of Message. It is unrelated to FaultDetailMessage and
                        // RolapMessage, which have their own bean and array pairings.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Message[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "messageArray",
                                              "message");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelExpression.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemName.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
                        // Array of metadata model item names, with ArrayProp and Prop beans after
                        // it.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemName[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray",
                                              "metadataModelItemName");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");

                        // Metadata service class with _Type suffix. Three specification beans
                        // follow, Lineage, ModelInformation and the plain one, in sorted order.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataServiceLineageSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataServiceModelInformationSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsExportTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsFileImportTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsMaintenanceTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsManagerService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
                        // Migration cube mappings and migration mappings each get a bean and an
                        // array pairing. The MigrationTaskOptionMappingArray bean later is a
                        // separate class.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray",
                                              "migrationCubeMapping");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationMapping.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationMapping[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray",
                                              "migrationMapping");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionMappingArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionResolution.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");

                        // Single-object and array-named search path migration options, both plain
                        // beans.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionSearchPathSingleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileOptionSearchPathMultipleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MobileService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Model.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "model");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ModelView.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "modelView");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Module.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "module");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");

                        // monitorOptionGUID keeps GUID upper-case, while the separate Guid bean
                        // uses guid. The two spellings are different XML names.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorOptionGUID.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MonitorServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MoveOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MruFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
                        // Array of MultilingualString followed only by a Prop bean, with no
                        // ArrayProp. MultilingualToken below has the same three-entry shape.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualString[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray",
                                              "multilingualString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualStringProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray",
                                              "multilingualToken");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualTokenProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");

                        // Local name namespace is only the name of a registered bean here. It is
                        // unrelated to the namespace URI passed as the second argument of every
                        // call.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Namespace.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "namespace");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NamespaceFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NameValue.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
                        // Array of NameValue. RunOptionNameValueArray, later, is a separate bean
                        // and not this array.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.NameValue[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray",
                                              "nameValue");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NavigationPath.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.NavigationPath[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray",
                                              "navigationPath");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NavigationPathArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NavigationPathProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NcnameProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");

                        // Bean registered under the local name nil. The stub sees it as an
                        // ordinary registration, like any other bean in this list.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Nil.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "nil");
                        // Sixth String[] pairing, with schema string elements. It sorts after nil
                        // because "ni" is before "nm".
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NmtokenProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");

                        // Non-negative and positive integer Prop beans are separate registrations,
                        // under n and p.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ObjectLink.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ObjectLink[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray",
                                              "objectLink");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Option.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "option");
                        // Array of the base Option, followed by ArrayProp and Prop beans. The many
                        // typed option classes elsewhere are not elements of this array in any
                        // registration here.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "optionArray",
                                              "option");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.OrderEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Output.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "output");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.OutputEncapsulationEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");

                        // Java cannot name a class package because package is a reserved word. The
                        // class is therefore called _package while the XML local name stays
                        // package. It is the only entry whose class name starts with an
                        // underscore.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6._package.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "package");

                        // Package action enumeration and its EnumProp bean, registered directly
                        // after the _package bean.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageActionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
                        // Array of package deployment info. The DeploymentOptionPackageInfo bean
                        // registered earlier is a different class.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray",
                                              "packageDeploymentInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Page.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "page");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PageDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Pagelet.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PageletFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PageletInstance.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PagingOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");

                        // Paging option enumeration between the base PagingOption and its Int
                        // variant.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PagingOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PagingOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Parameter.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
                        // Array of parameters. ParameterAssignmentDataItem,
                        // ParameterCapabilityEnum and ParameterDataSource follow as separate
                        // entries in sorted order.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Parameter[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray",
                                              "parameter");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterAssignmentDataItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterCapabilityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
                        // Array whose element is the parameter capability enumeration registered
                        // just above.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterCapabilityEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray",
                                              "parameterCapabilityEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterDataSource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterDataTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
                        // Array of parameter values with ArrayProp and Prop beans. The
                        // DrillOptionParameterValues and AsynchDetailParameterValues beans
                        // registered earlier are separate classes.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray",
                                              "parameterValue");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
                        // Array of the base parm value item. The Bound, Hierarchical, Simple and
                        // Unbounded variants keep their own separate registrations.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ParmValueItem[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray",
                                              "parmValueItem");

                        // PDF enumerations, character encoding, compression type and font
                        // embedding, each followed by its EnumProp bean, ahead of the PDF option
                        // family.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfCharacterEncodingEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfCompressionTypeEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfOptionPrintQuality.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfOptionXMLEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");

                        // Print quality enumeration, registered after PdfOptionXMLEncodedXML
                        // because "pdfo" sorts before "pdfp".
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PdfPrintQualityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Periodical.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "periodical");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Permission.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "permission");
                        // Array of Permission. UserCapabilityPermission, later, has its own bean
                        // and array pairing.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Permission[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray",
                                              "permission");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Personalization.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "personalization");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PersonalizationFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");

                        // Planning service classes with _Type suffix use suffix-free local names.
                        // Their specification and Prop beans follow in sorted order.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningApplication.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningDataService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningMacroTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningRuntimeService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningRuntimeServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningStateEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningStateEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningTaskService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningTaskServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PlanningTaskServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Policy.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "policy");
                        // Array of Policy with ArrayProp and Prop beans. UserCapabilityPolicy
                        // under u repeats the same shape.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Policy[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "policyArray",
                                              "policy");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PolicyArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PolicyProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Portal.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portal");

                        // Two portal enumerations, display mode and list separator, sit ahead of
                        // PortalOption. Sort order puts "portald" and "portall" before "portalo".
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalDisplayModeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalListSeparatorEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionDisplayMode.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionListSeparator.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");

                        // Another …SearchPathSingleObjectArray option class, again registered as a
                        // bean rather than as an array.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionSearchPathSingleObjectArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalOptionXMLEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalPackage.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalSkin.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortalSkinFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Portlet.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portlet");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortletFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortletInstance.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PortletProducer.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");

                        // Positive integer Prop bean, separate from the non-negative one under n.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8DataEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8Option.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionAnyURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionAnyURI");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionLanguageArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionLanguageArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionOutputFormat.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionSaveAs.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionString");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
                        // Array whose element is the output format enumeration registered just
                        // above. ArrayProp and Prop beans follow, the same four-entry shape as
                        // ClassEnum.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray",
                                              "powerPlay8OutputFormatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnumArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8Report.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8ReportView.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayCube.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
                        // Array of data blocks, followed by its ArrayProp bean, an enumeration and
                        // a Prop bean. The enum lands between them because "arrayprop" sorts
                        // before "enum", which sorts before "prop".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray",
                                              "powerPlayDataBlock");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
                        // Array of options in this family, with ArrayProp, Boolean, Data, enum,
                        // OutputFormat and Prop entries following in sorted order.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOption[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray",
                                              "powerPlayOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionOutputFormat.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOptionProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayOutputFormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayReport.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayServiceReportSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlayServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PresentationService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Printer.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "printer");

                        // Prompt cache mode enumeration. RunOptionPromptCacheMode, later, is a
                        // separate bean.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PromptCacheModeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PromptInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.PromptOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
                        // Array of prompt options, followed by the prompt type enumeration and
                        // then PropEnum, because "prom" sorts before "prop".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PromptOption[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray",
                                              "promptOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PromptTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
                        // Array whose element is the PropEnum enumeration. The
                        // ContentManagerQueryOptionPropEnumArray bean is a separate class.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray",
                                              "propEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Provider.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "provider");
                        // Array of Provider, placed before the query entries.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "providerArray",
                                              "provider");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Query.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "query");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryCountOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryCountResult.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
                        // Array of query count results. QueryReply and QueryRequest below also get
                        // arrays, while QueryMultipleResult does not.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryCountResult[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray",
                                              "queryCountResult");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryModeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray",
                                              "queryReply");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray",
                                              "queryRequest");

                        // Query service class with _Type suffix under queryService.
                        // QueryServiceTask follows because queryService is a prefix of
                        // queryServiceTask.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryServiceTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryTaskOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RefProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
                        // A class with Prop in its name used as an array element. RefProp is
                        // registered as a bean here and then named as the element of refPropArray.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RefProp[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray",
                                              "refProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RelationalMetadataServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Report.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "report");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportCache.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportDataService.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportDataServiceAgentDefinition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportDataServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportDataServiceSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportMetadata.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");

                        // Report save-as enumeration. RunOptionSaveAs, later, is a bean.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportSaveAsEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");

                        // Report service class with _Type suffix, followed by many ReportService…
                        // specification and option beans. The query drill path and query option
                        // enums sit among them by sort order.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceAnalysisSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecificationProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceInteractiveReportSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceMetadataSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionSpecificationFormat.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceQuerySpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceReportSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportServiceSpecification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportStudioOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportStudioOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportStudioOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportTemplate.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportVersion.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ReportView.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "reportView");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
                        // Array of repository rules with ArrayProp and Prop beans.
                        // RepositoryService_Type follows as a suffix-free local name.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRule[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray",
                                              "repositoryRule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryRuleProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RepositoryService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Resource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "resource");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
                        // Array of retention rules, followed by ArrayProp and Prop. The
                        // ContentTaskOptionRetentionRuleArray bean is a separate class.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRule[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray",
                                              "retentionRule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMessages.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
                        // Arrays of ROLAP cube messages and metrics sit next to each other.
                        // RolapMessage and RolapMetric below also each get an array.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMessages[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray",
                                              "rolapCubeMessages");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray",
                                              "rolapCubeMetrics");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapDataSource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapDataSourceStateEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMessage.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMessage[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray",
                                              "rolapMessage");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMetric.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
                        // Array of RolapMetric. The DateTime, Number and String metric variants
                        // follow as separate beans, placed after the array because "ar" sorts
                        // before "d".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMetric[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray",
                                              "rolapMetric");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMetricDateTime.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMetricNumber.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapMetricString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapVirtualCubeConfiguration.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RolapVirtualDataSource.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Role.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "role");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Root.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "root");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingHintObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
                        // Array of routing hint objects. RoutingTableEntry below gets an array
                        // plus ArrayProp and Prop beans.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingHintObject[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray",
                                              "routingHintObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingRuleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingTableEntry.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingTableEntry[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray",
                                              "routingTableEntry");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingTableEntryArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingTableEntryProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RssOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RssOptionAnyURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");

                        // RSS option family: base bean, AnyURI variant, enum,
                        // SearchPathSingleObject and String variants, in sorted order.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RssOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RssOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RssOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");

                        // Run condition and running state enumerations, each followed by its
                        // EnumProp bean. "runc" and "runn" both sort before "runo", so they
                        // precede the run option family.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RunConditionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunConditionEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionAnyURI.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
                        // The array of RunOption comes after RunOptionAnyURI because
                        // runOptionAnyURI sorts before runOptionArray ("an" before "ar"). Its
                        // element is the base runOption. ArrayProp follows, then the other typed
                        // variants.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOption[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray",
                                              "runOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionData.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionDateTime.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionEncoding.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionInt.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionLanguageArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionMultilingualString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionNameValueArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");

                        // Local name keeps NMTOKEN upper-case. It still sorts after
                        // runOptionNameValueArray because, with case ignored, "na" is before "nm".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionNMTOKEN.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionOutputEncapsulation.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionPromptCacheMode.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionSaveAs.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunOptionStringArray.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");

                        // runTimeState follows every runOption… entry because "runo" sorts before
                        // "runt".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.RunTimeState.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");

                        // _Type class registered under saCAMService. It sorts before schedule
                        // because "sa" is before "sc".
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SaCAMService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Schedule.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Schedule[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray",
                                              "schedule");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ScheduledEvent.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
                        // Schedule and ScheduledEvent each get an array pairing. The two entries
                        // are independent of each other.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.ScheduledEvent[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray",
                                              "scheduledEvent");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SchemaInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray",
                                              "searchPathMultipleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
                        // The actual array of SearchPathSingleObject, distinct from every
                        // …SearchPathSingleObjectArray option bean registered elsewhere. ArrayProp
                        // and Prop beans follow.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray",
                                              "searchPathSingleObject");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObjectArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObjectProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SecuredFeature.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SecuredFunction.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SelectionContextFormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Session.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "session");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SetCookieVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
                        // Array of SetCookieVar, separate from the CookieVar bean and array under
                        // c.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.SetCookieVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray",
                                              "setCookieVar");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SeverityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");

                        // Severity enumeration and its EnumProp bean. ValidateSeverityEnum near
                        // the end is a separate enumeration.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SeverityEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Shortcut.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");

                        // Two shortcut RSS task beans, ShortcutAgentRSSTask then ShortcutRSSTask,
                        // because "sa" sorts before "sr". Both are separate from UrlRSSTask under
                        // u.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ShortcutAgentRSSTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ShortcutRSSTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ShowHintsEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SmtpContentDispositionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SmtpContentTypeEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEdition.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
                        // Array of software editions with ArrayProp and Prop beans.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEdition[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray",
                                              "softwareEdition");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEditionArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SoftwareEditionProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Sort.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "sort");
                        // Array of Sort, which sorts after softwareEditionProp because "so" is a
                        // prefix shared by both and "f" comes before "r".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "sortArray",
                                              "sort");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Specification.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specification");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationFormatEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionString.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionXMLEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");

                        // Local name written upper-case. Sorting ignores case, so it falls between
                        // specificationOptionXMLEncodedXML and storedProcedureTask ("sp", then
                        // "sq", then "st").
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SQL.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "SQL");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StoredProcedureTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
                        // Seventh String[] pairing, under stringArray, with schema string
                        // elements. StringArrayProp follows as a bean.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "stringArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StringArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntry.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
                        // Array of string map entries with ArrayProp and Prop. StringProp follows
                        // because "stringm" sorts before "stringp".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntry[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray",
                                              "stringMapEntry");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntryArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StringMapEntryProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOptionSearchPathSingleObject.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SystemMetricEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SystemMetricThresholds.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");

                        // System metric thresholds property enumeration, separate from
                        // SystemMetricEnum and SystemOptionEnum around it.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.SystemOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.SystemService_Type.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "systemService");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Tenancy.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Tenant.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tenant");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
                        // Array of TenantInfo. Tenancy, Tenant and Tenants are single beans with
                        // no arrays.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray",
                                              "tenantInfo");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Tenants.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tenants");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TimeProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TimeZone.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
                        // Array of this package's TimeZone, kept apart from java.util.TimeZone by
                        // the fully qualified class literal. The tokenArray String[] pairing
                        // follows it.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.TimeZone[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray",
                                              "timeZone");
                        // Last of the seven String[] pairings, again with schema string elements.
                        // TokenArrayProp and TokenProp follow as beans.
                        binding.registerArray(java.lang.String[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray",
                                              "http://www.w3.org/2001/XMLSchema", "string");
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TokenProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Tracking.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "tracking");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.TransientStateFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
                        // Array of the UI component enumeration, followed by ArrayProp and Prop
                        // beans, the same shape as ClassEnum.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray",
                                              "uiComponentEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnumArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UiComponentEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UiProfile.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UiProfileFolder.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UnboundedEndRangeParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");

                        // Unbounded start and end range items are separate parm value item
                        // variants. End sorts before start, so it is registered first.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UnboundedStartRangeParmValueItem.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateActionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UploadedFile.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UriValue.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
                        // Array of URI values with ArrayProp and Prop. URL follows because "uriv"
                        // sorts before "url".
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UriValue[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray",
                                              "uriValue");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UriValueArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UriValueProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");

                        // Local name written upper-case, and the class is this package's URL, not
                        // java.net.URL. urlRSSTask follows because url is a prefix of it.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.URL.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "URL");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UrlRSSTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityCache.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
                        // Array whose element is the user capability enumeration. ArrayProp and
                        // Prop follow, then UserCapabilityPermission and UserCapabilityPolicy,
                        // each with its own array.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray",
                                              "userCapabilityEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray",
                                              "userCapabilityPermission");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray",
                                              "userCapabilityPolicy");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserInterfaceProfile.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.UserPreferenceVar.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
                        // Array of UserPreferenceVar, the last of the six …Var bean and array
                        // pairs.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.UserPreferenceVar[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray",
                                              "userPreferenceVar");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateHintEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOption.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionBoolean.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");

                        // Validate option variants Hint and ValidateSeverity, with the
                        // ValidateSeverityEnum enumeration registered after them by sort order.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionHint.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateOptionValidateSeverity.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");

                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.ValidateSeverityEnum.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");

                        // Passed to registerEnum even though the class name carries no Enum
                        // suffix. The call chosen here, not the name, is what makes it an
                        // enumeration registration.
                        binding.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_6.VersionControlNumber.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.Visualization.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "visualization");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.WebServiceTask.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
                        // Last array pairing before the cache is written. Its element local name
                        // must repeat xmlEncodedXML exactly as registered above.
                        binding.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML[].class,
                                              "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray",
                                              "xmlEncodedXML");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLArrayProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");

                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLMIMEProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");

                        // Last registration in the list. Any entry added after it still runs
                        // before the cache call, so the stored registry includes it.
                        binding.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp.class,
                                             "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");

				  // Runs only if every registration above returned normally. The stub, now
				  // carrying all pairings, is handed to the cache under the same literal key used
				  // for the lookup, and later calls that find that key take the replay branch
				  // instead of repeating the list.
				  TypeMappingRegistryCache.cache(binding, "com.norbevia.developer.schemas.bibus._3._11_0_6.Bindings");
				}
    }
}
