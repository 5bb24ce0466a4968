/*
 * Fills an Apache Axis client stub with pairings between Java classes in this package and the XML
 * schema types of a single namespace, so that calls made through the stub can write and read those
 * types in SOAP messages. The one static method first asks a type-mapping cache whether it holds
 * an entry keyed by this class's fully qualified name. On a hit it copies that registry into the
 * stub and does nothing else. On a miss it makes a long, fixed run of registerEnum, registerBean
 * and registerArray calls on the stub, then stores the stub's registry in the cache under the same
 * key. That cache is the only state shared between calls, and the order inside the miss branch
 * matters: every registration first, the cache store last.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/** Class used for registering mapped datatypes into the soap stub. */
public class Bindings {
	/**
	 * Takes the stub to configure and returns nothing; every effect lands on the stub and, on the
	 * uncached path, on the shared cache. The stub must be non-null on that path, because the
	 * first registration dereferences it straight away. The same key string appears three times:
	 * in the check, in the copy and in the final store. If only one copy were edited, for example
	 * by shortening the key in the store call alone, the check would never find what the store
	 * wrote, and every call would rerun the whole list.
	 */
	public static void addBindings(org.apache.axis.client.Stub tc){
		// The cache lookup comes before any registration so that a second stub does not repeat the
		// long list of calls below. This test is the method's only branch point; nothing inside
		// either branch is conditional, so on a miss every registration line runs, in the order
		// written.
		if(org.apache.axis.encoding.TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_0_5.Bindings")){
			// On a hit, the stub's mappings come wholly from the cache and none of the
			// registrations below run. A type added to the list below therefore reaches a stub
			// only if the registry stored under this key came from a run of the list that already
			// contained that type.
			org.apache.axis.encoding.TypeMappingRegistryCache.setRegistryFromCache(tc,"com.norbevia.developer.schemas.bibus._3._11_0_5.Bindings");
		}else{
			// Enumerated types go through registerEnum with three arguments: the Java class, the
			// namespace URI and the local name of the schema type. The namespace URI is written
			// out as a literal on every line rather than held in a constant. A typo in one line
			// would therefore move just that type into a different namespace, while all the others
			// still match.
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AccessEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","accessEnum");
			// registerBean has the same three-argument shape as registerEnum. Local names mostly
			// follow the Java class name with its first letter lowered, so Account becomes
			// account. The exceptions further down, such as classes with a _Type suffix, fully
			// upper-case prefixes and a keyword-escaped class name, show where that rule does not
			// hold. Code that derives a schema name from a class name would miss those exceptions.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Account.class,"http://developer.norbevia.com/schemas/bibus/3/","account");
			// Not every class whose name ends in Service carries a _Type suffix. This one is
			// registered under its own name with only the first letter lowered, while the
			// *Service_Type classes further down drop the suffix from their schema names. Each
			// line has to be read as written rather than inferred from a naming rule.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AdaptiveAnalyticsService.class,"http://developer.norbevia.com/schemas/bibus/3/","adaptiveAnalyticsService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AddOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","addOptions");
			// An acronym inside a name keeps its case in the local name, here addressSMTP. Only
			// the very first letter is lowered, and the same rule produces names such as
			// asynchDetailMIMEAttachment and asynchDetailROLAPMetrics further down.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AddressSMTP.class,"http://developer.norbevia.com/schemas/bibus/3/","addressSMTP");
			// Arrays take a fourth argument naming the schema type of their items. Here the Java
			// class AddressSMTP[] is paired with addressSMTPArray, whose items are addressSMTP,
			// the bean registered just above. So a Java array holding two AddressSMTP objects
			// corresponds to an addressSMTPArray with two addressSMTP items. The four-argument
			// form passes no separate namespace for the item, and the item names used with it
			// match types registered in this same namespace.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AddressSMTP[].class,"http://developer.norbevia.com/schemas/bibus/3/","addressSMTPArray","addressSMTP");
			// The ArrayProp and Prop classes are distinct beans, not aliases for the array or its
			// item type. The array itself is a Java array class registered with registerArray,
			// while AddressSMTPArrayProp and AddressSMTPProp are ordinary classes registered with
			// registerBean. The same four-part set of item bean, array, ArrayProp and Prop recurs
			// for AncestorInfo, BaseClass, Currency, GatewayMapping and several others further
			// down.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AddressSMTPArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","addressSMTPArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AddressSMTPProp.class,"http://developer.norbevia.com/schemas/bibus/3/","addressSMTPProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AdminFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","adminFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","agentDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentDefinitionView.class,"http://developer.norbevia.com/schemas/bibus/3/","agentDefinitionView");
			// This enum is registered without a matching Prop bean or array entry. Only the types
			// that appear with those suffixes in the list have them. A new wrapper class written
			// for this enum would get no mapping until its own registerBean line is added.
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentNotificationStatusEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","agentNotificationStatusEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOption.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOptionEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOutputEnum");
			// A Prop wrapper for an enum type is still registered as a bean: AgentOutputEnum goes
			// through registerEnum on the line above, and its Prop class goes through registerBean
			// here. Swapping the two calls would register the wrapper class as an enum and the
			// enum as a bean.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOutputEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentOutputHotList.class,"http://developer.norbevia.com/schemas/bibus/3/","agentOutputHotList");
			// The Java class carries a _Type suffix, but the schema local name is plain
			// agentService. The suffix exists only in the Java name, so this entry is found under
			// agentService when searching by schema name. Renaming the class to drop the suffix
			// would leave this local name unchanged, and it has to stay that way to keep pairing
			// with the same schema type.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","agentService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentState.class,"http://developer.norbevia.com/schemas/bibus/3/","agentState");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentTaskDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","agentTaskDefinition");
			// The item type agentTaskDefinition is registered on the line before, so the registry
			// already holds the item type when the array entry is made. That item-before-array
			// order holds here and in most other array entries simply because both entries follow
			// the alphabetical order of their local names.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentTaskDefinition[].class,"http://developer.norbevia.com/schemas/bibus/3/","agentTaskDefinitionArray","agentTaskDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AgentTaskState.class,"http://developer.norbevia.com/schemas/bibus/3/","agentTaskState");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AliasRoot.class,"http://developer.norbevia.com/schemas/bibus/3/","aliasRoot");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Analysis.class,"http://developer.norbevia.com/schemas/bibus/3/","analysis");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","ancestorInfo");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfo[].class,"http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoArray","ancestorInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfoArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfoProp.class,"http://developer.norbevia.com/schemas/bibus/3/","ancestorInfoProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Annotation.class,"http://developer.norbevia.com/schemas/bibus/3/","annotation");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnnotationFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","annotationFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnnotationService.class,"http://developer.norbevia.com/schemas/bibus/3/","annotationService");
			// anyTypeArray is mapped to java.lang.String[], and its items are declared as
			// xsd:string through the fifth and sixth arguments, which name the XML Schema
			// namespace and its string type. Whatever the schema calls an array of anyType is
			// therefore held in Java as strings, and each slot of such an array is a String or
			// null.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","anyTypeArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeMIMEProp.class,"http://developer.norbevia.com/schemas/bibus/3/","anyTypeMIMEProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp.class,"http://developer.norbevia.com/schemas/bibus/3/","anyTypeProp");
			// This is a second registration of String[], now under anyURIArray. The same Java
			// array class is paired with seven schema names in this list: anyTypeArray,
			// anyURIArray, durationArray, languageArray, nmtokenArray, stringArray and tokenArray.
			// All seven declare xsd:string items, so the Java type alone does not show which of
			// those schema names a particular String[] stands for.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","anyURIArray","http://www.w3.org/2001/XMLSchema","string");
			// Wrapper beans exist for string-based arrays even though the array itself has no
			// class of its own and is just String[]. AnyURIArrayProp and AnyURIProp are real
			// classes, registered like any other bean.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","anyURIArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIProp.class,"http://developer.norbevia.com/schemas/bibus/3/","anyURIProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveConflictResolutionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveConflictResolutionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveDescriptor.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveDescriptor");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveLocation.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveLocation");
			// Option families are registered one class per variant. The plain ArchiveOption, each
			// typed variant such as ArchiveOptionString or ArchiveOptionDescriptor, and the
			// separate ArchiveOptionEnum each get a line of their own. A new variant class gets no
			// mapping until a matching line is added, in the same style and at its alphabetical
			// place.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOption.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOptionConflictResolution.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOptionConflictResolution");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOptionDescriptor.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOptionDescriptor");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ArchiveOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","archiveOptionString");
			// AsynchDetail heads a large family of AsynchDetail* beans, each registered under its
			// own local name. The array registered two lines down names only asynchDetail as its
			// item type, so that array entry does not list the individual variant names.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailAgentNotificationStatus.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAgentNotificationStatus");
			// AsynchDetail[] sits between asynchDetailAgentNotificationStatus and
			// asynchDetailAsynchSpecification because the list is ordered by local name.
			// asynchDetailArray falls alphabetically between them, since g sorts before r and r
			// sorts before s at the first differing letter. Placing new entries by the same rule
			// keeps the list searchable.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail[].class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailArray","asynchDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailAsynchSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailAsynchSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailContext.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailContext");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailCount.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailCount");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillPathObject.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillPathObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughRequest.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughRequest");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTarget.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughTarget");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTargetURI.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailDrillThroughTargetURI");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailEventID.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailEventID");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailEventRecord.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailEventRecord");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexData.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailIndexData");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailIndexTerms.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailIndexTerms");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailMessages.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailMessages");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailMIMEAttachment.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailMIMEAttachment");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailParameters.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameters");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailParameterValues.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailParameterValues");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailPromptPage.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailPromptPage");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportMetadata.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportMetadata");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportObject.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportOutput.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportOutput");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatus.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatus");
			// An enum is registered in the middle of the AsynchDetail beans. Its position comes
			// from the alphabetical order of local names, not from grouping by kind, so enums,
			// beans and arrays are interleaved throughout the list.
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportStatusEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatusEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailReportValidation.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportValidation");
			// ROLAP keeps its upper case inside the local name asynchDetailROLAPDataSourceState.
			// Further down, the separate Rolap* classes spell the same letters in mixed case, as
			// in rolapCubeConfiguration. Both spellings coexist in schema names, so a
			// case-sensitive search for one misses the other.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPDataSourceState.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailROLAPDataSourceState");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMessages.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailROLAPMessages");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMetrics.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailROLAPMetrics");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailSelectionContext.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailSelectionContext");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetailUnstructuredData.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchDetailUnstructuredData");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOption.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionEncoding.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEncoding");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionSearchPathSingleObject");
			// A class name ending in Array does not make the class a Java array.
			// AsynchOptionSearchPathSingleObjectArray and AsynchOptionStringArray are ordinary
			// classes registered with registerBean. Only entries whose first argument is an array
			// class written with [] go through registerArray. A class that merely ends in Array
			// stays a bean registration, and moving it to registerArray would need an item name it
			// does not have here.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionSearchPathSingleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionSearchPathSingleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionStringArray.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchOptionStringArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchReply");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReplyStatusEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchReplyStatusEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchRequest");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSecondaryRequest.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchSecondaryRequest");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSecondaryRequest[].class,"http://developer.norbevia.com/schemas/bibus/3/","asynchSecondaryRequestArray","asynchSecondaryRequest");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchSpecification");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification[].class,"http://developer.norbevia.com/schemas/bibus/3/","asynchSpecificationArray","asynchSpecification");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchStatusEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","asynchStatusEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","auditLevelEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","auditLevelEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredAgentDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","authoredAgentDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredPowerPlay8Report.class,"http://developer.norbevia.com/schemas/bibus/3/","authoredPowerPlay8Report");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport.class,"http://developer.norbevia.com/schemas/bibus/3/","authoredReport");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.AutomaticAggregateOptimizationEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","automaticAggregateOptimizationEnum");
			// Base64BinaryMIMEProp is one of the MIMEProp beans, alongside AnyTypeMIMEProp near
			// the top and XmlEncodedXMLMIMEProp at the end. Like the other Prop classes they are
			// registered as plain beans, and the list makes no separate registration for a MIME
			// part.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp.class,"http://developer.norbevia.com/schemas/bibus/3/","base64BinaryMIMEProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinition");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinitionActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseAgentDefinitionActionEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass.class,"http://developer.norbevia.com/schemas/bibus/3/","baseClass");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[].class,"http://developer.norbevia.com/schemas/bibus/3/","baseClassArray","baseClass");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseClassArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseClassProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseDataIntegrationTask.class,"http://developer.norbevia.com/schemas/bibus/3/","baseDataIntegrationTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseDataMovementTask.class,"http://developer.norbevia.com/schemas/bibus/3/","baseDataMovementTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseHistoryDetail.class,"http://developer.norbevia.com/schemas/bibus/3/","baseHistoryDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseModule.class,"http://developer.norbevia.com/schemas/bibus/3/","baseModule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameter.class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameter");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameter[].class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameterArray","baseParameter");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment.class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignment");
			// Two related arrays sit close together. baseParameterArray has baseParameter items,
			// and baseParameterAssignmentArray has baseParameterAssignment items. Each array names
			// its own item type, and the fourth argument is kept identical to the local name used
			// when that item type was registered, here the line just above.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment[].class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentArray","baseParameterAssignment");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseParameterAssignmentProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8Report.class,"http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8Report");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8ReportActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","basePowerPlay8ReportActionEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlayClass.class,"http://developer.norbevia.com/schemas/bibus/3/","basePowerPlayClass");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseReport.class,"http://developer.norbevia.com/schemas/bibus/3/","baseReport");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseReportActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","baseReportActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseReportActionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseReportActionEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseReportMetadata.class,"http://developer.norbevia.com/schemas/bibus/3/","baseReportMetadata");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfiguration");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration[].class,"http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationArray","baseROLAPCubeConfiguration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","baseROLAPCubeConfigurationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseROLAPDataSource.class,"http://developer.norbevia.com/schemas/bibus/3/","baseROLAPDataSource");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseRoutingRule.class,"http://developer.norbevia.com/schemas/bibus/3/","baseRoutingRule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseRSSTask.class,"http://developer.norbevia.com/schemas/bibus/3/","baseRSSTask");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseTextDirectionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","baseTextDirectionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BatchReportService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","batchReportService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BiBusHeader.class,"http://developer.norbevia.com/schemas/bibus/3/","biBusHeader");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BiBusHeaderExtension1.class,"http://developer.norbevia.com/schemas/bibus/3/","biBusHeaderExtension1");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.BiDirectionalOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","biDirectionalOptionEnum");
			// boolean[] is a primitive array, with its items declared as xsd:boolean through the
			// extra namespace argument. Because the Java side is primitive, each item is a plain
			// true or false with no way to hold a missing value. The object arrays registered
			// elsewhere can hold null in any slot.
			tc.registerArray(boolean[].class,"http://developer.norbevia.com/schemas/bibus/3/","booleanArray","http://www.w3.org/2001/XMLSchema","boolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp.class,"http://developer.norbevia.com/schemas/bibus/3/","booleanProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.BoundRangeParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","boundRangeParmValueItem");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CacheOutput.class,"http://developer.norbevia.com/schemas/bibus/3/","cacheOutput");
			// CAF keeps its full upper case as its local name instead of having its first letter
			// lowered. The same applies to CAM, CAMException, CAMPassport, CAMProtect,
			// CAMSettings, EVService, SQL and URL. These names break the lower-first-letter rule
			// and have to be copied exactly as written.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAF.class,"http://developer.norbevia.com/schemas/bibus/3/","CAF");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAM.class,"http://developer.norbevia.com/schemas/bibus/3/","CAM");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAMException.class,"http://developer.norbevia.com/schemas/bibus/3/","CAMException");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAMPassport.class,"http://developer.norbevia.com/schemas/bibus/3/","CAMPassport");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAMProtect.class,"http://developer.norbevia.com/schemas/bibus/3/","CAMProtect");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CAMSettings.class,"http://developer.norbevia.com/schemas/bibus/3/","CAMSettings");
			// capability follows CAMSettings because the ordering ignores case. cam sorts before
			// cap at the third letter, so the upper-case CAM names fall among the ca entries
			// rather than at the front of the list.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Capability.class,"http://developer.norbevia.com/schemas/bibus/3/","capability");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Catalog.class,"http://developer.norbevia.com/schemas/bibus/3/","catalog");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CatalogFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","catalogFolder");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","classEnum");
			// Arrays of enums use the same four-argument registerArray form as arrays of beans.
			// Here the item local name classEnum refers to the enum registered on the line above,
			// not to a bean.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","classEnumArray","classEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","classEnumArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","classEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Configuration.class,"http://developer.norbevia.com/schemas/bibus/3/","configuration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationData.class,"http://developer.norbevia.com/schemas/bibus/3/","configurationData");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","configurationDataEnum");
			// ConfigurationDataEnum[] gets an array entry but no ArrayProp or Prop bean. Not every
			// array comes with wrapper beans, and whether one exists can only be read from the
			// list itself.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","configurationDataEnumArray","configurationDataEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","configurationFolder");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","conflictResolutionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Contact.class,"http://developer.norbevia.com/schemas/bibus/3/","contact");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Content.class,"http://developer.norbevia.com/schemas/bibus/3/","content");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerCacheService.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerCacheService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOption.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionInt");
			// ContentManagerQueryOptionPropEnumArray and ContentManagerQueryOptionRefPropArray, on
			// the next line, are bean registrations. The actual arrays propEnumArray and
			// refPropArray are registered separately near the end of the list, each with its own
			// Java array class and registerArray call.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionPropEnumArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionPropEnumArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionRefPropArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionRefPropArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerQueryOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerQueryOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentManagerService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","contentManagerService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","contentStoreUtilizationConfiguration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTask.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOption.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionAuditLevelEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionAuditLevelEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionClassEnumArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionClassEnumArray");
			// The CS stays upper case, giving contentTaskOptionCSUtilizationConfiguration. The
			// bean whose name this echoes was registered a few lines up under
			// contentStoreUtilizationConfiguration, so the abbreviation appears only in the
			// option's name, and a text search for one name does not find the other.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionCSUtilizationConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionCSUtilizationConfiguration");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionRetentionRuleArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionRetentionRuleArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContentTaskOptionSearchPathSingleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contentTaskOptionSearchPathSingleObjectArray");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextFormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contextFormatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOption.class,"http://developer.norbevia.com/schemas/bibus/3/","contextOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contextOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionFormat.class,"http://developer.norbevia.com/schemas/bibus/3/","contextOptionFormat");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionStringArray.class,"http://developer.norbevia.com/schemas/bibus/3/","contextOptionStringArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextOptionType.class,"http://developer.norbevia.com/schemas/bibus/3/","contextOptionType");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ContextTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","contextTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ConversationContext.class,"http://developer.norbevia.com/schemas/bibus/3/","conversationContext");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CookieVar.class,"http://developer.norbevia.com/schemas/bibus/3/","cookieVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.CookieVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","cookieVarArray","cookieVar");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOption.class,"http://developer.norbevia.com/schemas/bibus/3/","copyAccountOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","copyAccountOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","copyAccountOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CopyOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","copyOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Credential.class,"http://developer.norbevia.com/schemas/bibus/3/","credential");
			// Currency here is this package's own class, not java.util.Currency. Every class
			// reference in the list is fully qualified, so no import decides which class is meant.
			// The same holds for Locale, TimeZone, Document, URL and other names that match
			// classes in the Java platform, and shortening these references would make that choice
			// depend on imports.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Currency.class,"http://developer.norbevia.com/schemas/bibus/3/","currency");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Currency[].class,"http://developer.norbevia.com/schemas/bibus/3/","currencyArray","currency");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CurrencyArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","currencyArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.CurrencyProp.class,"http://developer.norbevia.com/schemas/bibus/3/","currencyProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Customization.class,"http://developer.norbevia.com/schemas/bibus/3/","customization");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Dashboard.class,"http://developer.norbevia.com/schemas/bibus/3/","dashboard");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DashboardOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","dashboardOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataAdvisorService.class,"http://developer.norbevia.com/schemas/bibus/3/","dataAdvisorService");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DataEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","dataEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecification");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecification[].class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationArray","dataIntegrationServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecificationArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOption.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DataIntegrationTaskOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataMovementService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","dataMovementService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataMovementServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","dataMovementServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataMovementTask.class,"http://developer.norbevia.com/schemas/bibus/3/","dataMovementTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataMovementTaskAlias.class,"http://developer.norbevia.com/schemas/bibus/3/","dataMovementTaskAlias");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSet.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSet");
			// DataSet and DataSet2 are distinct classes with distinct local names, and the digit
			// is part of both the Java and the schema name. In the ordering, dataSet2 comes before
			// dataSetFolder because the digit 2 sorts before the letter f.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSet2.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSet2");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSetFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSetFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSource.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSource");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCapabilityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceCapabilityEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceCommandBlock");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceCommandBlockProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceConnection.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceConnection");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCredential.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceCredential");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceNameBinding.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceNameBinding");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceSchema.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceSchema");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceSignon.class,"http://developer.norbevia.com/schemas/bibus/3/","dataSourceSignon");
			// dateTimeArray is the one entry that maps to java.util.Calendar[], with items
			// declared as xsd:dateTime. Each item is held as a Calendar object, and any slot may
			// be null like other object arrays. The single-value DateTimeProp on the next line is
			// a separate bean.
			tc.registerArray(java.util.Calendar[].class,"http://developer.norbevia.com/schemas/bibus/3/","dateTimeArray","http://www.w3.org/2001/XMLSchema","dateTime");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp.class,"http://developer.norbevia.com/schemas/bibus/3/","dateTimeProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DecimalProp.class,"http://developer.norbevia.com/schemas/bibus/3/","decimalProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeleteOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","deleteOptions");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryChannelEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryChannelEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOption.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionAddressSMTPArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionAddressSMTPArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionChannel.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionChannel");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionMemoPart.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionMemoPart");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathMultipleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionSearchPathMultipleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeliveryServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","deliveryServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentDetail.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentImportRule.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentImportRule");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentImportRule[].class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentImportRuleArray","deploymentImportRule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentObjectInformation.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentObjectInformation");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentObjectInformation[].class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentObjectInformationArray","deploymentObjectInformation");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOption.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOption");
			// DeploymentOptionAnyType is a typed variant bean like the others in its family. Its
			// name only resembles the anyType array registered near the top of the list; the two
			// lines register unrelated classes.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionAnyType.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionAnyType");
			// DeploymentOption[] falls between two variant beans, deploymentOptionAnyType and
			// deploymentOptionArrayProp, because deploymentOptionArray sorts between them. anyType
			// comes before array at the second letter of the suffix, n before r, and array is a
			// prefix of arrayProp. The item type deploymentOption was registered two lines up.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOption[].class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionArray","deploymentOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionAuditLevel.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionAuditLevel");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionClassEnumArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionClassEnumArray");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionImportRuleArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionImportRuleArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionMultilingualString.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionMultilingualString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionObjectInformationArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionObjectInformationArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionPackageInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionPackageInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionProp.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionResolution.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionResolution");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionSearchPathSingleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionSearchPathSingleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOptionStringArray.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentOptionStringArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentReference.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentReference");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentReference[].class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceArray","deploymentReference");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentReferenceProp.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentReferenceProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentStatusEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","deploymentStatusEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DimensionManagementService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","dimensionManagementService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DimensionManagementServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","dimensionManagementServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Directory.class,"http://developer.norbevia.com/schemas/bibus/3/","directory");
			// The _Type suffix is not limited to names ending in Service. Dispatcher_Type maps to
			// dispatcher, so the general rule for these classes is to drop _Type and lower the
			// first letter.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Dispatcher_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","dispatcher");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DispatcherTransportVar.class,"http://developer.norbevia.com/schemas/bibus/3/","dispatcherTransportVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DispatcherTransportVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","dispatcherTransportVarArray","dispatcherTransportVar");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DisplayObject.class,"http://developer.norbevia.com/schemas/bibus/3/","displayObject");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DisplayObject[].class,"http://developer.norbevia.com/schemas/bibus/3/","displayObjectArray","displayObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DistributionList.class,"http://developer.norbevia.com/schemas/bibus/3/","distributionList");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Document.class,"http://developer.norbevia.com/schemas/bibus/3/","document");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DocumentContent.class,"http://developer.norbevia.com/schemas/bibus/3/","documentContent");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DocumentVersion.class,"http://developer.norbevia.com/schemas/bibus/3/","documentVersion");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillOption.class,"http://developer.norbevia.com/schemas/bibus/3/","drillOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","drillOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillOptionParameterValues.class,"http://developer.norbevia.com/schemas/bibus/3/","drillOptionParameterValues");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath.class,"http://developer.norbevia.com/schemas/bibus/3/","drillPath");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughAction.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughAction");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughAction[].class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughActionArray","drillThroughAction");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughOption.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughOptionAnyURI.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionAnyURI");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughOptionXMLEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughOptionXMLEncodedXML");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughPath.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughPath");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughPath[].class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughPathArray","drillThroughPath");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillThroughRecipientEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","drillThroughRecipientEnum");
			// durationArray is another String[] registration, so duration values in an array are
			// held as Java strings. The single-value DurationProp on the next line is its own bean
			// class.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","durationArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.DurationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","durationProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.EncodingEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","encodingEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EnvironmentVar.class,"http://developer.norbevia.com/schemas/bibus/3/","environmentVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.EnvironmentVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","environmentVarArray","environmentVar");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EventManagementService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","eventManagementService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EventManagementServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","eventManagementServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EventRecord.class,"http://developer.norbevia.com/schemas/bibus/3/","eventRecord");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.EventRecord[].class,"http://developer.norbevia.com/schemas/bibus/3/","eventRecordArray","eventRecord");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.EventTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnum");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.EventTypeEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumArray","eventTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EventTypeEnumArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EventTypeEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","eventTypeEnumProp");
			// EVService sorts between eventTypeEnumProp and exploration, as evService would, since
			// the ordering ignores case. At the third letter, e sorts before s, and ev sorts
			// before ex.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.EVService.class,"http://developer.norbevia.com/schemas/bibus/3/","EVService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Exploration.class,"http://developer.norbevia.com/schemas/bibus/3/","exploration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ExportDeployment.class,"http://developer.norbevia.com/schemas/bibus/3/","exportDeployment");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetail.class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetail");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetail[].class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetailArray","faultDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetailArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetailArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetailMessage.class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetailMessage");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetailMessage[].class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetailMessageArray","faultDetailMessage");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetailProp.class,"http://developer.norbevia.com/schemas/bibus/3/","faultDetailProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FavoritesFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","favoritesFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FloatProp.class,"http://developer.norbevia.com/schemas/bibus/3/","floatProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Folder.class,"http://developer.norbevia.com/schemas/bibus/3/","folder");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.FormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","formatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.FormFieldVar.class,"http://developer.norbevia.com/schemas/bibus/3/","formFieldVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.FormFieldVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","formFieldVarArray","formFieldVar");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMapping.class,"http://developer.norbevia.com/schemas/bibus/3/","gatewayMapping");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMapping[].class,"http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingArray","gatewayMapping");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GatewayMappingProp.class,"http://developer.norbevia.com/schemas/bibus/3/","gatewayMappingProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.GcPolicyEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","gcPolicyEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOption.class,"http://developer.norbevia.com/schemas/bibus/3/","genericOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOptionAnyURI.class,"http://developer.norbevia.com/schemas/bibus/3/","genericOptionAnyURI");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","genericOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOptionStringArray.class,"http://developer.norbevia.com/schemas/bibus/3/","genericOptionStringArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOptionXMLEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","genericOptionXMLEncodedXML");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Governor.class,"http://developer.norbevia.com/schemas/bibus/3/","governor");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Governor[].class,"http://developer.norbevia.com/schemas/bibus/3/","governorArray","governor");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","governorArrayProp");
			// Typed variants can break up the four-part wrapper set. governorArrayProp,
			// governorBoolean, governorEnum, governorInt and governorProp follow one another
			// purely by alphabet. The item, array, ArrayProp and Prop entries for Governor are
			// therefore not contiguous, and a missing wrapper has to be checked by name rather
			// than by position.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","governorBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","governorEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorInt.class,"http://developer.norbevia.com/schemas/bibus/3/","governorInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorProp.class,"http://developer.norbevia.com/schemas/bibus/3/","governorProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Graphic.class,"http://developer.norbevia.com/schemas/bibus/3/","graphic");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GraphicsService.class,"http://developer.norbevia.com/schemas/bibus/3/","graphicsService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GraphicsServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","graphicsServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Group.class,"http://developer.norbevia.com/schemas/bibus/3/","group");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Guid.class,"http://developer.norbevia.com/schemas/bibus/3/","guid");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Guid[].class,"http://developer.norbevia.com/schemas/bibus/3/","guidArray","guid");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GuidArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","guidArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp.class,"http://developer.norbevia.com/schemas/bibus/3/","guidProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HdrSession.class,"http://developer.norbevia.com/schemas/bibus/3/","hdrSession");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","hierarchicalParmValueItem");
			// HierarchicalParmValueItem has its own array, hierarchicalParmValueItemArray,
			// separate from parmValueItemArray further down. The two arrays have different item
			// names even though both item classes end in ParmValueItem.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.HierarchicalParmValueItem[].class,"http://developer.norbevia.com/schemas/bibus/3/","hierarchicalParmValueItemArray","hierarchicalParmValueItem");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.History.class,"http://developer.norbevia.com/schemas/bibus/3/","history");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetail.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetail");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailAgentService.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailAgentService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailDataMovementService.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailDataMovementService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailDeploymentSummary.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailDeploymentSummary");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailMigrationService.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailMigrationService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailMoserService.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailMoserService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedHistory.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailRelatedHistory");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedReports.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailRelatedReports");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailReportService.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailReportService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HistoryDetailRequestArguments.class,"http://developer.norbevia.com/schemas/bibus/3/","historyDetailRequestArguments");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HumanTask.class,"http://developer.norbevia.com/schemas/bibus/3/","humanTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.HumanTaskService.class,"http://developer.norbevia.com/schemas/bibus/3/","humanTaskService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Identity.class,"http://developer.norbevia.com/schemas/bibus/3/","identity");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IdVizService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","idVizService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ImportDeployment.class,"http://developer.norbevia.com/schemas/bibus/3/","importDeployment");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexDataService.class,"http://developer.norbevia.com/schemas/bibus/3/","indexDataService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexOption.class,"http://developer.norbevia.com/schemas/bibus/3/","indexOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","indexOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","indexOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","indexOptionInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexOptionSearchPathMultipleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","indexOptionSearchPathMultipleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","indexSearchService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","indexSearchServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTerm.class,"http://developer.norbevia.com/schemas/bibus/3/","indexTerm");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTerm[].class,"http://developer.norbevia.com/schemas/bibus/3/","indexTermArray","indexTerm");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTermOption.class,"http://developer.norbevia.com/schemas/bibus/3/","indexTermOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTermOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTermOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTermOptionIndexTermArray.class,"http://developer.norbevia.com/schemas/bibus/3/","indexTermOptionIndexTermArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","indexUpdateService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","indexUpdateServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateTask.class,"http://developer.norbevia.com/schemas/bibus/3/","indexUpdateTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.InstalledComponent.class,"http://developer.norbevia.com/schemas/bibus/3/","installedComponent");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.InstalledComponentEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","installedComponentEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.InstalledComponentEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","installedComponentEnumProp");
			// int[] is a primitive array with items declared as xsd:int. Every item must fit the
			// Java int range of -2147483648 to 2147483647 and cannot be null. A larger value such
			// as 3000000000 has no int form on the Java side.
			tc.registerArray(int[].class,"http://developer.norbevia.com/schemas/bibus/3/","intArray","http://www.w3.org/2001/XMLSchema","int");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.InteractiveReport.class,"http://developer.norbevia.com/schemas/bibus/3/","interactiveReport");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp.class,"http://developer.norbevia.com/schemas/bibus/3/","intProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.JobDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","jobDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.JobOption.class,"http://developer.norbevia.com/schemas/bibus/3/","jobOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.JobOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","jobOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.JobOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","jobOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.JobService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","jobService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.JobStepDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","jobStepDefinition");
			// languageArray is another String[] registration. No bean is registered for a single
			// language item, while LanguageArrayProp and LanguageProp on the next two lines are
			// ordinary beans.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","languageArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LanguageArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","languageArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LanguageProp.class,"http://developer.norbevia.com/schemas/bibus/3/","languageProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Launchable.class,"http://developer.norbevia.com/schemas/bibus/3/","launchable");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ListTenantsOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","listTenantsOptions");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnumProp");
			// The Locale entries show how ordering splits a wrapper set. locale, localeArray and
			// localeArrayProp come first, then the whole LocaleMapEntry group, and only then
			// localeProp. localeMapEntryProp sorts before localeProp because m comes before p.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Locale.class,"http://developer.norbevia.com/schemas/bibus/3/","locale");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Locale[].class,"http://developer.norbevia.com/schemas/bibus/3/","localeArray","locale");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","localeArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleMapEntry.class,"http://developer.norbevia.com/schemas/bibus/3/","localeMapEntry");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleMapEntry[].class,"http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryArray","localeMapEntry");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleMapEntryArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleMapEntryProp.class,"http://developer.norbevia.com/schemas/bibus/3/","localeMapEntryProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LocaleProp.class,"http://developer.norbevia.com/schemas/bibus/3/","localeProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.LogService.class,"http://developer.norbevia.com/schemas/bibus/3/","logService");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.MapLayerTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","mapLayerTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MapOption.class,"http://developer.norbevia.com/schemas/bibus/3/","mapOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.MapOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","mapOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Memo.class,"http://developer.norbevia.com/schemas/bibus/3/","memo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPart");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartAgentObject.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartAgentObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartAgentObjectLinks.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartAgentObjectLinks");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart[].class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartArray","memoPart");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartComposite.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartComposite");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartMIMEAttachment.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartMIMEAttachment");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartObject.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartObjectLinks.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartObjectLinks");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPartString.class,"http://developer.norbevia.com/schemas/bibus/3/","memoPartString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Message.class,"http://developer.norbevia.com/schemas/bibus/3/","message");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Message[].class,"http://developer.norbevia.com/schemas/bibus/3/","messageArray","message");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataModelExpression.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataModelExpression");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataModelItemName.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemName");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataModelItemName[].class,"http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameArray","metadataModelItemName");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataModelItemNameProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataServiceLineageSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataServiceLineageSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataServiceModelInformationSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataServiceModelInformationSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetadataServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","metadataServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetricsDataSourceETLTask.class,"http://developer.norbevia.com/schemas/bibus/3/","metricsDataSourceETLTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetricsExportTask.class,"http://developer.norbevia.com/schemas/bibus/3/","metricsExportTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetricsFileImportTask.class,"http://developer.norbevia.com/schemas/bibus/3/","metricsFileImportTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetricsMaintenanceTask.class,"http://developer.norbevia.com/schemas/bibus/3/","metricsMaintenanceTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MetricsManagerService.class,"http://developer.norbevia.com/schemas/bibus/3/","metricsManagerService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationCubeMapping.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationCubeMapping");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationCubeMapping[].class,"http://developer.norbevia.com/schemas/bibus/3/","migrationCubeMappingArray","migrationCubeMapping");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationMapping.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationMapping");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationMapping[].class,"http://developer.norbevia.com/schemas/bibus/3/","migrationMappingArray","migrationMapping");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTask.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOption.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionMappingArray.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionMappingArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionResolution.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionResolution");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOptionSearchPathSingleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","migrationTaskOptionSearchPathSingleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MobileOption.class,"http://developer.norbevia.com/schemas/bibus/3/","mobileOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.MobileOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","mobileOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MobileOptionSearchPathMultipleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","mobileOptionSearchPathMultipleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MobileService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","mobileService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Model.class,"http://developer.norbevia.com/schemas/bibus/3/","model");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ModelView.class,"http://developer.norbevia.com/schemas/bibus/3/","modelView");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Module.class,"http://developer.norbevia.com/schemas/bibus/3/","module");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorOption.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorOptionGUID.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorOptionGUID");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MonitorServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","monitorServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MoveOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","moveOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MruFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","mruFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString.class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualString");
			// MultilingualString gets an array and a Prop bean but no ArrayProp bean, and
			// MultilingualToken below has the same shape. A missing ArrayProp line here is part of
			// the list as written, not a gap in a fixed pattern.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[].class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualStringArray","multilingualString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualStringProp.class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualStringProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken.class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualToken");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[].class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualTokenArray","multilingualToken");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualTokenProp.class,"http://developer.norbevia.com/schemas/bibus/3/","multilingualTokenProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Namespace.class,"http://developer.norbevia.com/schemas/bibus/3/","namespace");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NamespaceFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","namespaceFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NameValue.class,"http://developer.norbevia.com/schemas/bibus/3/","nameValue");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.NameValue[].class,"http://developer.norbevia.com/schemas/bibus/3/","nameValueArray","nameValue");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPath.class,"http://developer.norbevia.com/schemas/bibus/3/","navigationPath");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPath[].class,"http://developer.norbevia.com/schemas/bibus/3/","navigationPathArray","navigationPath");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPathArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","navigationPathArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NavigationPathProp.class,"http://developer.norbevia.com/schemas/bibus/3/","navigationPathProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NcnameProp.class,"http://developer.norbevia.com/schemas/bibus/3/","ncnameProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Nil.class,"http://developer.norbevia.com/schemas/bibus/3/","nil");
			// nmtokenArray is another String[] registration with xsd:string items. The later
			// RunOptionNMTOKEN keeps the letters upper case, giving runOptionNMTOKEN, while these
			// entries use nmtoken in lower case.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","nmtokenArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","nmtokenArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp.class,"http://developer.norbevia.com/schemas/bibus/3/","nmtokenProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp.class,"http://developer.norbevia.com/schemas/bibus/3/","nonNegativeIntegerProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ObjectLink.class,"http://developer.norbevia.com/schemas/bibus/3/","objectLink");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ObjectLink[].class,"http://developer.norbevia.com/schemas/bibus/3/","objectLinkArray","objectLink");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Option.class,"http://developer.norbevia.com/schemas/bibus/3/","option");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class,"http://developer.norbevia.com/schemas/bibus/3/","optionArray","option");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","optionArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.OptionProp.class,"http://developer.norbevia.com/schemas/bibus/3/","optionProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.OrderEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","orderEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Output.class,"http://developer.norbevia.com/schemas/bibus/3/","output");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","outputEncapsulationEnum");
			// package is a Java keyword, so the class is named _package and the local name drops
			// the underscore. This is the one registration whose schema name cannot be derived by
			// lowering the first letter of the class name.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5._package.class,"http://developer.norbevia.com/schemas/bibus/3/","package");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PackageActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","packageActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PackageActionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","packageActionEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PackageConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","packageConfiguration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PackageDeploymentInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","packageDeploymentInfo");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PackageDeploymentInfo[].class,"http://developer.norbevia.com/schemas/bibus/3/","packageDeploymentInfoArray","packageDeploymentInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Page.class,"http://developer.norbevia.com/schemas/bibus/3/","page");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PageDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","pageDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Pagelet.class,"http://developer.norbevia.com/schemas/bibus/3/","pagelet");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PageletFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","pageletFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PageletInstance.class,"http://developer.norbevia.com/schemas/bibus/3/","pageletInstance");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PagingOption.class,"http://developer.norbevia.com/schemas/bibus/3/","pagingOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PagingOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pagingOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PagingOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","pagingOptionInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Parameter.class,"http://developer.norbevia.com/schemas/bibus/3/","parameter");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Parameter[].class,"http://developer.norbevia.com/schemas/bibus/3/","parameterArray","parameter");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterAssignmentDataItem.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterAssignmentDataItem");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterCapabilityEnum");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","parameterCapabilityEnumArray","parameterCapabilityEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterDataSource.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterDataSource");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterDataTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterValue");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class,"http://developer.norbevia.com/schemas/bibus/3/","parameterValueArray","parameterValue");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterValueArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValueProp.class,"http://developer.norbevia.com/schemas/bibus/3/","parameterValueProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","parmValueItem");
			// parmValueItemArray names parmValueItem as its item type. The range, hierarchical and
			// simple *ParmValueItem beans elsewhere in the list are each registered separately
			// under their own names.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[].class,"http://developer.norbevia.com/schemas/bibus/3/","parmValueItemArray","parmValueItem");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnumProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnumProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfOption.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfOptionPrintQuality.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfOptionPrintQuality");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfOptionXMLEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfOptionXMLEncodedXML");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PdfPrintQualityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","pdfPrintQualityEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Periodical.class,"http://developer.norbevia.com/schemas/bibus/3/","periodical");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Permission.class,"http://developer.norbevia.com/schemas/bibus/3/","permission");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Permission[].class,"http://developer.norbevia.com/schemas/bibus/3/","permissionArray","permission");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Personalization.class,"http://developer.norbevia.com/schemas/bibus/3/","personalization");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PersonalizationFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","personalizationFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PingReply.class,"http://developer.norbevia.com/schemas/bibus/3/","pingReply");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningApplication.class,"http://developer.norbevia.com/schemas/bibus/3/","planningApplication");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningDataService.class,"http://developer.norbevia.com/schemas/bibus/3/","planningDataService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningMacroTask.class,"http://developer.norbevia.com/schemas/bibus/3/","planningMacroTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","planningRuntimeService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningRuntimeServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","planningRuntimeServiceSpecification");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningStateEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","planningStateEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningStateEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","planningStateEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningTask.class,"http://developer.norbevia.com/schemas/bibus/3/","planningTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningTaskService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","planningTaskService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","planningTaskServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","planningTaskServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Policy.class,"http://developer.norbevia.com/schemas/bibus/3/","policy");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Policy[].class,"http://developer.norbevia.com/schemas/bibus/3/","policyArray","policy");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PolicyArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","policyArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PolicyProp.class,"http://developer.norbevia.com/schemas/bibus/3/","policyProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Portal.class,"http://developer.norbevia.com/schemas/bibus/3/","portal");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalDisplayModeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","portalDisplayModeEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalListSeparatorEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","portalListSeparatorEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOption.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionDisplayMode.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionDisplayMode");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionListSeparator.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionListSeparator");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObjectArray.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionSearchPathSingleObjectArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalOptionXMLEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","portalOptionXMLEncodedXML");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalPackage.class,"http://developer.norbevia.com/schemas/bibus/3/","portalPackage");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalSkin.class,"http://developer.norbevia.com/schemas/bibus/3/","portalSkin");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortalSkinFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","portalSkinFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Portlet.class,"http://developer.norbevia.com/schemas/bibus/3/","portlet");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortletFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","portletFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortletInstance.class,"http://developer.norbevia.com/schemas/bibus/3/","portletInstance");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PortletProducer.class,"http://developer.norbevia.com/schemas/bibus/3/","portletProducer");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp.class,"http://developer.norbevia.com/schemas/bibus/3/","positiveIntegerProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8DataEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8DataEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8Option.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8Option");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionAnyURI.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionAnyURI");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionData.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionData");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionLanguageArray.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionLanguageArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionOutputFormat.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionOutputFormat");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSaveAs.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionSaveAs");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OptionString");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnum");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumArray","powerPlay8OutputFormatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8OutputFormatEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8Report.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8Report");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8ReportView.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8ReportView");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlay8SaveAsEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlay8SaveAsEnum");
			// Digits sort before letters in this ordering. That is why the entries whose names
			// carry the digit 8 right after the common prefix all come before powerPlayCube: 8
			// sorts ahead of c at the first differing character.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayCube.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayCube");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlock.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlock");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlock[].class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockArray","powerPlayDataBlock");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockArrayProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataBlockProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayDataEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayDataEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOption.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOption");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOption[].class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionArray","powerPlayOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionData.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionData");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionOutputFormat.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionOutputFormat");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOptionProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOptionProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayOutputFormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayOutputFormatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayReport.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayReport");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayReportActionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayServiceReportSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceReportSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PowerPlayServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","powerPlayServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PresentationService.class,"http://developer.norbevia.com/schemas/bibus/3/","presentationService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Printer.class,"http://developer.norbevia.com/schemas/bibus/3/","printer");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptCacheModeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","promptCacheModeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","promptInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptOption.class,"http://developer.norbevia.com/schemas/bibus/3/","promptOption");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptOption[].class,"http://developer.norbevia.com/schemas/bibus/3/","promptOptionArray","promptOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","promptTypeEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.PropEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","propEnum");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.PropEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","propEnumArray","propEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Provider.class,"http://developer.norbevia.com/schemas/bibus/3/","provider");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Provider[].class,"http://developer.norbevia.com/schemas/bibus/3/","providerArray","provider");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Query.class,"http://developer.norbevia.com/schemas/bibus/3/","query");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryCountOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","queryCountOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryCountResult.class,"http://developer.norbevia.com/schemas/bibus/3/","queryCountResult");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryCountResult[].class,"http://developer.norbevia.com/schemas/bibus/3/","queryCountResultArray","queryCountResult");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryModeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","queryModeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryMultipleOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","queryMultipleOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryMultipleResult.class,"http://developer.norbevia.com/schemas/bibus/3/","queryMultipleResult");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","queryOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","queryOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryReply.class,"http://developer.norbevia.com/schemas/bibus/3/","queryReply");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryReply[].class,"http://developer.norbevia.com/schemas/bibus/3/","queryReplyArray","queryReply");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryRequest.class,"http://developer.norbevia.com/schemas/bibus/3/","queryRequest");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryRequest[].class,"http://developer.norbevia.com/schemas/bibus/3/","queryRequestArray","queryRequest");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","queryService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryServiceTask.class,"http://developer.norbevia.com/schemas/bibus/3/","queryServiceTask");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.QueryTaskOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","queryTaskOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RefProp.class,"http://developer.norbevia.com/schemas/bibus/3/","refProp");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RefProp[].class,"http://developer.norbevia.com/schemas/bibus/3/","refPropArray","refProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RelationalMetadataService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","relationalMetadataService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RelationalMetadataServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","relationalMetadataServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Report.class,"http://developer.norbevia.com/schemas/bibus/3/","report");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportCache.class,"http://developer.norbevia.com/schemas/bibus/3/","reportCache");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportDataService.class,"http://developer.norbevia.com/schemas/bibus/3/","reportDataService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportDataServiceAgentDefinition.class,"http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceAgentDefinition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportDataServiceSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportMetadata.class,"http://developer.norbevia.com/schemas/bibus/3/","reportMetadata");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","reportSaveAsEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","reportService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceAnalysisSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceAnalysisSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceDrillThroughSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceDrillThroughSpecificationProp.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceDrillThroughSpecificationProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceInteractiveReportSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceInteractiveReportSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceMetadataSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceMetadataSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOption.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryDrillPathOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOption.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionSpecificationFormat.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQueryOptionSpecificationFormat");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQuerySpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceQuerySpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceReportSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceReportSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceSpecification.class,"http://developer.norbevia.com/schemas/bibus/3/","reportServiceSpecification");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportStudioOption.class,"http://developer.norbevia.com/schemas/bibus/3/","reportStudioOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportStudioOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","reportStudioOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportStudioOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","reportStudioOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportTemplate.class,"http://developer.norbevia.com/schemas/bibus/3/","reportTemplate");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportVersion.class,"http://developer.norbevia.com/schemas/bibus/3/","reportVersion");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ReportView.class,"http://developer.norbevia.com/schemas/bibus/3/","reportView");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRule.class,"http://developer.norbevia.com/schemas/bibus/3/","repositoryRule");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRule[].class,"http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleArray","repositoryRule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRuleProp.class,"http://developer.norbevia.com/schemas/bibus/3/","repositoryRuleProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","repositoryService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Resource.class,"http://developer.norbevia.com/schemas/bibus/3/","resource");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRule.class,"http://developer.norbevia.com/schemas/bibus/3/","retentionRule");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRule[].class,"http://developer.norbevia.com/schemas/bibus/3/","retentionRuleArray","retentionRule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","retentionRuleArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RetentionRuleProp.class,"http://developer.norbevia.com/schemas/bibus/3/","retentionRuleProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapCubeConfiguration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMessages.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapCubeMessages");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMessages[].class,"http://developer.norbevia.com/schemas/bibus/3/","rolapCubeMessagesArray","rolapCubeMessages");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapCubeMetrics");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics[].class,"http://developer.norbevia.com/schemas/bibus/3/","rolapCubeMetricsArray","rolapCubeMetrics");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapDataSource.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapDataSource");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapDataSourceStateEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapDataSourceStateEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMessage.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMessage");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMessage[].class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMessageArray","rolapMessage");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMetric.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMetric");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMetric[].class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMetricArray","rolapMetric");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMetricDateTime.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMetricDateTime");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMetricNumber.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMetricNumber");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapMetricString.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapMetricString");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapVirtualCubeConfiguration.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapVirtualCubeConfiguration");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RolapVirtualDataSource.class,"http://developer.norbevia.com/schemas/bibus/3/","rolapVirtualDataSource");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Role.class,"http://developer.norbevia.com/schemas/bibus/3/","role");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Root.class,"http://developer.norbevia.com/schemas/bibus/3/","root");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingHintObject.class,"http://developer.norbevia.com/schemas/bibus/3/","routingHintObject");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingHintObject[].class,"http://developer.norbevia.com/schemas/bibus/3/","routingHintObjectArray","routingHintObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","routingInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingRuleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","routingRuleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingTableEntry.class,"http://developer.norbevia.com/schemas/bibus/3/","routingTableEntry");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingTableEntry[].class,"http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryArray","routingTableEntry");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingTableEntryArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RoutingTableEntryProp.class,"http://developer.norbevia.com/schemas/bibus/3/","routingTableEntryProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RssOption.class,"http://developer.norbevia.com/schemas/bibus/3/","rssOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RssOptionAnyURI.class,"http://developer.norbevia.com/schemas/bibus/3/","rssOptionAnyURI");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RssOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","rssOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RssOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","rssOptionSearchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RssOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","rssOptionString");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RunConditionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","runConditionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunConditionEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","runConditionEnumProp");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","runningStateEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","runningStateEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption.class,"http://developer.norbevia.com/schemas/bibus/3/","runOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionAnyURI.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionAnyURI");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption[].class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionArray","runOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionBoolean");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionData.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionData");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionDateTime.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionDateTime");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionEncoding.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionEncoding");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionInt.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionInt");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionLanguageArray.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionLanguageArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionMultilingualString.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionMultilingualString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionNameValueArray.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionNameValueArray");
			// The upper-case NMTOKEN inside runOptionNMTOKEN follows the acronym rule described
			// for addressSMTP. This name differs in case from the nmtoken entries above, so
			// matching it requires an exact, case-sensitive copy.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionNMTOKEN.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionNMTOKEN");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionOutputEncapsulation.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionOutputEncapsulation");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionPromptCacheMode.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionPromptCacheMode");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionProp.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionSaveAs.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionSaveAs");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunOptionStringArray.class,"http://developer.norbevia.com/schemas/bibus/3/","runOptionStringArray");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.RunTimeState.class,"http://developer.norbevia.com/schemas/bibus/3/","runTimeState");
			// SaCAMService_Type shows both naming rules at once. The _Type suffix is dropped and
			// only the first letter is lowered, giving saCAMService, with CAM left upper case
			// inside.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SaCAMService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","saCAMService");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Schedule.class,"http://developer.norbevia.com/schemas/bibus/3/","schedule");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Schedule[].class,"http://developer.norbevia.com/schemas/bibus/3/","scheduleArray","schedule");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ScheduledEvent.class,"http://developer.norbevia.com/schemas/bibus/3/","scheduledEvent");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.ScheduledEvent[].class,"http://developer.norbevia.com/schemas/bibus/3/","scheduledEventArray","scheduledEvent");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SchemaInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","schemaInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathMultipleObject");
			// SearchPathMultipleObject gets an array but no Prop beans, while
			// SearchPathSingleObject just below gets an array, an ArrayProp and a Prop. The two
			// closely named types are registered with different sets of companions.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathMultipleObject[].class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathMultipleObjectArray","searchPathMultipleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObject");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject[].class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectArray","searchPathSingleObject");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObjectArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObjectProp.class,"http://developer.norbevia.com/schemas/bibus/3/","searchPathSingleObjectProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SecuredFeature.class,"http://developer.norbevia.com/schemas/bibus/3/","securedFeature");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SecuredFunction.class,"http://developer.norbevia.com/schemas/bibus/3/","securedFunction");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SelectionContextFormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","selectionContextFormatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Session.class,"http://developer.norbevia.com/schemas/bibus/3/","session");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SetCookieVar.class,"http://developer.norbevia.com/schemas/bibus/3/","setCookieVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.SetCookieVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","setCookieVarArray","setCookieVar");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","severityEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","severityEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Shortcut.class,"http://developer.norbevia.com/schemas/bibus/3/","shortcut");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ShortcutAgentRSSTask.class,"http://developer.norbevia.com/schemas/bibus/3/","shortcutAgentRSSTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ShortcutRSSTask.class,"http://developer.norbevia.com/schemas/bibus/3/","shortcutRSSTask");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ShowHintsEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","showHintsEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","simpleParmValueItem");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","smtpContentDispositionEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","smtpContentTypeEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SoftwareEdition.class,"http://developer.norbevia.com/schemas/bibus/3/","softwareEdition");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.SoftwareEdition[].class,"http://developer.norbevia.com/schemas/bibus/3/","softwareEditionArray","softwareEdition");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SoftwareEditionArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","softwareEditionArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SoftwareEditionProp.class,"http://developer.norbevia.com/schemas/bibus/3/","softwareEditionProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Sort.class,"http://developer.norbevia.com/schemas/bibus/3/","sort");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.Sort[].class,"http://developer.norbevia.com/schemas/bibus/3/","sortArray","sort");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Specification.class,"http://developer.norbevia.com/schemas/bibus/3/","specification");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","specificationFormatEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationOption.class,"http://developer.norbevia.com/schemas/bibus/3/","specificationOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","specificationOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationOptionString.class,"http://developer.norbevia.com/schemas/bibus/3/","specificationOptionString");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationOptionXMLEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","specificationOptionXMLEncodedXML");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SQL.class,"http://developer.norbevia.com/schemas/bibus/3/","SQL");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StoredProcedureTask.class,"http://developer.norbevia.com/schemas/bibus/3/","storedProcedureTask");
			// stringArray is the plain String[] registration. It is one of the seven schema names
			// paired with String[], each declaring xsd:string items.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","stringArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StringArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","stringArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StringMapEntry.class,"http://developer.norbevia.com/schemas/bibus/3/","stringMapEntry");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.StringMapEntry[].class,"http://developer.norbevia.com/schemas/bibus/3/","stringMapEntryArray","stringMapEntry");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StringMapEntryArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","stringMapEntryArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StringMapEntryProp.class,"http://developer.norbevia.com/schemas/bibus/3/","stringMapEntryProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp.class,"http://developer.norbevia.com/schemas/bibus/3/","stringProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SubscriptionFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","subscriptionFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SubscriptionOption.class,"http://developer.norbevia.com/schemas/bibus/3/","subscriptionOption");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SubscriptionOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","subscriptionOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SubscriptionOptionSearchPathSingleObject.class,"http://developer.norbevia.com/schemas/bibus/3/","subscriptionOptionSearchPathSingleObject");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SystemMetricEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","systemMetricEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SystemMetricThresholds.class,"http://developer.norbevia.com/schemas/bibus/3/","systemMetricThresholds");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SystemMetricThresholdsPropertyEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","systemMetricThresholdsPropertyEnum");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.SystemOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","systemOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.SystemService_Type.class,"http://developer.norbevia.com/schemas/bibus/3/","systemService");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.TemporaryObjectLocationEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","temporaryObjectLocationEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Tenancy.class,"http://developer.norbevia.com/schemas/bibus/3/","tenancy");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Tenant.class,"http://developer.norbevia.com/schemas/bibus/3/","tenant");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TenantInfo.class,"http://developer.norbevia.com/schemas/bibus/3/","tenantInfo");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.TenantInfo[].class,"http://developer.norbevia.com/schemas/bibus/3/","tenantInfoArray","tenantInfo");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Tenants.class,"http://developer.norbevia.com/schemas/bibus/3/","tenants");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TimeProp.class,"http://developer.norbevia.com/schemas/bibus/3/","timeProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TimeZone.class,"http://developer.norbevia.com/schemas/bibus/3/","timeZone");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.TimeZone[].class,"http://developer.norbevia.com/schemas/bibus/3/","timeZoneArray","timeZone");
			// tokenArray is the last of the String[] registrations and likewise declares
			// xsd:string items. Its wrapper beans TokenArrayProp and TokenProp follow as ordinary
			// beans.
			tc.registerArray(java.lang.String[].class,"http://developer.norbevia.com/schemas/bibus/3/","tokenArray","http://www.w3.org/2001/XMLSchema","string");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TokenArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","tokenArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TokenProp.class,"http://developer.norbevia.com/schemas/bibus/3/","tokenProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Tracking.class,"http://developer.norbevia.com/schemas/bibus/3/","tracking");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.TransientStateFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","transientStateFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass.class,"http://developer.norbevia.com/schemas/bibus/3/","uiClass");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.UiComponentEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnum");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UiComponentEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumArray","uiComponentEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UiComponentEnumArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UiComponentEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","uiComponentEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UiProfile.class,"http://developer.norbevia.com/schemas/bibus/3/","uiProfile");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UiProfileFolder.class,"http://developer.norbevia.com/schemas/bibus/3/","uiProfileFolder");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UnboundedEndRangeParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","unboundedEndRangeParmValueItem");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UnboundedStartRangeParmValueItem.class,"http://developer.norbevia.com/schemas/bibus/3/","unboundedStartRangeParmValueItem");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateActionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","updateActionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateOptions.class,"http://developer.norbevia.com/schemas/bibus/3/","updateOptions");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UploadedFile.class,"http://developer.norbevia.com/schemas/bibus/3/","uploadedFile");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UriValue.class,"http://developer.norbevia.com/schemas/bibus/3/","uriValue");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UriValue[].class,"http://developer.norbevia.com/schemas/bibus/3/","uriValueArray","uriValue");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UriValueArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","uriValueArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UriValueProp.class,"http://developer.norbevia.com/schemas/bibus/3/","uriValueProp");
			// URL sorts after uriValueProp and before urlRSSTask. uri comes before url at the
			// third letter, and url is a prefix of urlRSSTask, so the shorter name comes first.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.URL.class,"http://developer.norbevia.com/schemas/bibus/3/","URL");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UrlRSSTask.class,"http://developer.norbevia.com/schemas/bibus/3/","urlRSSTask");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityCache.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityCache");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnum");
			// UserCapabilityEnum follows the enum-array pattern of ClassEnum: the enum, an array
			// of it, an ArrayProp bean and a Prop bean. It is followed by separate permission and
			// policy arrays that each name their own item type.
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum[].class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumArray","userCapabilityEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumProp.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityEnumProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPermission.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPermission");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPermission[].class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPermissionArray","userCapabilityPermission");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicy");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy[].class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyArray","userCapabilityPolicy");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyProp.class,"http://developer.norbevia.com/schemas/bibus/3/","userCapabilityPolicyProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserInterfaceProfile.class,"http://developer.norbevia.com/schemas/bibus/3/","userInterfaceProfile");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.UserPreferenceVar.class,"http://developer.norbevia.com/schemas/bibus/3/","userPreferenceVar");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.UserPreferenceVar[].class,"http://developer.norbevia.com/schemas/bibus/3/","userPreferenceVarArray","userPreferenceVar");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateHintEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","validateHintEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateOption.class,"http://developer.norbevia.com/schemas/bibus/3/","validateOption");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateOptionBoolean.class,"http://developer.norbevia.com/schemas/bibus/3/","validateOptionBoolean");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","validateOptionEnum");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateOptionHint.class,"http://developer.norbevia.com/schemas/bibus/3/","validateOptionHint");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateOptionValidateSeverity.class,"http://developer.norbevia.com/schemas/bibus/3/","validateOptionValidateSeverity");
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.ValidateSeverityEnum.class,"http://developer.norbevia.com/schemas/bibus/3/","validateSeverityEnum");
			// VersionControlNumber goes through registerEnum even though its name does not end in
			// Enum. The call used decides how a type is registered, not the class name, so this
			// line must keep registerEnum.
			tc.registerEnum(com.norbevia.developer.schemas.bibus._3._11_0_5.VersionControlNumber.class,"http://developer.norbevia.com/schemas/bibus/3/","versionControlNumber");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.Visualization.class,"http://developer.norbevia.com/schemas/bibus/3/","visualization");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.WebServiceTask.class,"http://developer.norbevia.com/schemas/bibus/3/","webServiceTask");
			// xmlEncodedXML is the standalone type, with its first letter lowered. The option
			// variants registered earlier, such as drillThroughOptionXMLEncodedXML, keep
			// XMLEncodedXML upper case, so the two spellings differ in case.
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML.class,"http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXML");
			tc.registerArray(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[].class,"http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLArray","xmlEncodedXML");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLArrayProp.class,"http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLArrayProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp.class,"http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLMIMEProp");
			tc.registerBean(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp.class,"http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXMLProp");
			// The store runs only after every registration above has returned, so the cached
			// registry holds the complete list. If any registration throws, this line is not
			// reached and nothing is stored. The next call then finds no entry under the key and
			// runs the full list again.
			org.apache.axis.encoding.TypeMappingRegistryCache.cache(tc,"com.norbevia.developer.schemas.bibus._3._11_0_5.Bindings");
		}
	}
}
