/*
 * Builds the SOAP type mappings that an Axis client stub needs for this schema release, through
 * one static entry point with two paths. Either a registry built earlier is copied onto the stub,
 * or the stub is taken through a long fixed run of register calls, one for each XML type name, and
 * then handed to the shared cache under a fixed key so that later calls can reuse it. Callers pass
 * a fully constructed stub and make the call before the stub sends or reads any message that
 * carries these types. Adding a type means adding one register call at its sorted place, and
 * nothing else in the class needs to change.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.Calendar;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Registers the Java classes of this package as SOAP encoding types on an Axis client Stub, each
 * under a qualified XML name in one schema namespace. The class holds no state of its own. The
 * only shared state it touches is the TypeMappingRegistryCache entry named by the literal key
 * repeated in addBindings.
 */
public class Bindings {
    
    /**
     * Makes every listed type known to the given stub, either by restoring a cached registry or by
     * registering each type in turn and then caching the result. Call it before the stub
     * serializes or deserializes any of these types. On the uncached path a null stub throws
     * NullPointerException at the first register call. Nothing here synchronizes the cache check
     * with the cache store, so two first calls on different threads can both miss, both run the
     * full list and both store a registry under the same key.
     */
    public static void addBindings(Stub stub) {
        // The key is this class's fully qualified name written out as a string literal, and the
        // same literal appears in the restore call below and in the cache call at the end. All
        // three must stay identical. If the check and the store disagree, the cache is never hit
        // and every call runs the full list. Renaming or moving the class does not update the
        // literal.
        if (TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_1_5.Bindings"))
          org.apache.axis.encoding.TypeMappingRegistryCache.setRegistryFromCache(stub, "com.norbevia.developer.schemas.bibus._3._11_1_5.Bindings");
        else
        {
            // Every call below binds one Java class to a local XML name in the namespace ending in
            // /bibus/3/. The Java package segment for the schema release does not appear in that
            // namespace. Enumerations go through registerEnum, structured types through
            // registerBean, and Java array classes through registerArray. Entries are kept in
            // case-insensitive alphabetical order of the XML local name, so a new type goes in by
            // its name. If any call throws, the exception leaves addBindings, the stub keeps the
            // mappings made so far, and the cache call at the end is skipped, so the next call
            // runs this whole list again.
            stub.registerEnum(AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
            // Apart from the accessEnum enumeration above, the run up to
            // agentNotificationStatusEnum holds only beans and one array, so a type's register
            // method can't be inferred from where it sits; check the kind of class before copying
            // a neighbouring line.
            stub.registerBean(Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
            // adaptiveAnalyticsService binds a class without the _Type suffix. Plain-named service
            // classes, such as this one, annotationService, dataAdvisorService, graphicsService
            // and logService, are mixed through the list with the _Type ones, so take the class
            // name from the existing class and not from the XML name.
            stub.registerBean(AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
            // addOptions is one of the plural Options beans, with copyOptions, deleteOptions and
            // moveOptions. None of these four has a matching xOptionEnum or value-kind beans,
            // unlike the singular xOption families.
            stub.registerBean(AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
            // addressSMTP is the component that the registerArray below names as its item type. It
            // is also the stem of the addressSMTPArrayProp and addressSMTPProp beans and of the
            // deliveryOptionAddressSMTPArray bean further down.
            stub.registerBean(AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
            // registerArray binds a Java array class to an array type name plus the XML name of
            // its items. With four arguments the item name is taken in the same namespace and
            // repeats, letter for letter, the name the component was registered under just above,
            // here addressSMTP. Keep the two in step when renaming either one.
            stub.registerArray(AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
            // The ArrayProp and Prop names are separate bean classes registered with registerBean,
            // not Java arrays. This family of four names (the type, its Array, its ArrayProp and
            // its Prop) recurs for many types further down.
            stub.registerBean(AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");
            // addressSMTPProp comes after addressSMTPArrayProp because, after the shared stem
            // addressSMTP, a sorts before p. The same rule places xArrayProp ahead of xProp in the
            // families below.
            stub.registerBean(AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
            // adminFolder is the first of the folder beans; annotationFolder, catalogFolder,
            // configurationFolder, dataSetFolder and favoritesFolder follow the same shape and are
            // registered as ordinary beans with no array form.
            stub.registerBean(AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
            // agentDefinition and the view on the next line are separate registrations, and
            // nothing here links a view to its definition, so each needs its own line when types
            // are added or removed.
            stub.registerBean(AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
            stub.registerBean(AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
            // agentNotificationStatusEnum goes through registerEnum, while
            // asynchDetailAgentNotificationStatus further down shares the stem but is a separate
            // bean registration.
            stub.registerEnum(AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
            // Option types come as a family: a base bean, an enumeration of option names, and one
            // bean per value kind. The same shape repeats for the asynch, contentTask, deployment,
            // run and other option groups below.
            stub.registerBean(AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
            // agentOptionBoolean sorts between agentOption and agentOptionEnum because b comes
            // before e. The value-kind beans of an option family therefore interleave with its
            // enumeration instead of being grouped after it.
            stub.registerBean(AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
            // agentOptionEnum is the only member of this family registered with registerEnum; the
            // surrounding agentOption names all go through registerBean.
            stub.registerEnum(AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
            // agentOutputEnum follows agentOptionEnum because agentOp sorts before agentOu. It
            // starts a separate enumeration with its own Prop bean on the next line.
            stub.registerEnum(AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
            // An xEnumProp name goes through registerBean while its xEnum partner goes through
            // registerEnum. The pair recurs for auditLevelEnum, deploymentStatusEnum,
            // installedComponentEnum, severityEnum and others below.
            stub.registerBean(AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
            // agentOutputHotList is a bean with no array, Prop or enumeration companion.
            stub.registerBean(AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
            // The Java class carries a _Type suffix that the XML name does not, so elements typed
            // agentService map to AgentService_Type. Nothing in this list binds a class named
            // AgentService, and the same suffix split recurs for several other names below.
            stub.registerBean(AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
            // agentState sorts after the agentService binding because e comes before t. It is an
            // independent bean, and agentTaskState below is a different name, not a nested form of
            // it.
            stub.registerBean(AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
            // agentTaskDefinition gets an array on the next line but, unlike addressSMTP, no
            // ArrayProp or Prop bean, so a stem with an array does not always have the full
            // family.
            stub.registerBean(AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
            stub.registerArray(AgentTaskDefinition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray", "agentTaskDefinition");
            stub.registerBean(AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
            // aliasRoot and root near the end of the list are separate bean names with separate
            // classes.
            stub.registerBean(AliasRoot.class, "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
            stub.registerBean(Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
            stub.registerBean(AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
            // Its item name ancestorInfo repeats the bean name registered on the line above.
            stub.registerArray(AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
            // ancestorInfoArrayProp and ancestorInfoArray differ only by the Prop ending yet map
            // to different Java kinds: this one to a bean class, the one above to AncestorInfo[].
            stub.registerBean(AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
            stub.registerBean(AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
            // annotationFolder sorts after annotation because the shorter name is a prefix of the
            // longer one, and the same rule orders every stem and its longer forms here.
            stub.registerBean(Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotation");
            stub.registerBean(AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
            // AnnotationService is bound under its plain class name with no _Type suffix, unlike
            // agentService above. The suffix belongs to particular classes, not to every name
            // ending in Service.
            stub.registerBean(AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
            // String[] is bound here with xsd:string items, using the five-argument form that
            // places the item type in the XML Schema namespace rather than in the bibus namespace.
            // The same Java class is bound again under anyURIArray, durationArray, languageArray,
            // nmtokenArray, stringArray and tokenArray. All seven array names therefore map to
            // String[], and the Java type alone cannot tell which of them was meant. Items are
            // declared xsd:string whatever the array name suggests.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
            // anyTypeMIMEProp and anyTypeProp are beans, while anyTypeArray above is the String[]
            // binding. No anyTypeArrayProp is registered, so this family is incomplete.
            stub.registerBean(AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
            // anyTypeProp follows anyTypeMIMEProp because m comes before p.
            stub.registerBean(AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
            // As with anyTypeArray, the items of anyURIArray are bound as xsd:string rather than
            // to a URI class, so in Java the values are plain strings.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray", "http://www.w3.org/2001/XMLSchema", "string");
            // anyURIArrayProp is a bean class; only the anyURIArray line above binds a Java array,
            // and that array is String[].
            stub.registerBean(AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");
            stub.registerBean(AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
            // archiveConflictResolutionEnum and conflictResolutionEnum further down are two
            // separate enumerations with separate Java classes; neither stands in for the other.
            stub.registerEnum(ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
            // archiveDescriptor is a plain bean; archiveOptionDescriptor below is a different bean
            // in the archiveOption family, not another name for this one.
            stub.registerBean(ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
            stub.registerBean(ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
            // The archiveOption family has no Boolean or Int value bean. Its value kinds are
            // ConflictResolution, Descriptor, SearchPathSingleObject and String, registered around
            // archiveOptionEnum in name order.
            stub.registerBean(ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
            stub.registerBean(ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
            stub.registerBean(ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
            stub.registerEnum(ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
            // SearchPathSingleObject as a suffix names a value-kind bean here; the
            // searchPathSingleObject type itself is bound later under its own name.
            stub.registerBean(ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
            stub.registerBean(ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");
            // From asynchDetail to asynchDetailUnstructuredData runs a block of names with one
            // prefix. Within it, asynchDetailReportStatusEnum is the only enumeration and
            // asynchDetailArray the only Java array; all the others are beans.
            stub.registerBean(AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
            stub.registerBean(AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
            // Array entries follow strict name order, so asynchDetailArray sits after
            // asynchDetailAgentNotificationStatus instead of right after its component
            // asynchDetail. An array line need not follow its component directly.
            stub.registerArray(AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
            // asynchDetailAsynchSpecification sorts after asynchDetailArray because Ar comes
            // before As. asynchSpecification itself is bound separately further on, together with
            // its own array.
            stub.registerBean(AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
            stub.registerBean(AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
            stub.registerBean(AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
            stub.registerBean(AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
            // The three DrillThrough detail beans order by the word after DrillThrough: Request,
            // then Target, then TargetURI, which follows Target because it extends that name.
            stub.registerBean(AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
            stub.registerBean(AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
            stub.registerBean(AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
            // asynchDetailEventID and asynchDetailEventRecord share a stem; eventRecord proper is
            // bound later with its own array.
            stub.registerBean(AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
            stub.registerBean(AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
            // asynchDetailIndexData and asynchDetailIndexTerms are beans that precede
            // asynchDetailMessages in name order.
            stub.registerBean(AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
            stub.registerBean(AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
            stub.registerBean(AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
            // asynchDetailMIMEAttachment sorts after asynchDetailMessages because case is ignored:
            // after m, e comes before i.
            stub.registerBean(AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");
            // asynchDetailParameters precedes asynchDetailParameterValues because both share
            // Parameter and then s comes before v.
            stub.registerBean(AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
            stub.registerBean(AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
            stub.registerBean(AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
            stub.registerBean(AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
            // asynchDetailReportObject, ReportOutput and ReportStatus order by their third word,
            // and the enumeration asynchDetailReportStatusEnum follows its bean as the longer
            // name.
            stub.registerBean(AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
            stub.registerBean(AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
            stub.registerBean(AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
            stub.registerEnum(AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
            stub.registerBean(AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
            // The ROLAP detail names come after asynchDetailReportValidation because case is
            // ignored: re sorts before ro, so the upper-case spelling does not pull them to the
            // front.
            stub.registerBean(AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
            stub.registerBean(AsynchDetailROLAPMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
            stub.registerBean(AsynchDetailROLAPMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
            // asynchDetailSelectionContext matches selectionContextFormatEnum only by name; that
            // enumeration is registered separately and nothing here ties the two together.
            stub.registerBean(AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
            stub.registerBean(AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
            // asynchOption opens a family with Boolean, Encoding, Int, SearchPathSingleObject,
            // SearchPathSingleObjectArray and StringArray value beans around asynchOptionEnum. It
            // has no plain String bean.
            stub.registerBean(AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
            stub.registerBean(AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
            // asynchOptionEncoding is a bean. The Encoding stem also names the encodingEnum
            // enumeration and the runOptionEncoding bean further on, each with its own class.
            stub.registerBean(AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
            stub.registerEnum(AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
            stub.registerBean(AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
            stub.registerBean(AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
            // Class names ending in Array that go through registerBean, like this one, are bean
            // classes and not Java arrays. Only the registerArray lines bind array classes.
            stub.registerBean(AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");
            // asynchOptionStringArray is a bean, although string-valued array names elsewhere bind
            // String[]; the register method decides the kind, not the name.
            stub.registerBean(AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
            // asynchReply sorts ahead of asynchRequest because p comes before q.
            // asynchReplyStatusEnum fits between them as the longer name with the asynchReply
            // prefix.
            stub.registerBean(AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
            // asynchReplyStatusEnum and asynchStatusEnum further down are two distinct
            // enumerations. Use the one whose XML name the message carries.
            stub.registerEnum(AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
            stub.registerBean(AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
            // asynchSecondaryRequest has an array on the next line and no Prop companions.
            stub.registerBean(AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
            stub.registerArray(AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
            // asynchSpecification is the item type named by asynchSpecificationArray below and the
            // stem of the asynchDetailAsynchSpecification bean above.
            stub.registerBean(AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
            stub.registerArray(AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
            stub.registerEnum(AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
            // auditLevelEnum is an enumeration; contentTaskOptionAuditLevelEnum and
            // deploymentOptionAuditLevel further on are separate beans built on the same stem.
            stub.registerEnum(AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
            stub.registerBean(AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
            // authoredAgentDefinition, authoredPowerPlay8Report and authoredReport share the
            // authored prefix and sort by the next word. Each is a plain bean.
            stub.registerBean(AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
            stub.registerBean(AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
            stub.registerBean(AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
            stub.registerEnum(AutomaticAggregateOptimizationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
            // base64BinaryMIMEProp is the first base name because the digit 6 sorts before any
            // letter, so it precedes baseAgentDefinition. The digit is part of the XML name and
            // stays as written.
            stub.registerBean(Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
            // baseAgentDefinition is followed by an ActionEnum enumeration and an ActionEnumProp
            // bean. The same pair recurs for basePowerPlay8Report, baseReport, package and
            // powerPlayReport.
            stub.registerBean(BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
            stub.registerEnum(BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
            stub.registerBean(BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
            // baseClass has the full family of four names, and its array on the next line uses
            // baseClass as the item name, so renaming this registration means renaming that item
            // name too.
            stub.registerBean(BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
            stub.registerArray(BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
            stub.registerBean(BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
            stub.registerBean(BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
            stub.registerBean(BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
            stub.registerBean(BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
            stub.registerBean(BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
            stub.registerBean(BaseModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
            // baseParameter has an array but no Prop companions, while baseParameterAssignment
            // below has the full family; treat each stem on its own.
            stub.registerBean(BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
            stub.registerArray(BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
            stub.registerBean(BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
            stub.registerArray(BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
            stub.registerBean(BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
            stub.registerBean(BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
            // basePowerPlay8Report and its ActionEnum pair come before basePowerPlayClass because
            // the digit 8 sorts before c.
            stub.registerBean(BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
            stub.registerEnum(BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
            stub.registerBean(BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
            stub.registerBean(BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
            // baseProp is a bean of its own. It falls between basePowerPlayClass and baseReport
            // because po comes before pr, and p comes before r.
            stub.registerBean(BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
            stub.registerBean(BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
            stub.registerEnum(BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
            stub.registerBean(BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
            stub.registerBean(BaseReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
            // baseROLAPCubeConfiguration follows baseReportMetadata because case is ignored and re
            // comes before ro. The lower-case rolapCubeConfiguration near the end is a different
            // XML name bound to a different class.
            stub.registerBean(BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
            stub.registerArray(BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray", "baseROLAPCubeConfiguration");
            stub.registerBean(BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");
            stub.registerBean(BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
            // baseROLAPDataSource, baseRoutingRule and baseRSSTask keep the order that ignores
            // case: rol, then rou, then rs.
            stub.registerBean(BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
            stub.registerBean(BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
            stub.registerBean(BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
            stub.registerEnum(BaseTextDirectionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
            // The _Type suffix is dropped here too, giving the XML name batchReportService.
            stub.registerBean(BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
            // biBusHeader and biBusHeaderExtension1 are separate beans; the trailing digit belongs
            // to the second XML name.
            stub.registerBean(BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            stub.registerBean(BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");
            stub.registerEnum(BiDirectionalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
            // boolean[] is a primitive array, so no element can be null. Its items are xsd:boolean
            // from the XML Schema namespace.
            stub.registerArray(boolean[].class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray", "http://www.w3.org/2001/XMLSchema", "boolean");
            // booleanProp follows the boolean[] binding because a comes before p. There is no
            // booleanArrayProp, so this family has only the array and the Prop.
            stub.registerBean(BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
            // boundRangeParmValueItem is one of several parmValueItem forms, alongside the
            // hierarchical, simple and two unbounded range ones further down. Of these, only
            // hierarchicalParmValueItem and parmValueItem itself get arrays.
            stub.registerBean(BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
            // cacheOutput sorts before the upper-case CAF run because cac comes before caf once
            // case is ignored.
            stub.registerBean(CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
            // XML names are case sensitive, and this run is registered in upper case (CAF, CAM,
            // CAMException, CAMPassport, CAMProtect, CAMSettings), so a lower-case spelling would
            // be a different name. The run still sits among lower-case names because the list is
            // ordered ignoring case.
            stub.registerBean(CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
            stub.registerBean(CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
            stub.registerBean(CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
            stub.registerBean(CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
            stub.registerBean(CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
            stub.registerBean(CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
            // capability follows CAMSettings because cam comes before cap. productCapability and
            // dataSourceCapabilityEnum later in the list are unrelated registrations.
            stub.registerBean(Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
            stub.registerBean(Catalog.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalog");
            stub.registerBean(CatalogFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
            // classEnum is an enumeration whose array and Prop beans follow.
            // contentTaskOptionClassEnumArray and deploymentOptionClassEnumArray reuse the stem
            // but are registered on their own.
            stub.registerEnum(ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
            // This is an array of enumeration values. Its item name classEnum repeats the
            // registerEnum name on the line above, not a bean name.
            stub.registerArray(ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
            stub.registerBean(ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
            stub.registerBean(ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
            // configuration and configurationData are beans. configurationDataEnum is an
            // enumeration with an array but no Prop companions, and configurationFolder ends the
            // run.
            stub.registerBean(Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
            stub.registerBean(ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
            stub.registerEnum(ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
            stub.registerArray(ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
            stub.registerBean(ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
            stub.registerEnum(ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
            stub.registerBean(Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
            stub.registerBean(Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
            // contentManagerCacheService is a plain class with no _Type suffix. It sorts before
            // contentManagerQueryOption because c comes before q.
            stub.registerBean(ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
            // The contentManagerQueryOption family has Boolean, Int, PropEnumArray, RefPropArray
            // and String value beans around contentManagerQueryOptionEnum, the only enumeration
            // among them.
            stub.registerBean(ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
            stub.registerBean(ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
            stub.registerEnum(ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
            stub.registerBean(ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
            // PropEnumArray and RefPropArray are part of bean class names registered with
            // registerBean. The propEnumArray and refPropArray array types themselves are bound
            // separately with registerArray further down.
            stub.registerBean(ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
            stub.registerBean(ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
            stub.registerBean(ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
            // The Java name has the _Type suffix; the XML name contentManagerService does not.
            stub.registerBean(ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
            // contentStoreUtilizationConfiguration follows the contentManagerService binding
            // because m comes before s. contentTaskOptionCSUtilizationConfiguration below is a
            // separate bean with its own class.
            stub.registerBean(ContentStoreUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
            // contentTask and contentTaskOption come before the contentTaskOption value kinds
            // because each shorter name is a prefix of the next.
            stub.registerBean(ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
            stub.registerBean(ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
            // This class name ends in Enum, but it goes through registerBean, so it is mapped as a
            // bean, not an enumeration. Go by the register call, not the suffix.
            stub.registerBean(ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
            stub.registerBean(ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
            stub.registerBean(ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
            // contentTaskOptionCSUtilizationConfiguration follows contentTaskOptionClassEnumArray
            // because, with case ignored, cl comes before cs.
            stub.registerBean(ContentTaskOptionCSUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
            stub.registerEnum(ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
            stub.registerBean(ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");
            stub.registerBean(ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
            // contextFormatEnum and contextTypeEnum are enumerations; contextOptionFormat and
            // contextOptionType are the beans in the contextOption family that share their stems,
            // each bound separately.
            stub.registerEnum(ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
            stub.registerBean(ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
            stub.registerEnum(ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
            stub.registerBean(ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
            stub.registerBean(ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");
            stub.registerBean(ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
            stub.registerEnum(ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
            // conversationContext is a plain bean that sorts after contextTypeEnum because cont
            // comes before conv.
            stub.registerBean(ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
            // cookieVar has an array on the next line; setCookieVar near the end is a different
            // bean with its own array.
            stub.registerBean(CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
            stub.registerArray(CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
            // copyAccountOption is a small option family with only a Boolean value bean and its
            // enumeration; copyOptions after it is a separate plain bean.
            stub.registerBean(CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
            stub.registerBean(CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
            stub.registerEnum(CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
            stub.registerBean(CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
            // cosConnection and cosLocation share the cos prefix and sort by the following word.
            // Each is a plain bean.
            stub.registerBean(CosConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
            stub.registerBean(CosLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
            // credential is a bean; dataSourceCredential further down is a separate registration.
            stub.registerBean(Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
            // Currency resolves to the class in this package, since java.util.Currency is not
            // imported. A single-type import of java.util.Currency would shadow this class and
            // bind currency to the JDK type.
            stub.registerBean(Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
            // The component here is the same-package Currency from the line above.
            stub.registerArray(Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
            stub.registerBean(CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
            stub.registerBean(CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
            stub.registerBean(Customization.class, "http://developer.norbevia.com/schemas/bibus/3/", "customization");
            stub.registerBean(Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
            // dashboardOptionEnum is registered with no dashboardOption bean anywhere in this
            // list.
            stub.registerEnum(DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
            // dataAdvisorService is a plain class. The data names that follow switch between plain
            // and _Type classes, so check each one.
            stub.registerBean(DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
            // dataEnum is an enumeration; powerPlay8DataEnum and powerPlayDataEnum later in the
            // list are separate enumerations with similar stems.
            stub.registerEnum(DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
            // Again the _Type suffix is only on the Java side; the XML name is
            // dataIntegrationService.
            stub.registerBean(DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
            // dataIntegrationServiceSpecification has the full array, ArrayProp and Prop family,
            // whereas dataMovementServiceSpecification below has only a Prop bean.
            stub.registerBean(DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
            stub.registerArray(DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
            stub.registerBean(DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
            stub.registerBean(DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
            stub.registerBean(DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
            stub.registerBean(DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
            stub.registerEnum(DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
            // DataMovementService_Type drops its suffix in the XML name dataMovementService. It
            // sorts after the dataIntegration names because i comes before m.
            stub.registerBean(DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
            stub.registerBean(DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
            stub.registerBean(DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
            // dataMovementTask and dataMovementTaskAlias are separate beans; the alias sorts
            // second as the longer name.
            stub.registerBean(DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
            stub.registerBean(DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
            // dataSet comes first as a prefix, then dataSet2, then dataSetFolder, because the
            // digit 2 sorts before f.
            stub.registerBean(DataSet.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
            stub.registerBean(DataSet2.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
            stub.registerBean(DataSetFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
            // The dataSource names follow dataSetFolder because se comes before so. In this run
            // dataSourceCapabilityEnum is an enumeration and the rest are beans.
            stub.registerBean(DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
            stub.registerEnum(DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
            stub.registerBean(DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
            stub.registerBean(DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
            stub.registerBean(DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
            stub.registerBean(DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
            stub.registerBean(DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
            stub.registerBean(DataSourceSchema.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
            stub.registerBean(DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
            // Calendar is java.util.Calendar from the single-type import, which exists for this
            // line alone. dateTime items are bound to Calendar, and removing that import leaves
            // this line without a type.
            stub.registerArray(Calendar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray", "http://www.w3.org/2001/XMLSchema", "dateTime");
            // dateTimeProp is a bean, while dateTimeArray above binds Calendar[]. No
            // dateTimeArrayProp is registered.
            stub.registerBean(DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
            // decimalProp, floatProp, intProp and the other Prop classes named after scalar values
            // are bound with registerBean like any structured type.
            stub.registerBean(DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
            stub.registerBean(DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
            // deliveryChannelEnum is an enumeration; deliveryOptionChannel below is the bean in
            // the deliveryOption family that shares its stem.
            stub.registerEnum(DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
            // The deliveryOption family has AddressSMTPArray, Channel, MemoPart,
            // SearchPathMultipleObjectArray, SearchPathSingleObject and String value beans around
            // deliveryOptionEnum.
            stub.registerBean(DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
            stub.registerBean(DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
            stub.registerBean(DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
            stub.registerEnum(DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
            stub.registerBean(DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
            stub.registerBean(DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
            stub.registerBean(DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
            stub.registerBean(DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
            // The XML name deliveryService has no _Type suffix.
            stub.registerBean(DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
            // deliveryServiceSpecification is a bean with no Prop or array companions.
            stub.registerBean(DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
            // deploymentDetail starts a long deployment run in which importRule,
            // objectInformation, option and reference each get a registerArray line.
            stub.registerBean(DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
            stub.registerBean(DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
            stub.registerArray(DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");
            stub.registerBean(DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
            stub.registerArray(DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");
            stub.registerBean(DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
            // deploymentOptionAnyType sorts before deploymentOptionArray because an comes before
            // ar, so the array of deploymentOption does not sit directly after deploymentOption.
            stub.registerBean(DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
            // The items of deploymentOptionArray are deploymentOption. Its ArrayProp bean follows
            // next, but deploymentOptionProp sits much lower, after deploymentOptionPackageInfo.
            stub.registerArray(DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
            stub.registerBean(DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
            stub.registerBean(DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
            stub.registerBean(DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
            stub.registerBean(DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
            stub.registerEnum(DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");
            // deploymentOptionImportRuleArray and deploymentOptionObjectInformationArray are beans
            // whose names reuse the deploymentImportRule and deploymentObjectInformation array
            // stems registered above.
            stub.registerBean(DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");
            stub.registerBean(DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");
            stub.registerBean(DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");
            stub.registerBean(DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");
            stub.registerBean(DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
            stub.registerBean(DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
            stub.registerBean(DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");
            stub.registerBean(DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");
            stub.registerBean(DeploymentOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionStringArray");
            // deploymentReference has the full family of four names.
            stub.registerBean(DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
            stub.registerArray(DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");
            stub.registerBean(DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");
            stub.registerBean(DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
            stub.registerEnum(DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
            stub.registerBean(DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
            // DimensionManagementService_Type is bound as dimensionManagementService, and its
            // Specification bean follows with no Prop.
            stub.registerBean(DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
            stub.registerBean(DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
            // directory is a plain bean that sorts before dispatcher because dir comes before dis.
            stub.registerBean(Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
            // Dispatcher_Type is bound to the XML name dispatcher, without the suffix.
            stub.registerBean(Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
            // dispatcherTransportVar, like cookieVar, environmentVar, formFieldVar and
            // userPreferenceVar, is a Var bean with its own array.
            stub.registerBean(DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
            stub.registerArray(DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
            stub.registerBean(DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
            stub.registerArray(DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
            stub.registerBean(DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
            // Document is the class in this package; no DOM package is imported, so this is not a
            // DOM document type.
            stub.registerBean(Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
            // documentContent and documentVersion are beans separate from document, and neither
            // has an array.
            stub.registerBean(DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
            stub.registerBean(DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
            // drillOption is a small family with only a ParameterValues value bean beside
            // drillOptionEnum.
            stub.registerBean(DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
            stub.registerEnum(DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
            stub.registerBean(DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
            // drillPath and drillThroughPath are distinct names, and only drillThroughPath gets an
            // array.
            stub.registerBean(DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
            // drillThroughAction has both an array and an enumeration, drillThroughActionEnum. The
            // array comes first because Ar sorts before En.
            stub.registerBean(DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
            stub.registerArray(DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
            stub.registerEnum(DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
            // The drillThroughOption family has AnyURI, Boolean and XMLEncodedXML value beans
            // around drillThroughOptionEnum.
            stub.registerBean(DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
            stub.registerBean(DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");
            stub.registerBean(DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
            stub.registerEnum(DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
            stub.registerBean(DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
            stub.registerBean(DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
            stub.registerArray(DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
            // drillThroughRecipientEnum is an enumeration with no Prop or array companion.
            stub.registerEnum(DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
            // durationArray items are xsd:string as well, so durations reach Java as unparsed
            // strings.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "durationArray", "http://www.w3.org/2001/XMLSchema", "string");
            // durationProp is a bean; unlike durationArray above, it is not mapped to String.
            stub.registerBean(DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");
            stub.registerEnum(EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
            stub.registerBean(EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
            stub.registerArray(EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
            // EventManagementService_Type is bound as eventManagementService, and its
            // Specification bean follows with no Prop.
            stub.registerBean(EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
            stub.registerBean(EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
            // eventRecord has an array on the next line; asynchDetailEventRecord above is a
            // separate bean.
            stub.registerBean(EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
            stub.registerArray(EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
            // eventTypeEnum is an enumeration with the whole family: array, ArrayProp and Prop
            // beans.
            stub.registerEnum(EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
            stub.registerArray(EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
            stub.registerBean(EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
            stub.registerBean(EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
            // The upper-case XML name EVService sorts after eventTypeEnumProp only because the
            // order ignores case.
            stub.registerBean(EVService.class, "http://developer.norbevia.com/schemas/bibus/3/", "EVService");
            // exploration follows EVService because ev comes before ex once case is ignored.
            stub.registerBean(Exploration.class, "http://developer.norbevia.com/schemas/bibus/3/", "exploration");
            stub.registerBean(ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
            // faultDetail has the full family, and faultDetailMessage sorts inside it, between
            // ArrayProp and Prop. That message type has its own array but no Prop beans.
            stub.registerBean(FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
            stub.registerArray(FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
            stub.registerBean(FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
            stub.registerBean(FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
            stub.registerArray(FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
            stub.registerBean(FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
            stub.registerBean(FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
            stub.registerBean(FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
            // folder is the plain bean whose name ends many other names, such as adminFolder and
            // namespaceFolder; none of them is linked to it here.
            stub.registerBean(Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
            // formatEnum is an enumeration; contextFormatEnum and specificationFormatEnum are
            // separate enumerations.
            stub.registerEnum(FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
            stub.registerBean(FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
            stub.registerArray(FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
            // gatewayDestination is a plain bean; gatewayMapping after it has the full family.
            stub.registerBean(GatewayDestination.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
            stub.registerBean(GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
            stub.registerArray(GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
            stub.registerBean(GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
            stub.registerBean(GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
            // gcPolicyEnum is its own enumeration class and is unrelated to the policy
            // registrations below.
            stub.registerEnum(GcPolicyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
            stub.registerBean(GenericDocument.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
            stub.registerBean(GenericHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
            // The genericOption family has AnyURI, Boolean, Int, ObjectRef, ObjectRefArray,
            // String, StringArray and XMLEncodedXML value beans, and no genericOptionEnum is
            // registered.
            stub.registerBean(GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");
            stub.registerBean(GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");
            stub.registerBean(GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");
            stub.registerBean(GenericOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionInt");
            stub.registerBean(GenericOptionObjectRef.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
            stub.registerBean(GenericOptionObjectRefArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRefArray");
            stub.registerBean(GenericOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionString");
            stub.registerBean(GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");
            stub.registerBean(GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
            // governor mixes two patterns under one stem, sorted together: an array family (array,
            // ArrayProp, Prop) and option-style Boolean, Enum and Int names.
            stub.registerBean(Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
            stub.registerArray(Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
            stub.registerBean(GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
            stub.registerBean(GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
            stub.registerEnum(GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
            stub.registerBean(GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
            stub.registerBean(GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
            // graphic sorts before graphicsService as a prefix. graphicsService is a plain class
            // without _Type, followed by its Specification bean.
            stub.registerBean(Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
            stub.registerBean(GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
            stub.registerBean(GraphicsServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
            stub.registerBean(Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
            // guid has the full family; monitorOptionGUID later uses the stem in upper case as a
            // separate bean.
            stub.registerBean(Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
            stub.registerArray(Guid[].class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArray", "guid");
            stub.registerBean(GuidArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");
            stub.registerBean(GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
            // hdrSession is a bean distinct from session near the end of the list.
            stub.registerBean(HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
            stub.registerBean(HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
            stub.registerArray(HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
            // history opens a run of historyDetail beans, several of them suffixed with service
            // names. Each is registered as a separate bean and none has an array.
            stub.registerBean(History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
            stub.registerBean(HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
            stub.registerBean(HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
            stub.registerBean(HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
            stub.registerBean(HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
            stub.registerBean(HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
            stub.registerBean(HistoryDetailMoserService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
            stub.registerBean(HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
            stub.registerBean(HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
            stub.registerBean(HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
            stub.registerBean(HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
            // humanTask and humanTaskService are plain classes; the service has no _Type suffix
            // and no Specification bean.
            stub.registerBean(HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
            stub.registerBean(HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
            stub.registerBean(Identity.class, "http://developer.norbevia.com/schemas/bibus/3/", "identity");
            // idVizService sorts after identity because ide comes before idv. Its class carries
            // the _Type suffix.
            stub.registerBean(IdVizService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
            // importDeployment and exportDeployment are separate beans outside the deployment run
            // above.
            stub.registerBean(ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
            // indexDataService is a plain class, while indexSearchService and indexUpdateService
            // below use _Type classes.
            stub.registerBean(IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
            // The indexOption family has Boolean, Int and SearchPathMultipleObjectArray value
            // beans around indexOptionEnum.
            stub.registerBean(IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
            stub.registerBean(IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
            stub.registerEnum(IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
            stub.registerBean(IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
            stub.registerBean(IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");
            // The XML name indexSearchService has no _Type suffix.
            stub.registerBean(IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
            stub.registerBean(IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
            // indexTerm has an array. indexTermOption and its IndexTermArray bean follow, and
            // asynchDetailIndexTerms above is separate.
            stub.registerBean(IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
            stub.registerArray(IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
            stub.registerBean(IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
            stub.registerBean(IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
            stub.registerEnum(IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
            stub.registerBean(IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
            // IndexUpdateService_Type is bound as indexUpdateService. Its Specification has a Prop
            // bean, and indexUpdateTask follows.
            stub.registerBean(IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
            stub.registerBean(IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
            stub.registerBean(IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
            stub.registerBean(IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
            // installedComponent is a bean, installedComponentEnum an enumeration and
            // installedComponentEnumProp a bean, and all three are registered independently.
            stub.registerBean(InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
            stub.registerEnum(InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
            stub.registerBean(InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
            // int[] is primitive, so it has no null elements, and each item is an xsd:int, which
            // fits a Java int.
            stub.registerArray(int[].class, "http://developer.norbevia.com/schemas/bibus/3/", "intArray", "http://www.w3.org/2001/XMLSchema", "int");
            // interactiveReport follows intArray because a comes before e, and precedes intProp
            // because e comes before p.
            stub.registerBean(InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
            stub.registerBean(IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
            // jobDefinition, jobOption and jobStepDefinition are beans. jobOption has only a
            // Boolean value bean and the jobOptionEnum enumeration.
            stub.registerBean(JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
            stub.registerBean(JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
            stub.registerBean(JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
            stub.registerEnum(JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
            // The XML name jobService has no _Type suffix.
            stub.registerBean(JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
            stub.registerBean(JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
            stub.registerBean(JupyterNotebook.class, "http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
            // languageArray is another String[] binding with xsd:string items, so language codes
            // reach Java as plain strings.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
            // languageArrayProp and languageProp are beans; only the languageArray line above
            // binds a Java array.
            stub.registerBean(LanguageArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");
            stub.registerBean(LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
            stub.registerBean(Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/", "launchable");
            // listTenantsOptions is a bean whose stem also appears in tenant, tenantInfo and
            // tenants further down, all of them separate registrations.
            stub.registerBean(ListTenantsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
            stub.registerEnum(LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
            stub.registerBean(LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
            // Locale is this package's class, not java.util.Locale, which is not imported. A
            // single-type import of java.util.Locale would shadow it and bind locale to the JDK
            // type.
            stub.registerBean(Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
            // The component here is the same-package Locale from the line above.
            stub.registerArray(Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
            // locale has array, ArrayProp and Prop forms, but localeMapEntry sorts between them
            // (a, then m, then p), so the family is split.
            stub.registerBean(LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
            // localeMapEntry has its own full family nested inside the locale names, and
            // stringMapEntry later follows the same shape.
            stub.registerBean(LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
            stub.registerArray(LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
            stub.registerBean(LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
            stub.registerBean(LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
            stub.registerBean(LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
            // logService sorts after localeProp because loc comes before log. It is a plain class.
            stub.registerBean(LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
            // mapLayerTypeEnum is an enumeration with no bean of the same stem. mapOption has no
            // value-kind beans, only mapOptionEnum.
            stub.registerEnum(MapLayerTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
            stub.registerBean(MapOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
            stub.registerEnum(MapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
            stub.registerBean(Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
            // memoPart has an array, but memoPartAgentObject and memoPartAgentObjectLinks sort
            // before it because ag comes before ar, so memoPartArray appears after them.
            stub.registerBean(MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
            stub.registerBean(MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
            stub.registerBean(MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
            stub.registerArray(MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
            // memoPartComposite, MIMEAttachment, Object, ObjectLinks and String are separate beans
            // that share the memoPart stem.
            stub.registerBean(MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
            stub.registerBean(MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
            stub.registerBean(MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
            stub.registerBean(MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
            stub.registerBean(MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
            stub.registerBean(Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
            stub.registerArray(Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
            // metadataModelExpression is a plain bean; metadataModelItemName after it has the full
            // family.
            stub.registerBean(MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
            stub.registerBean(MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
            stub.registerArray(MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
            stub.registerBean(MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
            stub.registerBean(MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
            // The XML name metadataService has no _Type suffix.
            stub.registerBean(MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
            // Three metadataService specification beans follow the _Type binding in name order:
            // Lineage, ModelInformation, then the plain one.
            stub.registerBean(MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
            stub.registerBean(MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
            stub.registerBean(MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
            // The metrics task beans and metricsManagerService are plain classes, and none has an
            // array or a _Type suffix.
            stub.registerBean(MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
            stub.registerBean(MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
            stub.registerBean(MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
            stub.registerBean(MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
            stub.registerBean(MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
            // migrationCubeMapping and migrationMapping each have an array;
            // migrationTaskOptionMappingArray below is a bean.
            stub.registerBean(MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
            stub.registerArray(MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray", "migrationCubeMapping");
            stub.registerBean(MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
            stub.registerArray(MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray", "migrationMapping");
            // MigrationService_Type is bound as migrationService, and its Specification has a Prop
            // bean.
            stub.registerBean(MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
            stub.registerBean(MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
            stub.registerBean(MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
            stub.registerBean(MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
            // The migrationTaskOption family has MappingArray, Resolution, SearchPathSingleObject
            // and SearchPathSingleObjectArray value beans around migrationTaskOptionEnum.
            stub.registerBean(MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
            stub.registerEnum(MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
            stub.registerBean(MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");
            stub.registerBean(MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
            stub.registerBean(MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
            stub.registerBean(MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");
            // mobileOption has one value bean, SearchPathMultipleObjectArray, and mobileService
            // follows as a _Type class.
            stub.registerBean(MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
            stub.registerEnum(MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
            stub.registerBean(MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");
            stub.registerBean(MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
            stub.registerBean(Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
            stub.registerBean(ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
            // Module resolves to this package's class ahead of java.lang.Module, because
            // same-package types take precedence over the implicit java.lang import.
            stub.registerBean(Module.class, "http://developer.norbevia.com/schemas/bibus/3/", "module");
            // The monitorOption family has Boolean and GUID value beans around monitorOptionEnum,
            // and monitorService follows as a _Type class.
            stub.registerBean(MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
            stub.registerBean(MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
            stub.registerEnum(MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
            stub.registerBean(MonitorOptionGUID.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
            stub.registerBean(MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
            stub.registerBean(MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
            stub.registerBean(MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
            // mruFolder is a plain bean among the folder names.
            stub.registerBean(MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
            // multilingualString and multilingualToken each have an array and a Prop bean, but no
            // ArrayProp.
            stub.registerBean(MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
            stub.registerArray(MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
            stub.registerBean(MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
            stub.registerBean(MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
            stub.registerArray(MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
            stub.registerBean(MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
            // namespace and namespaceFolder are schema type names. They have no bearing on the
            // namespace string passed to each register call.
            stub.registerBean(Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
            stub.registerBean(NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
            // nameValue has an array; runOptionNameValueArray later is a bean that reuses the
            // stem.
            stub.registerBean(NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
            stub.registerArray(NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
            // navigationPath has the full family of four names.
            stub.registerBean(NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
            stub.registerArray(NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
            stub.registerBean(NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
            stub.registerBean(NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
            // ncnameProp is a bean with no array form, while the nearby nmtokenProp and tokenProp
            // stems do have String[] array names.
            stub.registerBean(NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
            // The XML name nil is bound to a bean class here. It is a local name in the bibus
            // namespace, not the xsi:nil attribute of XML Schema instances.
            stub.registerBean(Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
            // nmtokenArray is another String[] binding with xsd:string items.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            stub.registerBean(NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
            stub.registerBean(NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
            // nonNegativeIntegerProp and positiveIntegerProp are beans, and neither has an array
            // name registered.
            stub.registerBean(NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
            // objectLink has an array; memoPartObjectLinks and memoPartAgentObjectLinks above are
            // separate beans.
            stub.registerBean(ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
            stub.registerArray(ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
            // option has the full family and is the plain stem that the many xOption families
            // extend by name.
            stub.registerBean(Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
            stub.registerArray(Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
            stub.registerBean(OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
            stub.registerBean(OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
            // orderEnum is an enumeration with no bean partner.
            stub.registerEnum(OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
            // output is a plain bean; outputEncapsulationEnum is an enumeration whose stem also
            // appears in the runOptionOutputEncapsulation bean.
            stub.registerBean(Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
            stub.registerEnum(OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
            // package is a Java keyword, so the class is named _package while the XML name stays
            // package. Its place in the order follows the XML name.
            stub.registerBean(_package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
            // packageActionEnum and its Prop follow the _package binding, ordered by the XML name
            // package rather than the Java name.
            stub.registerEnum(PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
            stub.registerBean(PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
            stub.registerBean(PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
            // packageDeploymentInfo has an array; deploymentOptionPackageInfo above is a separate
            // bean.
            stub.registerBean(PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
            stub.registerArray(PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
            // page, pageDefinition, pagelet, pageletFolder and pageletInstance: pageDefinition
            // precedes pagelet because d comes before l.
            stub.registerBean(Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
            stub.registerBean(PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
            stub.registerBean(Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
            stub.registerBean(PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
            stub.registerBean(PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
            // pagingOption has one value bean, Int, beside pagingOptionEnum.
            stub.registerBean(PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
            stub.registerEnum(PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
            stub.registerBean(PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");
            // parameter has an array. The parameter names that follow mix beans, two enumerations
            // and one enumeration array, parameterCapabilityEnumArray.
            stub.registerBean(Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
            stub.registerArray(Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
            stub.registerBean(ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
            stub.registerEnum(ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
            stub.registerArray(ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
            stub.registerBean(ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
            stub.registerEnum(ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
            // parameterValue has the full family; drillOptionParameterValues and
            // asynchDetailParameterValues are separate beans.
            stub.registerBean(ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
            stub.registerArray(ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
            stub.registerBean(ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
            stub.registerBean(ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
            stub.registerBean(ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
            stub.registerArray(ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
            // The three pdf enumerations here (CharacterEncoding, CompressionType, FontEmbedding)
            // each have a Prop bean, but pdfPrintQualityEnum further down does not.
            stub.registerEnum(PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
            stub.registerBean(PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
            stub.registerEnum(PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
            stub.registerBean(PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
            stub.registerEnum(PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
            stub.registerBean(PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
            // The pdfOption family has Boolean, PrintQuality and XMLEncodedXML value beans around
            // pdfOptionEnum.
            stub.registerBean(PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
            stub.registerBean(PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");
            stub.registerEnum(PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
            stub.registerBean(PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
            stub.registerBean(PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
            stub.registerEnum(PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
            stub.registerBean(Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");
            // permission has an array; userCapabilityPermission near the end is a separate bean
            // with its own array.
            stub.registerBean(Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
            stub.registerArray(Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
            stub.registerBean(Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalization");
            stub.registerBean(PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
            stub.registerBean(Pinboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
            // pingReply is registered with no matching request type in this list.
            stub.registerBean(PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
            // The planning names mix _Type classes (AdministrationConsole, Runtime, Task) with the
            // plain planningDataService, so check each class name before editing.
            stub.registerBean(PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
            stub.registerBean(PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
            stub.registerBean(PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
            stub.registerBean(PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
            stub.registerBean(PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
            stub.registerBean(PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
            stub.registerBean(PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
            stub.registerBean(PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
            // planningStateEnum is an enumeration followed by its Prop bean.
            stub.registerEnum(PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
            stub.registerBean(PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
            stub.registerBean(PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
            stub.registerBean(PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
            stub.registerBean(PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
            stub.registerBean(PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
            // policy has the full family; gcPolicyEnum and userCapabilityPolicy are separate
            // names.
            stub.registerBean(Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
            stub.registerArray(Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
            stub.registerBean(PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
            stub.registerBean(PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
            // portal opens a large run: enumerations for display mode and list separator, then the
            // portalOption family, then the portal package and skin beans and the portlet beans.
            stub.registerBean(Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
            stub.registerEnum(PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
            stub.registerEnum(PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
            // The portalOption family has Boolean, DisplayMode, Int, ListSeparator,
            // SearchPathSingleObject, SearchPathSingleObjectArray, String and XMLEncodedXML value
            // beans around portalOptionEnum.
            stub.registerBean(PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
            stub.registerBean(PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");
            stub.registerBean(PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
            stub.registerEnum(PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");
            stub.registerBean(PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");
            stub.registerBean(PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
            stub.registerBean(PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
            stub.registerBean(PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");
            stub.registerBean(PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");
            stub.registerBean(PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
            stub.registerBean(PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
            stub.registerBean(PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
            stub.registerBean(PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
            // portlet, portletFolder, portletInstance and portletProducer are separate beans, as
            // are the pagelet names above.
            stub.registerBean(Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
            stub.registerBean(PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
            stub.registerBean(PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
            stub.registerBean(PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
            // positiveIntegerProp follows portletProducer because port comes before posi.
            stub.registerBean(PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
            // The powerPlay8 names all come before powerPlayCube because the digit 8 sorts before
            // c, so powerPlay8DataEnum and powerPlayDataEnum lie far apart despite their similar
            // names.
            stub.registerEnum(PowerPlay8DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
            // The powerPlay8Option family has AnyURI, Boolean, Data, LanguageArray, OutputFormat,
            // SaveAs, SearchPathSingleObject and String value beans around powerPlay8OptionEnum.
            stub.registerBean(PowerPlay8Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
            stub.registerBean(PowerPlay8OptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionAnyURI");
            stub.registerBean(PowerPlay8OptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionBoolean");
            stub.registerBean(PowerPlay8OptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");
            stub.registerEnum(PowerPlay8OptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
            stub.registerBean(PowerPlay8OptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionLanguageArray");
            stub.registerBean(PowerPlay8OptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
            stub.registerBean(PowerPlay8OptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
            stub.registerBean(PowerPlay8OptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
            stub.registerBean(PowerPlay8OptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionString");
            // powerPlay8OutputFormatEnum is an enumeration with the full family: array, ArrayProp
            // and Prop.
            stub.registerEnum(PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
            stub.registerArray(PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray", "powerPlay8OutputFormatEnum");
            stub.registerBean(PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");
            stub.registerBean(PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
            stub.registerBean(PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
            stub.registerBean(PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
            // powerPlay8SaveAsEnum and reportSaveAsEnum are separate enumerations, each with its
            // own class.
            stub.registerEnum(PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
            stub.registerBean(PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
            // powerPlayDataBlock has the full family, and powerPlayDataBlockEnum, an enumeration,
            // sorts between its ArrayProp and Prop beans.
            stub.registerBean(PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
            stub.registerArray(PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
            stub.registerBean(PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
            stub.registerEnum(PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
            stub.registerBean(PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
            stub.registerEnum(PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
            // powerPlayOption has both an array family and option-style value beans (Boolean,
            // Data, OutputFormat) around powerPlayOptionEnum.
            stub.registerBean(PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
            stub.registerArray(PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
            stub.registerBean(PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");
            stub.registerBean(PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");
            stub.registerBean(PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
            stub.registerEnum(PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
            stub.registerBean(PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
            stub.registerBean(PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
            stub.registerEnum(PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
            stub.registerBean(PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
            stub.registerEnum(PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
            stub.registerBean(PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
            // The XML name powerPlayService has no _Type suffix.
            stub.registerBean(PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
            // powerPlayService has two specification beans, Report and the plain one, and only the
            // plain one has a Prop.
            stub.registerBean(PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
            stub.registerBean(PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
            stub.registerBean(PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
            // presentationService is a plain class with no Specification bean.
            stub.registerBean(PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
            stub.registerBean(Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
            stub.registerBean(ProductCapability.class, "http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
            // promptCacheModeEnum is an enumeration; runOptionPromptCacheMode later is the bean
            // that shares its stem.
            stub.registerEnum(PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
            // promptInfo and promptOption are beans, only promptOption has an array, and
            // promptTypeEnum is a separate enumeration.
            stub.registerBean(PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
            stub.registerBean(PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
            stub.registerArray(PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
            stub.registerEnum(PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
            stub.registerEnum(PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
            stub.registerArray(PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
            // provider has an array with no Prop companions.
            stub.registerBean(Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
            stub.registerArray(Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
            // query opens a run of query beans in which queryCountResult, queryReply and
            // queryRequest get arrays, while queryCountOptions and queryMultipleOptions do not.
            stub.registerBean(Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
            stub.registerBean(QueryCountOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
            stub.registerBean(QueryCountResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
            stub.registerArray(QueryCountResult[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray", "queryCountResult");
            // queryModeEnum, queryOptionEnum and queryTaskOptionEnum are three separate
            // enumerations within the query run.
            stub.registerEnum(QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
            stub.registerBean(QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
            stub.registerBean(QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
            stub.registerEnum(QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
            stub.registerBean(QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
            stub.registerBean(QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
            stub.registerArray(QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
            stub.registerBean(QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
            stub.registerArray(QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
            // The XML name queryService has no _Type suffix.
            stub.registerBean(QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryService");
            // queryServiceTask is a bean that sorts after the queryService binding as the longer
            // name.
            stub.registerBean(QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
            stub.registerEnum(QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
            // refProp has an array; the refPropArray name registered here is separate from the
            // contentManagerQueryOptionRefPropArray bean above.
            stub.registerBean(RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
            stub.registerArray(RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
            // RelationalMetadataService_Type is bound as relationalMetadataService; it and
            // metadataService are different classes.
            stub.registerBean(RelationalMetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
            stub.registerBean(RelationalMetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
            // report opens the report run. reportCache, reportDataService and reportMetadata are
            // beans, and reportDataService is a plain class.
            stub.registerBean(Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
            stub.registerBean(ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
            stub.registerBean(ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
            stub.registerBean(ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
            stub.registerBean(ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
            stub.registerBean(ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
            stub.registerBean(ReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
            stub.registerEnum(ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
            // The XML name reportService has no _Type suffix.
            stub.registerBean(ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
            // The reportService specification beans follow in name order: Analysis, DrillThrough
            // with its Prop, InteractiveReport, Metadata, the two Query option families, Query,
            // Report and finally the plain one.
            stub.registerBean(ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
            stub.registerBean(ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
            stub.registerBean(ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
            stub.registerBean(ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");
            stub.registerBean(ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
            // reportServiceQueryDrillPathOption has one Boolean value bean and its enumeration;
            // reportServiceQueryOption after it adds SpecificationFormat as a second value bean.
            stub.registerBean(ReportServiceQueryDrillPathOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");
            stub.registerBean(ReportServiceQueryDrillPathOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionBoolean");
            stub.registerEnum(ReportServiceQueryDrillPathOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
            stub.registerBean(ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
            stub.registerBean(ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");
            stub.registerEnum(ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
            stub.registerBean(ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
            stub.registerBean(ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
            stub.registerBean(ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
            stub.registerBean(ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
            // reportStudioOption has one value bean, SearchPathSingleObject, beside its
            // enumeration.
            stub.registerBean(ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
            stub.registerEnum(ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
            stub.registerBean(ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
            stub.registerBean(ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
            stub.registerBean(ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
            stub.registerBean(ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
            // repositoryRule and retentionRule each have the full family; repositoryService,
            // resource and restBridgeService sit between them.
            stub.registerBean(RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
            stub.registerArray(RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray", "repositoryRule");
            stub.registerBean(RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");
            stub.registerBean(RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
            stub.registerBean(RepositoryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
            stub.registerBean(Resource.class, "http://developer.norbevia.com/schemas/bibus/3/", "resource");
            stub.registerBean(ResourceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
            // RestBridgeService_Type is bound as restBridgeService with no Specification bean.
            stub.registerBean(RestBridgeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
            stub.registerBean(RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
            stub.registerArray(RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
            stub.registerBean(RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
            stub.registerBean(RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
            // The lower-case rolap names are separate from the baseROLAP and asynchDetailROLAP
            // names above. XML names are case sensitive, so the two spellings never match each
            // other.
            stub.registerBean(RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
            // rolapCubeMessages, rolapCubeMetrics, rolapMessage and rolapMetric each have an
            // array, and the three rolapMetric value beans follow rolapMetricArray.
            stub.registerBean(RolapCubeMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
            stub.registerArray(RolapCubeMessages[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray", "rolapCubeMessages");
            stub.registerBean(RolapCubeMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
            stub.registerArray(RolapCubeMetrics[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray", "rolapCubeMetrics");
            stub.registerBean(RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
            // rolapDataSourceStateEnum is an enumeration; asynchDetailROLAPDataSourceState above
            // is a bean.
            stub.registerEnum(RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
            stub.registerBean(RolapMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
            stub.registerArray(RolapMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray", "rolapMessage");
            stub.registerBean(RolapMetric.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
            stub.registerArray(RolapMetric[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray", "rolapMetric");
            stub.registerBean(RolapMetricDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
            stub.registerBean(RolapMetricNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");
            stub.registerBean(RolapMetricString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");
            // rolapOptionEnum is an enumeration with no rolapOption bean registered.
            stub.registerEnum(RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
            stub.registerBean(RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
            stub.registerBean(RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
            stub.registerBean(Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
            stub.registerBean(Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
            // routingHintObject has an array, routingInfo and routingRuleObject have none, and
            // routingTableEntry has the full family.
            stub.registerBean(RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
            stub.registerArray(RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
            stub.registerBean(RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
            stub.registerBean(RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
            stub.registerBean(RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
            stub.registerArray(RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
            stub.registerBean(RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
            stub.registerBean(RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
            // The rssOption family has AnyURI, SearchPathSingleObject and String value beans
            // around rssOptionEnum.
            stub.registerBean(RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
            stub.registerBean(RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
            stub.registerEnum(RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
            stub.registerBean(RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
            stub.registerBean(RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
            // runConditionEnum and runningStateEnum are enumerations, each followed by its Prop
            // bean.
            stub.registerEnum(RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
            stub.registerBean(RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
            stub.registerEnum(RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
            stub.registerBean(RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
            // runOption has both an array family and option-style value beans. runOptionAnyURI
            // sorts before runOptionArray because an comes before ar.
            stub.registerBean(RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
            stub.registerBean(RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
            stub.registerArray(RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");
            stub.registerBean(RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
            stub.registerBean(RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");
            stub.registerBean(RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
            stub.registerBean(RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
            stub.registerBean(RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");
            stub.registerEnum(RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
            stub.registerBean(RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");
            stub.registerBean(RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");
            stub.registerBean(RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");
            stub.registerBean(RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");
            // runOptionNMTOKEN follows runOptionNameValueArray because case is ignored and na
            // comes before nm.
            stub.registerBean(RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
            stub.registerBean(RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
            stub.registerBean(RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
            stub.registerBean(RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
            // RunOptionSaveAs resolves to the class in this package, because no class of that name
            // is imported.
            stub.registerBean(RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
            stub.registerBean(RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
            stub.registerBean(RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
            // runTimeState follows the runOption names because runO sorts before runT.
            stub.registerBean(RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
            // The XML name saCAMService keeps its inner capitals but drops the _Type suffix.
            stub.registerBean(SaCAMService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
            // schedule and scheduledEvent each have an array, and scheduleArray sits between them
            // because a comes before d.
            stub.registerBean(Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
            stub.registerArray(Schedule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray", "schedule");
            stub.registerBean(ScheduledEvent.class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
            stub.registerArray(ScheduledEvent[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray", "scheduledEvent");
            stub.registerBean(SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
            // searchPathMultipleObject has only an array, while searchPathSingleObject has the
            // full family; the many option value beans that end in these names are separate
            // classes.
            stub.registerBean(SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
            stub.registerArray(SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
            stub.registerBean(SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
            stub.registerArray(SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
            stub.registerBean(SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
            stub.registerBean(SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
            // securedFeature and securedFunction come before secureGateway and secureKey because,
            // with case ignored, d sorts before g and k.
            stub.registerBean(SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
            stub.registerBean(SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
            stub.registerBean(SecureGateway.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
            stub.registerBean(SecureKey.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
            stub.registerEnum(SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
            stub.registerBean(Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
            stub.registerBean(SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
            stub.registerArray(SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
            // severityEnum is an enumeration with a Prop bean; validateSeverityEnum further on is
            // separate.
            stub.registerEnum(SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
            stub.registerBean(SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
            // shortcut, shortcutAgentRSSTask and shortcutRSSTask are beans, and the AgentRSS form
            // sorts first because a comes before r.
            stub.registerBean(Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
            stub.registerBean(ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
            stub.registerBean(ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
            stub.registerEnum(ShowHintsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
            stub.registerBean(SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
            // smartsModule follows simpleParmValueItem because i comes before m, and precedes the
            // smtp enumerations because sma comes before smt.
            stub.registerBean(SmartsModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
            stub.registerEnum(SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
            stub.registerEnum(SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
            stub.registerBean(SocialMediaProject.class, "http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
            // softwareEdition has the full family of four names.
            stub.registerBean(SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
            stub.registerArray(SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray", "softwareEdition");
            stub.registerBean(SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");
            stub.registerBean(SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
            // sort has an array and no Prop beans; orderEnum above is a separate enumeration.
            stub.registerBean(Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
            stub.registerArray(Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
            // specification opens a small run: specificationFormatEnum, then specificationOption
            // with String and XMLEncodedXML value beans around its enumeration.
            stub.registerBean(Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
            stub.registerEnum(SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
            stub.registerBean(SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
            stub.registerEnum(SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
            stub.registerBean(SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");
            stub.registerBean(SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
            // The upper-case XML name SQL is case sensitive like the CAM names.
            stub.registerBean(SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
            // storedProcedureTask follows SQL because sq comes before st.
            stub.registerBean(StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
            // stringArray is the last of the String[] bindings except tokenArray. Like the others,
            // it uses xsd:string items from the XML Schema namespace.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
            // stringArrayProp is a bean, separate from the String[] binding under stringArray just
            // above.
            stub.registerBean(StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
            // stringMapEntry has the full family, in the same shape as localeMapEntry above.
            stub.registerBean(StringMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
            stub.registerArray(StringMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray", "stringMapEntry");
            stub.registerBean(StringMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");
            stub.registerBean(StringMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
            stub.registerBean(StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
            // subscriptionFolder and subscriptionOption are separate, and subscriptionOption has
            // one value bean, SearchPathSingleObject.
            stub.registerBean(SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
            stub.registerBean(SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
            stub.registerEnum(SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
            stub.registerBean(SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
            // systemMetricEnum and systemMetricThresholdsPropertyEnum are enumerations around the
            // systemMetricThresholds bean, and systemOptionEnum has no systemOption bean.
            stub.registerEnum(SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
            stub.registerBean(SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
            stub.registerEnum(SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
            stub.registerEnum(SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
            // The XML name systemService has no _Type suffix.
            stub.registerBean(SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
            stub.registerEnum(TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
            // tenancy, tenant, tenantInfo and tenants are separate beans, and only tenantInfo has
            // an array.
            stub.registerBean(Tenancy.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
            stub.registerBean(Tenant.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenant");
            stub.registerBean(TenantInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
            stub.registerArray(TenantInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray", "tenantInfo");
            stub.registerBean(Tenants.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenants");
            stub.registerBean(TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
            // TimeZone is this package's class, as java.util.TimeZone is not imported. A
            // single-type import of it would shadow this class.
            stub.registerBean(TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
            stub.registerArray(TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
            // tokenArray is one more String[] binding with xsd:string items. It maps to the same
            // Java class as the other string-valued array names.
            stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
            // tokenArrayProp and tokenProp are beans; only the tokenArray line above binds a Java
            // array, as String[].
            stub.registerBean(TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
            stub.registerBean(TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
            stub.registerBean(Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
            stub.registerBean(TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
            // uiClass, uiComponentEnum and uiProfile share the ui prefix, and uiComponentEnum is
            // an enumeration with the full array family.
            stub.registerBean(UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
            stub.registerEnum(UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
            stub.registerArray(UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
            stub.registerBean(UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
            stub.registerBean(UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
            // uiProfile and uiProfileFolder are distinct from userInterfaceProfile further down.
            stub.registerBean(UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
            stub.registerBean(UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
            // The two unbounded range items are beans like boundRangeParmValueItem, and neither
            // has an array.
            stub.registerBean(UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
            stub.registerBean(UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
            // updateActionEnum is an enumeration; updateOptions after it is a bean with no tie to
            // it in this list.
            stub.registerEnum(UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
            stub.registerBean(UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
            stub.registerBean(UploadedFile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
            // uriValue has the full family; anyURIProp and the AnyURI value beans are separate
            // classes.
            stub.registerBean(UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
            stub.registerArray(UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");
            stub.registerBean(UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");
            stub.registerBean(UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
            // URL names the class in this package rather than java.net.URL, which is not imported.
            // The XML name is upper case as well and is matched case sensitively.
            stub.registerBean(URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
            // urlRSSTask follows URL because, with case ignored, URL is a prefix of it.
            stub.registerBean(UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
            // The userCapability names are a cache bean, an enumeration with the full family, and
            // permission and policy beans that each have an array, with policy also getting
            // ArrayProp and Prop.
            stub.registerBean(UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
            stub.registerEnum(UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
            stub.registerArray(UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
            stub.registerBean(UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
            stub.registerBean(UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
            stub.registerBean(UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
            stub.registerArray(UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray", "userCapabilityPermission");
            stub.registerBean(UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
            stub.registerArray(UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray", "userCapabilityPolicy");
            stub.registerBean(UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");
            stub.registerBean(UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
            stub.registerBean(UserInterfaceProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
            // userPreferenceVar has an array, like the other Var beans.
            stub.registerBean(UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
            stub.registerArray(UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
            // validateHintEnum and validateSeverityEnum are enumerations; validateOptionHint and
            // validateOptionValidateSeverity are the beans in the validateOption family that share
            // their stems.
            stub.registerEnum(ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
            stub.registerBean(ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
            stub.registerBean(ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
            stub.registerEnum(ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
            stub.registerBean(ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
            stub.registerBean(ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
            stub.registerEnum(ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
            // VersionControlNumber has no Enum suffix but goes through registerEnum, so it is
            // mapped as an enumeration. Keep the register call matched to the class's kind, not to
            // its name.
            stub.registerEnum(VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
            stub.registerBean(Visualization.class, "http://developer.norbevia.com/schemas/bibus/3/", "visualization");
            stub.registerBean(WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
            // xmlEncodedXML has array, ArrayProp, MIMEProp and Prop forms, and MIMEProp sits
            // between ArrayProp and Prop because m comes before p.
            stub.registerBean(XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
            stub.registerArray(XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
            stub.registerBean(XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
            stub.registerBean(XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
            // xmlEncodedXMLProp ends the sorted list, so a name that sorts after it goes between
            // this line and the cache call below.
            stub.registerBean(XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
            // This stores this stub's registry under the same key checked at the top, after the
            // last registration, so a cached entry holds the full list. Moving this call up would
            // cache a partial set that later stubs would then restore on the fast path. It is
            // reached only on the uncached path and only when no register call threw.
            TypeMappingRegistryCache.cache(stub, "com.norbevia.developer.schemas.bibus._3._11_1_5.Bindings");
        }
    }
    
}
