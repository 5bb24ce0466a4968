/*
 * Attaches to an Axis client Stub the mappings between this package's Java classes and the XML
 * types of the bibus/3 namespace, so the stub can convert between them. The single static method,
 * addBindings, first asks TypeMappingRegistryCache whether an entry exists under the key string
 * "com.norbevia.developer.schemas.bibus._3._11_0_3.Bindings", and if so hands the stub that cached
 * registry instead of rebuilding it. Otherwise it registers each type in turn: registerBean for
 * bean classes, registerEnum for enumerations, and registerArray for array types together with
 * their item type. Several array types, such as stringArray, tokenArray and durationArray, all map
 * to String[], and dateTimeArray maps to Calendar[]. Only then does it store the finished registry
 * under the same key.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.Calendar;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * This is a Java class containing
 * bindings between this package and this version of the SDK
 */
public class Bindings {

    /**
     * @param stub The Axis Stub object to attach cached
     * type bindings to.
     */
    public static void addBindings(org.apache.axis.client.Stub stub) {

        /* check if the registry was previously cached */
        if (org.apache.axis.encoding.TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_0_3.Bindings")) {

        /* if present, simply update the registry */
              org.apache.axis.encoding.TypeMappingRegistryCache.setRegistryFromCache(stub, "com.norbevia.developer.schemas.bibus._3._11_0_3.Bindings");
        
        } else {
        /* Register desired Java Bean mappings to 
         * Bibus elements being careful to associate it with the global
         * types as appropriate */

        // {http://developer.norbevia.com/schemas/bibus/3/}accessEnum
        stub.registerEnum(AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}account
        stub.registerBean(Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");

        // {http://developer.norbevia.com/schemas/bibus/3/}adaptiveAnalyticsService
        stub.registerBean(AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");

        // {http://developer.norbevia.com/schemas/bibus/3/}addOptions
        stub.registerBean(AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}addressSMTP
        stub.registerBean(AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");

        // {http://developer.norbevia.com/schemas/bibus/3/}addressSMTPArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}addressSMTP
        stub.registerArray(AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");

        // {http://developer.norbevia.com/schemas/bibus/3/}addressSMTPArrayProp
        stub.registerBean(AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}addressSMTPProp
        stub.registerBean(AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}adminFolder
        stub.registerBean(AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentDefinition
        stub.registerBean(AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentDefinitionView
        stub.registerBean(AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentNotificationStatusEnum
        stub.registerEnum(AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOption
        stub.registerBean(AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOptionBoolean
        stub.registerBean(AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOptionEnum
        stub.registerEnum(AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOutputEnum
        stub.registerEnum(AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOutputEnumProp
        stub.registerBean(AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentOutputHotList
        stub.registerBean(AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentService
        stub.registerBean(AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentState
        stub.registerBean(AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentTaskDefinition
        stub.registerBean(AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentTaskDefinitionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}agentTaskDefinition
        stub.registerArray(AgentTaskDefinition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray", "agentTaskDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}agentTaskState
        stub.registerBean(AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");

        // {http://developer.norbevia.com/schemas/bibus/3/}aliasRoot
        stub.registerBean(AliasRoot.class, "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");

        // {http://developer.norbevia.com/schemas/bibus/3/}analysis
        stub.registerBean(Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");

        // {http://developer.norbevia.com/schemas/bibus/3/}ancestorInfo
        stub.registerBean(AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}ancestorInfoArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}ancestorInfo
        stub.registerArray(AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}ancestorInfoArrayProp
        stub.registerBean(AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}ancestorInfoProp
        stub.registerBean(AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}annotation
        stub.registerBean(Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotation");

        // {http://developer.norbevia.com/schemas/bibus/3/}annotationFolder
        stub.registerBean(AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}annotationService
        stub.registerBean(AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyTypeArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyTypeMIMEProp
        stub.registerBean(AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyTypeProp
        stub.registerBean(AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyURIArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyURIArrayProp
        stub.registerBean(AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}anyURIProp
        stub.registerBean(AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveConflictResolutionEnum
        stub.registerEnum(ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveDescriptor
        stub.registerBean(ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveLocation
        stub.registerBean(ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOption
        stub.registerBean(ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOptionConflictResolution
        stub.registerBean(ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOptionDescriptor
        stub.registerBean(ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOptionEnum
        stub.registerEnum(ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOptionSearchPathSingleObject
        stub.registerBean(ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}archiveOptionString
        stub.registerBean(ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetail
        stub.registerBean(AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailAgentNotificationStatus
        stub.registerBean(AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}asynchDetail
        stub.registerArray(AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailAsynchSpecification
        stub.registerBean(AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailContext
        stub.registerBean(AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailCount
        stub.registerBean(AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailDrillPathObject
        stub.registerBean(AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailDrillThroughRequest
        stub.registerBean(AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailDrillThroughTarget
        stub.registerBean(AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailDrillThroughTargetURI
        stub.registerBean(AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailEventID
        stub.registerBean(AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailEventRecord
        stub.registerBean(AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailIndexData
        stub.registerBean(AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailIndexTerms
        stub.registerBean(AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailMessages
        stub.registerBean(AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailMIMEAttachment
        stub.registerBean(AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailParameters
        stub.registerBean(AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailParameterValues
        stub.registerBean(AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailPromptPage
        stub.registerBean(AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportMetadata
        stub.registerBean(AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportObject
        stub.registerBean(AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportOutput
        stub.registerBean(AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportStatus
        stub.registerBean(AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportStatusEnum
        stub.registerEnum(AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailReportValidation
        stub.registerBean(AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailROLAPDataSourceState
        stub.registerBean(AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailROLAPMessages
        stub.registerBean(AsynchDetailROLAPMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailROLAPMetrics
        stub.registerBean(AsynchDetailROLAPMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailSelectionContext
        stub.registerBean(AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchDetailUnstructuredData
        stub.registerBean(AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOption
        stub.registerBean(AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionBoolean
        stub.registerBean(AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionEncoding
        stub.registerBean(AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionEnum
        stub.registerEnum(AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionInt
        stub.registerBean(AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionSearchPathSingleObject
        stub.registerBean(AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionSearchPathSingleObjectArray
        stub.registerBean(AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchOptionStringArray
        stub.registerBean(AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchReply
        stub.registerBean(AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchReplyStatusEnum
        stub.registerEnum(AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchRequest
        stub.registerBean(AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchSecondaryRequest
        stub.registerBean(AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchSecondaryRequestArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}asynchSecondaryRequest
        stub.registerArray(AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchSpecification
        stub.registerBean(AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchSpecificationArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}asynchSpecification
        stub.registerArray(AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}asynchStatusEnum
        stub.registerEnum(AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}auditLevelEnum
        stub.registerEnum(AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}auditLevelEnumProp
        stub.registerBean(AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}authoredAgentDefinition
        stub.registerBean(AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}authoredPowerPlay8Report
        stub.registerBean(AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");

        // {http://developer.norbevia.com/schemas/bibus/3/}authoredReport
        stub.registerBean(AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");

        // {http://developer.norbevia.com/schemas/bibus/3/}automaticAggregateOptimizationEnum
        stub.registerEnum(AutomaticAggregateOptimizationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}base64BinaryMIMEProp
        stub.registerBean(Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseAgentDefinition
        stub.registerBean(BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseAgentDefinitionActionEnum
        stub.registerEnum(BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseAgentDefinitionActionEnumProp
        stub.registerBean(BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseClass
        stub.registerBean(BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseClassArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}baseClass
        stub.registerArray(BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseClassArrayProp
        stub.registerBean(BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseClassProp
        stub.registerBean(BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseDataIntegrationTask
        stub.registerBean(BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseDataMovementTask
        stub.registerBean(BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseHistoryDetail
        stub.registerBean(BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseModule
        stub.registerBean(BaseModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameter
        stub.registerBean(BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameterArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}baseParameter
        stub.registerArray(BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameterAssignment
        stub.registerBean(BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameterAssignmentArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}baseParameterAssignment
        stub.registerArray(BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameterAssignmentArrayProp
        stub.registerBean(BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseParameterAssignmentProp
        stub.registerBean(BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}basePowerPlay8Report
        stub.registerBean(BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");

        // {http://developer.norbevia.com/schemas/bibus/3/}basePowerPlay8ReportActionEnum
        stub.registerEnum(BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}basePowerPlay8ReportActionEnumProp
        stub.registerBean(BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}basePowerPlayClass
        stub.registerBean(BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseProp
        stub.registerBean(BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseReport
        stub.registerBean(BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseReportActionEnum
        stub.registerEnum(BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseReportActionEnumProp
        stub.registerBean(BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseReportMetadata
        stub.registerBean(BaseReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPCubeConfiguration
        stub.registerBean(BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPCubeConfigurationArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPCubeConfiguration
        stub.registerArray(BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray", "baseROLAPCubeConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPCubeConfigurationArrayProp
        stub.registerBean(BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPCubeConfigurationProp
        stub.registerBean(BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseROLAPDataSource
        stub.registerBean(BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseRoutingRule
        stub.registerBean(BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseRSSTask
        stub.registerBean(BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}baseTextDirectionEnum
        stub.registerEnum(BaseTextDirectionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}batchReportService
        stub.registerBean(BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");

        // {http://developer.norbevia.com/schemas/bibus/3/}biBusHeader
        stub.registerBean(BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");

        // {http://developer.norbevia.com/schemas/bibus/3/}biBusHeaderExtension1
        stub.registerBean(BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");

        // {http://developer.norbevia.com/schemas/bibus/3/}biDirectionalOptionEnum
        stub.registerEnum(BiDirectionalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}booleanArray
        // of {http://www.w3.org/2001/XMLSchema}boolean
        stub.registerArray(boolean[].class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray", "http://www.w3.org/2001/XMLSchema", "boolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}booleanProp
        stub.registerBean(BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}boundRangeParmValueItem
        stub.registerBean(BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}cacheOutput
        stub.registerBean(CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAF
        stub.registerBean(CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAM
        stub.registerBean(CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAMException
        stub.registerBean(CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAMPassport
        stub.registerBean(CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAMProtect
        stub.registerBean(CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");

        // {http://developer.norbevia.com/schemas/bibus/3/}CAMSettings
        stub.registerBean(CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");

        // {http://developer.norbevia.com/schemas/bibus/3/}capability
        stub.registerBean(Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");

        // {http://developer.norbevia.com/schemas/bibus/3/}catalog
        stub.registerBean(Catalog.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalog");

        // {http://developer.norbevia.com/schemas/bibus/3/}catalogFolder
        stub.registerBean(CatalogFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}classEnum
        stub.registerEnum(ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}classEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}classEnum
        stub.registerArray(ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}classEnumArrayProp
        stub.registerBean(ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}classEnumProp
        stub.registerBean(ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}configuration
        stub.registerBean(Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");

        // {http://developer.norbevia.com/schemas/bibus/3/}configurationData
        stub.registerBean(ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");

        // {http://developer.norbevia.com/schemas/bibus/3/}configurationDataEnum
        stub.registerEnum(ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}configurationDataEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}configurationDataEnum
        stub.registerArray(ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}configurationFolder
        stub.registerBean(ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}conflictResolutionEnum
        stub.registerEnum(ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contact
        stub.registerBean(Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");

        // {http://developer.norbevia.com/schemas/bibus/3/}content
        stub.registerBean(Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerCacheService
        stub.registerBean(ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOption
        stub.registerBean(ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionBoolean
        stub.registerBean(ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionEnum
        stub.registerEnum(ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionInt
        stub.registerBean(ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionPropEnumArray
        stub.registerBean(ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionRefPropArray
        stub.registerBean(ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerQueryOptionString
        stub.registerBean(ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentManagerService
        stub.registerBean(ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentStoreUtilizationConfiguration
        stub.registerBean(ContentStoreUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTask
        stub.registerBean(ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOption
        stub.registerBean(ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionAuditLevelEnum
        stub.registerBean(ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionBoolean
        stub.registerBean(ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionClassEnumArray
        stub.registerBean(ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionCSUtilizationConfiguration
        stub.registerBean(ContentTaskOptionCSUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionEnum
        stub.registerEnum(ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionRetentionRuleArray
        stub.registerBean(ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contentTaskOptionSearchPathSingleObjectArray
        stub.registerBean(ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextFormatEnum
        stub.registerEnum(ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextOption
        stub.registerBean(ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextOptionEnum
        stub.registerEnum(ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextOptionFormat
        stub.registerBean(ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextOptionStringArray
        stub.registerBean(ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextOptionType
        stub.registerBean(ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");

        // {http://developer.norbevia.com/schemas/bibus/3/}contextTypeEnum
        stub.registerEnum(ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}conversationContext
        stub.registerBean(ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");

        // {http://developer.norbevia.com/schemas/bibus/3/}cookieVar
        stub.registerBean(CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}cookieVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}cookieVar
        stub.registerArray(CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}copyAccountOption
        stub.registerBean(CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}copyAccountOptionBoolean
        stub.registerBean(CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}copyAccountOptionEnum
        stub.registerEnum(CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}copyOptions
        stub.registerBean(CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}credential
        stub.registerBean(Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");

        // {http://developer.norbevia.com/schemas/bibus/3/}currency
        stub.registerBean(Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");

        // {http://developer.norbevia.com/schemas/bibus/3/}currencyArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}currency
        stub.registerArray(Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");

        // {http://developer.norbevia.com/schemas/bibus/3/}currencyArrayProp
        stub.registerBean(CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}currencyProp
        stub.registerBean(CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dashboard
        stub.registerBean(Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");

        // {http://developer.norbevia.com/schemas/bibus/3/}dashboardOptionEnum
        stub.registerEnum(DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataAdvisorService
        stub.registerBean(DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataEnum
        stub.registerEnum(DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationService
        stub.registerBean(DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationServiceSpecification
        stub.registerBean(DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationServiceSpecificationArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationServiceSpecification
        stub.registerArray(DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationServiceSpecificationArrayProp
        stub.registerBean(DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationServiceSpecificationProp
        stub.registerBean(DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationTaskOption
        stub.registerBean(DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationTaskOptionBoolean
        stub.registerBean(DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataIntegrationTaskOptionEnum
        stub.registerEnum(DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataMovementService
        stub.registerBean(DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataMovementServiceSpecification
        stub.registerBean(DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataMovementServiceSpecificationProp
        stub.registerBean(DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataMovementTask
        stub.registerBean(DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataMovementTaskAlias
        stub.registerBean(DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSet
        stub.registerBean(DataSet.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSet2
        stub.registerBean(DataSet2.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSetFolder
        stub.registerBean(DataSetFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSource
        stub.registerBean(DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceCapabilityEnum
        stub.registerEnum(DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceCommandBlock
        stub.registerBean(DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceCommandBlockProp
        stub.registerBean(DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceConnection
        stub.registerBean(DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceCredential
        stub.registerBean(DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceNameBinding
        stub.registerBean(DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");

        // {http://developer.norbevia.com/schemas/bibus/3/}dataSourceSignon
        stub.registerBean(DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");

        // {http://developer.norbevia.com/schemas/bibus/3/}dateTimeArray
        // of {http://www.w3.org/2001/XMLSchema}dateTime
        stub.registerArray(Calendar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray", "http://www.w3.org/2001/XMLSchema", "dateTime");

        // {http://developer.norbevia.com/schemas/bibus/3/}dateTimeProp
        stub.registerBean(DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}decimalProp
        stub.registerBean(DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}deleteOptions
        stub.registerBean(DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryChannelEnum
        stub.registerEnum(DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOption
        stub.registerBean(DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionAddressSMTPArray
        stub.registerBean(DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionChannel
        stub.registerBean(DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionEnum
        stub.registerEnum(DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionMemoPart
        stub.registerBean(DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionSearchPathMultipleObjectArray
        stub.registerBean(DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionSearchPathSingleObject
        stub.registerBean(DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryOptionString
        stub.registerBean(DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryService
        stub.registerBean(DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");

        // {http://developer.norbevia.com/schemas/bibus/3/}deliveryServiceSpecification
        stub.registerBean(DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentDetail
        stub.registerBean(DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentImportRule
        stub.registerBean(DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentImportRuleArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}deploymentImportRule
        stub.registerArray(DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentObjectInformation
        stub.registerBean(DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentObjectInformationArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}deploymentObjectInformation
        stub.registerArray(DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOption
        stub.registerBean(DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionAnyType
        stub.registerBean(DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}deploymentOption
        stub.registerArray(DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionArrayProp
        stub.registerBean(DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionAuditLevel
        stub.registerBean(DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionBoolean
        stub.registerBean(DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionClassEnumArray
        stub.registerBean(DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionEnum
        stub.registerEnum(DeploymentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionImportRuleArray
        stub.registerBean(DeploymentOptionImportRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionImportRuleArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionMultilingualString
        stub.registerBean(DeploymentOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionMultilingualString");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionObjectInformationArray
        stub.registerBean(DeploymentOptionObjectInformationArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionObjectInformationArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionPackageInfo
        stub.registerBean(DeploymentOptionPackageInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionPackageInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionProp
        stub.registerBean(DeploymentOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionResolution
        stub.registerBean(DeploymentOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionSearchPathSingleObjectArray
        stub.registerBean(DeploymentOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionSearchPathSingleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionString
        stub.registerBean(DeploymentOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentOptionStringArray
        stub.registerBean(DeploymentOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionStringArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentReference
        stub.registerBean(DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentReferenceArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}deploymentReference
        stub.registerArray(DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentReferenceArrayProp
        stub.registerBean(DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentReferenceProp
        stub.registerBean(DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentStatusEnum
        stub.registerEnum(DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}deploymentStatusEnumProp
        stub.registerBean(DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}dimensionManagementService
        stub.registerBean(DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");

        // {http://developer.norbevia.com/schemas/bibus/3/}dimensionManagementServiceSpecification
        stub.registerBean(DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}directory
        stub.registerBean(Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");

        // {http://developer.norbevia.com/schemas/bibus/3/}dispatcher
        stub.registerBean(Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");

        // {http://developer.norbevia.com/schemas/bibus/3/}dispatcherTransportVar
        stub.registerBean(DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}dispatcherTransportVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}dispatcherTransportVar
        stub.registerArray(DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}displayObject
        stub.registerBean(DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}displayObjectArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}displayObject
        stub.registerArray(DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}distributionList
        stub.registerBean(DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");

        // {http://developer.norbevia.com/schemas/bibus/3/}document
        stub.registerBean(Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");

        // {http://developer.norbevia.com/schemas/bibus/3/}documentContent
        stub.registerBean(DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");

        // {http://developer.norbevia.com/schemas/bibus/3/}documentVersion
        stub.registerBean(DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillOption
        stub.registerBean(DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillOptionEnum
        stub.registerEnum(DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillOptionParameterValues
        stub.registerBean(DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillPath
        stub.registerBean(DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughAction
        stub.registerBean(DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughActionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}drillThroughAction
        stub.registerArray(DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughActionEnum
        stub.registerEnum(DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughOption
        stub.registerBean(DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughOptionAnyURI
        stub.registerBean(DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughOptionBoolean
        stub.registerBean(DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughOptionEnum
        stub.registerEnum(DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughOptionXMLEncodedXML
        stub.registerBean(DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughPath
        stub.registerBean(DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughPathArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}drillThroughPath
        stub.registerArray(DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");

        // {http://developer.norbevia.com/schemas/bibus/3/}drillThroughRecipientEnum
        stub.registerEnum(DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}durationArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "durationArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}durationProp
        stub.registerBean(DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}encodingEnum
        stub.registerEnum(EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}environmentVar
        stub.registerBean(EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}environmentVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}environmentVar
        stub.registerArray(EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventManagementService
        stub.registerBean(EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventManagementServiceSpecification
        stub.registerBean(EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventRecord
        stub.registerBean(EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventRecordArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}eventRecord
        stub.registerArray(EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventTypeEnum
        stub.registerEnum(EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventTypeEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}eventTypeEnum
        stub.registerArray(EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventTypeEnumArrayProp
        stub.registerBean(EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}eventTypeEnumProp
        stub.registerBean(EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}EVService
        stub.registerBean(EVService.class, "http://developer.norbevia.com/schemas/bibus/3/", "EVService");

        // {http://developer.norbevia.com/schemas/bibus/3/}exploration
        stub.registerBean(Exploration.class, "http://developer.norbevia.com/schemas/bibus/3/", "exploration");

        // {http://developer.norbevia.com/schemas/bibus/3/}exportDeployment
        stub.registerBean(ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetail
        stub.registerBean(FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetailArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}faultDetail
        stub.registerArray(FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetailArrayProp
        stub.registerBean(FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetailMessage
        stub.registerBean(FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetailMessageArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}faultDetailMessage
        stub.registerArray(FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");

        // {http://developer.norbevia.com/schemas/bibus/3/}faultDetailProp
        stub.registerBean(FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}favoritesFolder
        stub.registerBean(FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}floatProp
        stub.registerBean(FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}folder
        stub.registerBean(Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");

        // {http://developer.norbevia.com/schemas/bibus/3/}formatEnum
        stub.registerEnum(FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}formFieldVar
        stub.registerBean(FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}formFieldVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}formFieldVar
        stub.registerArray(FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}gatewayMapping
        stub.registerBean(GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}gatewayMappingArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}gatewayMapping
        stub.registerArray(GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}gatewayMappingArrayProp
        stub.registerBean(GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}gatewayMappingProp
        stub.registerBean(GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}gcPolicyEnum
        stub.registerEnum(GcPolicyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}genericOption
        stub.registerBean(GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}genericOptionAnyURI
        stub.registerBean(GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}genericOptionBoolean
        stub.registerBean(GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}genericOptionStringArray
        stub.registerBean(GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}genericOptionXMLEncodedXML
        stub.registerBean(GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}governor
        stub.registerBean(Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}governor
        stub.registerArray(Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorArrayProp
        stub.registerBean(GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorBoolean
        stub.registerBean(GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorEnum
        stub.registerEnum(GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorInt
        stub.registerBean(GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}governorProp
        stub.registerBean(GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}graphic
        stub.registerBean(Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");

        // {http://developer.norbevia.com/schemas/bibus/3/}graphicsService
        stub.registerBean(GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");

        // {http://developer.norbevia.com/schemas/bibus/3/}graphicsServiceSpecification
        stub.registerBean(GraphicsServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}group
        stub.registerBean(Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");

        // {http://developer.norbevia.com/schemas/bibus/3/}guid
        stub.registerBean(Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");

        // {http://developer.norbevia.com/schemas/bibus/3/}guidArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}guid
        stub.registerArray(Guid[].class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArray", "guid");

        // {http://developer.norbevia.com/schemas/bibus/3/}guidArrayProp
        stub.registerBean(GuidArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}guidProp
        stub.registerBean(GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}hdrSession
        stub.registerBean(HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");

        // {http://developer.norbevia.com/schemas/bibus/3/}hierarchicalParmValueItem
        stub.registerBean(HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}hierarchicalParmValueItemArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}hierarchicalParmValueItem
        stub.registerArray(HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}history
        stub.registerBean(History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetail
        stub.registerBean(HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailAgentService
        stub.registerBean(HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailDataMovementService
        stub.registerBean(HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailDeploymentSummary
        stub.registerBean(HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailMigrationService
        stub.registerBean(HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailRelatedHistory
        stub.registerBean(HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailRelatedReports
        stub.registerBean(HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailReportService
        stub.registerBean(HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");

        // {http://developer.norbevia.com/schemas/bibus/3/}historyDetailRequestArguments
        stub.registerBean(HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");

        // {http://developer.norbevia.com/schemas/bibus/3/}humanTask
        stub.registerBean(HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}humanTaskService
        stub.registerBean(HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");

        // {http://developer.norbevia.com/schemas/bibus/3/}identity
        stub.registerBean(Identity.class, "http://developer.norbevia.com/schemas/bibus/3/", "identity");

        // {http://developer.norbevia.com/schemas/bibus/3/}idVizService
        stub.registerBean(IdVizService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");

        // {http://developer.norbevia.com/schemas/bibus/3/}importDeployment
        stub.registerBean(ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexDataService
        stub.registerBean(IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexOption
        stub.registerBean(IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexOptionBoolean
        stub.registerBean(IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexOptionEnum
        stub.registerEnum(IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexOptionInt
        stub.registerBean(IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexOptionSearchPathMultipleObjectArray
        stub.registerBean(IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexSearchService
        stub.registerBean(IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexSearchServiceSpecification
        stub.registerBean(IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTerm
        stub.registerBean(IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTermArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}indexTerm
        stub.registerArray(IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTermOption
        stub.registerBean(IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTermOptionBoolean
        stub.registerBean(IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTermOptionEnum
        stub.registerEnum(IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexTermOptionIndexTermArray
        stub.registerBean(IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexUpdateService
        stub.registerBean(IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexUpdateServiceSpecification
        stub.registerBean(IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexUpdateServiceSpecificationProp
        stub.registerBean(IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}indexUpdateTask
        stub.registerBean(IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}installedComponent
        stub.registerBean(InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");

        // {http://developer.norbevia.com/schemas/bibus/3/}installedComponentEnum
        stub.registerEnum(InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}installedComponentEnumProp
        stub.registerBean(InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}intArray
        // of {http://www.w3.org/2001/XMLSchema}int
        stub.registerArray(int[].class, "http://developer.norbevia.com/schemas/bibus/3/", "intArray", "http://www.w3.org/2001/XMLSchema", "int");

        // {http://developer.norbevia.com/schemas/bibus/3/}interactiveReport
        stub.registerBean(InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");

        // {http://developer.norbevia.com/schemas/bibus/3/}intProp
        stub.registerBean(IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobDefinition
        stub.registerBean(JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobOption
        stub.registerBean(JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobOptionBoolean
        stub.registerBean(JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobOptionEnum
        stub.registerEnum(JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobService
        stub.registerBean(JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");

        // {http://developer.norbevia.com/schemas/bibus/3/}jobStepDefinition
        stub.registerBean(JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}languageArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}languageArrayProp
        stub.registerBean(LanguageArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}languageProp
        stub.registerBean(LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}launchable
        stub.registerBean(Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/", "launchable");

        // {http://developer.norbevia.com/schemas/bibus/3/}listTenantsOptions
        stub.registerBean(ListTenantsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}loadBalancingModeEnum
        stub.registerEnum(LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}loadBalancingModeEnumProp
        stub.registerBean(LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}locale
        stub.registerBean(Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}locale
        stub.registerArray(Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeArrayProp
        stub.registerBean(LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeMapEntry
        stub.registerBean(LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeMapEntryArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}localeMapEntry
        stub.registerArray(LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeMapEntryArrayProp
        stub.registerBean(LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeMapEntryProp
        stub.registerBean(LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}localeProp
        stub.registerBean(LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}logService
        stub.registerBean(LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");

        // {http://developer.norbevia.com/schemas/bibus/3/}mapLayerTypeEnum
        stub.registerEnum(MapLayerTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}mapOption
        stub.registerBean(MapOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}mapOptionEnum
        stub.registerEnum(MapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}memo
        stub.registerBean(Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPart
        stub.registerBean(MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartAgentObject
        stub.registerBean(MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartAgentObjectLinks
        stub.registerBean(MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}memoPart
        stub.registerArray(MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartComposite
        stub.registerBean(MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartMIMEAttachment
        stub.registerBean(MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartObject
        stub.registerBean(MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartObjectLinks
        stub.registerBean(MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");

        // {http://developer.norbevia.com/schemas/bibus/3/}memoPartString
        stub.registerBean(MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");

        // {http://developer.norbevia.com/schemas/bibus/3/}message
        stub.registerBean(Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");

        // {http://developer.norbevia.com/schemas/bibus/3/}messageArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}message
        stub.registerArray(Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataModelExpression
        stub.registerBean(MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataModelItemName
        stub.registerBean(MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataModelItemNameArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}metadataModelItemName
        stub.registerArray(MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataModelItemNameArrayProp
        stub.registerBean(MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataModelItemNameProp
        stub.registerBean(MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataService
        stub.registerBean(MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataServiceLineageSpecification
        stub.registerBean(MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataServiceModelInformationSpecification
        stub.registerBean(MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}metadataServiceSpecification
        stub.registerBean(MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}metricsDataSourceETLTask
        stub.registerBean(MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}metricsExportTask
        stub.registerBean(MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}metricsFileImportTask
        stub.registerBean(MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}metricsMaintenanceTask
        stub.registerBean(MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}metricsManagerService
        stub.registerBean(MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationCubeMapping
        stub.registerBean(MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationCubeMappingArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}migrationCubeMapping
        stub.registerArray(MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray", "migrationCubeMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationMapping
        stub.registerBean(MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationMappingArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}migrationMapping
        stub.registerArray(MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray", "migrationMapping");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationService
        stub.registerBean(MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationServiceSpecification
        stub.registerBean(MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationServiceSpecificationProp
        stub.registerBean(MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTask
        stub.registerBean(MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOption
        stub.registerBean(MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOptionEnum
        stub.registerEnum(MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOptionMappingArray
        stub.registerBean(MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOptionResolution
        stub.registerBean(MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOptionSearchPathSingleObject
        stub.registerBean(MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}migrationTaskOptionSearchPathSingleObjectArray
        stub.registerBean(MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}mobileOption
        stub.registerBean(MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}mobileOptionEnum
        stub.registerEnum(MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}mobileOptionSearchPathMultipleObjectArray
        stub.registerBean(MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}mobileService
        stub.registerBean(MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");

        // {http://developer.norbevia.com/schemas/bibus/3/}model
        stub.registerBean(Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");

        // {http://developer.norbevia.com/schemas/bibus/3/}modelView
        stub.registerBean(ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");

        // {http://developer.norbevia.com/schemas/bibus/3/}module
        stub.registerBean(Module.class, "http://developer.norbevia.com/schemas/bibus/3/", "module");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorOption
        stub.registerBean(MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorOptionBoolean
        stub.registerBean(MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorOptionEnum
        stub.registerEnum(MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorOptionGUID
        stub.registerBean(MonitorOptionGUID.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorService
        stub.registerBean(MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");

        // {http://developer.norbevia.com/schemas/bibus/3/}monitorServiceSpecification
        stub.registerBean(MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}moveOptions
        stub.registerBean(MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}mruFolder
        stub.registerBean(MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualString
        stub.registerBean(MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualStringArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}multilingualString
        stub.registerArray(MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualStringProp
        stub.registerBean(MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualToken
        stub.registerBean(MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualTokenArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}multilingualToken
        stub.registerArray(MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");

        // {http://developer.norbevia.com/schemas/bibus/3/}multilingualTokenProp
        stub.registerBean(MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}namespace
        stub.registerBean(Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");

        // {http://developer.norbevia.com/schemas/bibus/3/}namespaceFolder
        stub.registerBean(NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}nameValue
        stub.registerBean(NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}nameValueArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}nameValue
        stub.registerArray(NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}navigationPath
        stub.registerBean(NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");

        // {http://developer.norbevia.com/schemas/bibus/3/}navigationPathArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}navigationPath
        stub.registerArray(NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");

        // {http://developer.norbevia.com/schemas/bibus/3/}navigationPathArrayProp
        stub.registerBean(NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}navigationPathProp
        stub.registerBean(NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}ncnameProp
        stub.registerBean(NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}nil
        stub.registerBean(Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");

        // {http://developer.norbevia.com/schemas/bibus/3/}nmtokenArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}nmtokenArrayProp
        stub.registerBean(NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}nmtokenProp
        stub.registerBean(NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}nonNegativeIntegerProp
        stub.registerBean(NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}objectLink
        stub.registerBean(ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");

        // {http://developer.norbevia.com/schemas/bibus/3/}objectLinkArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}objectLink
        stub.registerArray(ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");

        // {http://developer.norbevia.com/schemas/bibus/3/}option
        stub.registerBean(Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");

        // {http://developer.norbevia.com/schemas/bibus/3/}optionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}option
        stub.registerArray(Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");

        // {http://developer.norbevia.com/schemas/bibus/3/}optionArrayProp
        stub.registerBean(OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}optionProp
        stub.registerBean(OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}orderEnum
        stub.registerEnum(OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}output
        stub.registerBean(Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");

        // {http://developer.norbevia.com/schemas/bibus/3/}outputEncapsulationEnum
        stub.registerEnum(OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}package
        stub.registerBean(_package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");

        // {http://developer.norbevia.com/schemas/bibus/3/}packageActionEnum
        stub.registerEnum(PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}packageActionEnumProp
        stub.registerBean(PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}packageConfiguration
        stub.registerBean(PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}packageDeploymentInfo
        stub.registerBean(PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}packageDeploymentInfoArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}packageDeploymentInfo
        stub.registerArray(PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}page
        stub.registerBean(Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");

        // {http://developer.norbevia.com/schemas/bibus/3/}pageDefinition
        stub.registerBean(PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}pagelet
        stub.registerBean(Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");

        // {http://developer.norbevia.com/schemas/bibus/3/}pageletFolder
        stub.registerBean(PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}pageletInstance
        stub.registerBean(PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");

        // {http://developer.norbevia.com/schemas/bibus/3/}pagingOption
        stub.registerBean(PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}pagingOptionEnum
        stub.registerEnum(PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}pagingOptionInt
        stub.registerBean(PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameter
        stub.registerBean(Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}parameter
        stub.registerArray(Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterAssignmentDataItem
        stub.registerBean(ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterCapabilityEnum
        stub.registerEnum(ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterCapabilityEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}parameterCapabilityEnum
        stub.registerArray(ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterDataSource
        stub.registerBean(ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterDataTypeEnum
        stub.registerEnum(ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterValue
        stub.registerBean(ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterValueArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}parameterValue
        stub.registerArray(ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterValueArrayProp
        stub.registerBean(ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}parameterValueProp
        stub.registerBean(ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}parmValueItem
        stub.registerBean(ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}parmValueItemArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}parmValueItem
        stub.registerArray(ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfCharacterEncodingEnum
        stub.registerEnum(PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfCharacterEncodingEnumProp
        stub.registerBean(PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfCompressionTypeEnum
        stub.registerEnum(PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfCompressionTypeEnumProp
        stub.registerBean(PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfFontEmbeddingEnum
        stub.registerEnum(PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfFontEmbeddingEnumProp
        stub.registerBean(PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfOption
        stub.registerBean(PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfOptionBoolean
        stub.registerBean(PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfOptionEnum
        stub.registerEnum(PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfOptionPrintQuality
        stub.registerBean(PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfOptionXMLEncodedXML
        stub.registerBean(PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}pdfPrintQualityEnum
        stub.registerEnum(PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}periodical
        stub.registerBean(Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");

        // {http://developer.norbevia.com/schemas/bibus/3/}permission
        stub.registerBean(Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");

        // {http://developer.norbevia.com/schemas/bibus/3/}permissionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}permission
        stub.registerArray(Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");

        // {http://developer.norbevia.com/schemas/bibus/3/}personalization
        stub.registerBean(Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalization");

        // {http://developer.norbevia.com/schemas/bibus/3/}personalizationFolder
        stub.registerBean(PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}pingReply
        stub.registerBean(PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningAdministrationConsoleService
        stub.registerBean(PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningAdministrationConsoleServiceSpecification
        stub.registerBean(PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningAdministrationConsoleServiceSpecificationProp
        stub.registerBean(PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningApplication
        stub.registerBean(PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningDataService
        stub.registerBean(PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningMacroTask
        stub.registerBean(PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningRuntimeService
        stub.registerBean(PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningRuntimeServiceSpecification
        stub.registerBean(PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningStateEnum
        stub.registerEnum(PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningStateEnumProp
        stub.registerBean(PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningTask
        stub.registerBean(PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningTaskService
        stub.registerBean(PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningTaskServiceSpecification
        stub.registerBean(PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}planningTaskServiceSpecificationProp
        stub.registerBean(PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}policy
        stub.registerBean(Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");

        // {http://developer.norbevia.com/schemas/bibus/3/}policyArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}policy
        stub.registerArray(Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");

        // {http://developer.norbevia.com/schemas/bibus/3/}policyArrayProp
        stub.registerBean(PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}policyProp
        stub.registerBean(PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}portal
        stub.registerBean(Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalDisplayModeEnum
        stub.registerEnum(PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalListSeparatorEnum
        stub.registerEnum(PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOption
        stub.registerBean(PortalOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionBoolean
        stub.registerBean(PortalOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionDisplayMode
        stub.registerBean(PortalOptionDisplayMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionEnum
        stub.registerEnum(PortalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionInt
        stub.registerBean(PortalOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionListSeparator
        stub.registerBean(PortalOptionListSeparator.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionSearchPathSingleObject
        stub.registerBean(PortalOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionSearchPathSingleObjectArray
        stub.registerBean(PortalOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObjectArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionString
        stub.registerBean(PortalOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalOptionXMLEncodedXML
        stub.registerBean(PortalOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalPackage
        stub.registerBean(PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalSkin
        stub.registerBean(PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");

        // {http://developer.norbevia.com/schemas/bibus/3/}portalSkinFolder
        stub.registerBean(PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}portlet
        stub.registerBean(Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");

        // {http://developer.norbevia.com/schemas/bibus/3/}portletFolder
        stub.registerBean(PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}portletInstance
        stub.registerBean(PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");

        // {http://developer.norbevia.com/schemas/bibus/3/}portletProducer
        stub.registerBean(PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");

        // {http://developer.norbevia.com/schemas/bibus/3/}positiveIntegerProp
        stub.registerBean(PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8DataEnum
        stub.registerEnum(PowerPlay8DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8Option
        stub.registerBean(PowerPlay8Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionAnyURI
        stub.registerBean(PowerPlay8OptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionAnyURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionBoolean
        stub.registerBean(PowerPlay8OptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionData
        stub.registerBean(PowerPlay8OptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionData");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionEnum
        stub.registerEnum(PowerPlay8OptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionLanguageArray
        stub.registerBean(PowerPlay8OptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionLanguageArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionOutputFormat
        stub.registerBean(PowerPlay8OptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionSaveAs
        stub.registerBean(PowerPlay8OptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionSearchPathSingleObject
        stub.registerBean(PowerPlay8OptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OptionString
        stub.registerBean(PowerPlay8OptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OutputFormatEnum
        stub.registerEnum(PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OutputFormatEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OutputFormatEnum
        stub.registerArray(PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray", "powerPlay8OutputFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OutputFormatEnumArrayProp
        stub.registerBean(PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8OutputFormatEnumProp
        stub.registerBean(PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8Report
        stub.registerBean(PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8ReportView
        stub.registerBean(PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlay8SaveAsEnum
        stub.registerEnum(PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayCube
        stub.registerBean(PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlock
        stub.registerBean(PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlockArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlock
        stub.registerArray(PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlockArrayProp
        stub.registerBean(PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlockEnum
        stub.registerEnum(PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataBlockProp
        stub.registerBean(PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayDataEnum
        stub.registerEnum(PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOption
        stub.registerBean(PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOption
        stub.registerArray(PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionArrayProp
        stub.registerBean(PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionBoolean
        stub.registerBean(PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionData
        stub.registerBean(PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionEnum
        stub.registerEnum(PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionOutputFormat
        stub.registerBean(PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOptionProp
        stub.registerBean(PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayOutputFormatEnum
        stub.registerEnum(PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayReport
        stub.registerBean(PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayReportActionEnum
        stub.registerEnum(PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayReportActionEnumProp
        stub.registerBean(PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayService
        stub.registerBean(PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayServiceReportSpecification
        stub.registerBean(PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayServiceSpecification
        stub.registerBean(PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}powerPlayServiceSpecificationProp
        stub.registerBean(PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}presentationService
        stub.registerBean(PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");

        // {http://developer.norbevia.com/schemas/bibus/3/}printer
        stub.registerBean(Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");

        // {http://developer.norbevia.com/schemas/bibus/3/}promptCacheModeEnum
        stub.registerEnum(PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}promptInfo
        stub.registerBean(PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}promptOption
        stub.registerBean(PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}promptOptionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}promptOption
        stub.registerArray(PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}promptTypeEnum
        stub.registerEnum(PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}propEnum
        stub.registerEnum(PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}propEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}propEnum
        stub.registerArray(PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}provider
        stub.registerBean(Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");

        // {http://developer.norbevia.com/schemas/bibus/3/}providerArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}provider
        stub.registerArray(Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");

        // {http://developer.norbevia.com/schemas/bibus/3/}query
        stub.registerBean(Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryCountOptions
        stub.registerBean(QueryCountOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryCountResult
        stub.registerBean(QueryCountResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryCountResultArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}queryCountResult
        stub.registerArray(QueryCountResult[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray", "queryCountResult");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryModeEnum
        stub.registerEnum(QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryMultipleOptions
        stub.registerBean(QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryMultipleResult
        stub.registerBean(QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryOptionEnum
        stub.registerEnum(QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryOptions
        stub.registerBean(QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryReply
        stub.registerBean(QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryReplyArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}queryReply
        stub.registerArray(QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryRequest
        stub.registerBean(QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryRequestArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}queryRequest
        stub.registerArray(QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryService
        stub.registerBean(QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryService");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryServiceTask
        stub.registerBean(QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}queryTaskOptionEnum
        stub.registerEnum(QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}refProp
        stub.registerBean(RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}refPropArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}refProp
        stub.registerArray(RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}relationalMetadataService
        stub.registerBean(RelationalMetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");

        // {http://developer.norbevia.com/schemas/bibus/3/}relationalMetadataServiceSpecification
        stub.registerBean(RelationalMetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}report
        stub.registerBean(Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportCache
        stub.registerBean(ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportDataService
        stub.registerBean(ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportDataServiceAgentDefinition
        stub.registerBean(ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportDataServiceSpecification
        stub.registerBean(ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportDataServiceSpecificationProp
        stub.registerBean(ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportMetadata
        stub.registerBean(ReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportSaveAsEnum
        stub.registerEnum(ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportService
        stub.registerBean(ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceAnalysisSpecification
        stub.registerBean(ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceDrillThroughSpecification
        stub.registerBean(ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceDrillThroughSpecificationProp
        stub.registerBean(ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceInteractiveReportSpecification
        stub.registerBean(ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceMetadataSpecification
        stub.registerBean(ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryDrillPathOption
        stub.registerBean(ReportServiceQueryDrillPathOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryDrillPathOptionBoolean
        stub.registerBean(ReportServiceQueryDrillPathOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryDrillPathOptionEnum
        stub.registerEnum(ReportServiceQueryDrillPathOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryOption
        stub.registerBean(ReportServiceQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryOptionBoolean
        stub.registerBean(ReportServiceQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryOptionEnum
        stub.registerEnum(ReportServiceQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQueryOptionSpecificationFormat
        stub.registerBean(ReportServiceQueryOptionSpecificationFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceQuerySpecification
        stub.registerBean(ReportServiceQuerySpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceReportSpecification
        stub.registerBean(ReportServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportServiceSpecification
        stub.registerBean(ReportServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportStudioOption
        stub.registerBean(ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportStudioOptionEnum
        stub.registerEnum(ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportStudioOptionSearchPathSingleObject
        stub.registerBean(ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportTemplate
        stub.registerBean(ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportVersion
        stub.registerBean(ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");

        // {http://developer.norbevia.com/schemas/bibus/3/}reportView
        stub.registerBean(ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");

        // {http://developer.norbevia.com/schemas/bibus/3/}repositoryRule
        stub.registerBean(RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}repositoryRuleArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}repositoryRule
        stub.registerArray(RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray", "repositoryRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}repositoryRuleArrayProp
        stub.registerBean(RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}repositoryRuleProp
        stub.registerBean(RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}repositoryService
        stub.registerBean(RepositoryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");

        // {http://developer.norbevia.com/schemas/bibus/3/}resource
        stub.registerBean(Resource.class, "http://developer.norbevia.com/schemas/bibus/3/", "resource");

        // {http://developer.norbevia.com/schemas/bibus/3/}retentionRule
        stub.registerBean(RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}retentionRuleArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}retentionRule
        stub.registerArray(RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");

        // {http://developer.norbevia.com/schemas/bibus/3/}retentionRuleArrayProp
        stub.registerBean(RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}retentionRuleProp
        stub.registerBean(RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeConfiguration
        stub.registerBean(RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMessages
        stub.registerBean(RolapCubeMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMessagesArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMessages
        stub.registerArray(RolapCubeMessages[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray", "rolapCubeMessages");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMetrics
        stub.registerBean(RolapCubeMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMetricsArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}rolapCubeMetrics
        stub.registerArray(RolapCubeMetrics[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray", "rolapCubeMetrics");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapDataSource
        stub.registerBean(RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapDataSourceStateEnum
        stub.registerEnum(RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMessage
        stub.registerBean(RolapMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMessageArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}rolapMessage
        stub.registerArray(RolapMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray", "rolapMessage");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMetric
        stub.registerBean(RolapMetric.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMetricArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}rolapMetric
        stub.registerArray(RolapMetric[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray", "rolapMetric");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMetricDateTime
        stub.registerBean(RolapMetricDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMetricNumber
        stub.registerBean(RolapMetricNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapMetricString
        stub.registerBean(RolapMetricString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapOptionEnum
        stub.registerEnum(RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapVirtualCubeConfiguration
        stub.registerBean(RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");

        // {http://developer.norbevia.com/schemas/bibus/3/}rolapVirtualDataSource
        stub.registerBean(RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");

        // {http://developer.norbevia.com/schemas/bibus/3/}role
        stub.registerBean(Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");

        // {http://developer.norbevia.com/schemas/bibus/3/}root
        stub.registerBean(Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingHintObject
        stub.registerBean(RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingHintObjectArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}routingHintObject
        stub.registerArray(RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingInfo
        stub.registerBean(RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingRuleObject
        stub.registerBean(RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingTableEntry
        stub.registerBean(RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingTableEntryArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}routingTableEntry
        stub.registerArray(RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingTableEntryArrayProp
        stub.registerBean(RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}routingTableEntryProp
        stub.registerBean(RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}rssOption
        stub.registerBean(RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}rssOptionAnyURI
        stub.registerBean(RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}rssOptionEnum
        stub.registerEnum(RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}rssOptionSearchPathSingleObject
        stub.registerBean(RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}rssOptionString
        stub.registerBean(RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}runConditionEnum
        stub.registerEnum(RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}runConditionEnumProp
        stub.registerBean(RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}runningStateEnum
        stub.registerEnum(RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}runningStateEnumProp
        stub.registerBean(RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOption
        stub.registerBean(RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionAnyURI
        stub.registerBean(RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}runOption
        stub.registerArray(RunOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArray", "runOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionArrayProp
        stub.registerBean(RunOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionBoolean
        stub.registerBean(RunOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionData
        stub.registerBean(RunOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionDateTime
        stub.registerBean(RunOptionDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionEncoding
        stub.registerBean(RunOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEncoding");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionEnum
        stub.registerEnum(RunOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionInt
        stub.registerBean(RunOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionInt");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionLanguageArray
        stub.registerBean(RunOptionLanguageArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionLanguageArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionMultilingualString
        stub.registerBean(RunOptionMultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionMultilingualString");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionNameValueArray
        stub.registerBean(RunOptionNameValueArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNameValueArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionNMTOKEN
        stub.registerBean(RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionOutputEncapsulation
        stub.registerBean(RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionPromptCacheMode
        stub.registerBean(RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionProp
        stub.registerBean(RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionSaveAs
        stub.registerBean(RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionString
        stub.registerBean(RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}runOptionStringArray
        stub.registerBean(RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");

        // {http://developer.norbevia.com/schemas/bibus/3/}runTimeState
        stub.registerBean(RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");

        // {http://developer.norbevia.com/schemas/bibus/3/}saCAMService
        stub.registerBean(SaCAMService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");

        // {http://developer.norbevia.com/schemas/bibus/3/}schedule
        stub.registerBean(Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");

        // {http://developer.norbevia.com/schemas/bibus/3/}scheduleArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}schedule
        stub.registerArray(Schedule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray", "schedule");

        // {http://developer.norbevia.com/schemas/bibus/3/}scheduledEvent
        stub.registerBean(ScheduledEvent.class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");

        // {http://developer.norbevia.com/schemas/bibus/3/}scheduledEventArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}scheduledEvent
        stub.registerArray(ScheduledEvent[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray", "scheduledEvent");

        // {http://developer.norbevia.com/schemas/bibus/3/}schemaInfo
        stub.registerBean(SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathMultipleObject
        stub.registerBean(SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathMultipleObjectArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}searchPathMultipleObject
        stub.registerArray(SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathSingleObject
        stub.registerBean(SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathSingleObjectArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}searchPathSingleObject
        stub.registerArray(SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathSingleObjectArrayProp
        stub.registerBean(SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}searchPathSingleObjectProp
        stub.registerBean(SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}securedFeature
        stub.registerBean(SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");

        // {http://developer.norbevia.com/schemas/bibus/3/}securedFunction
        stub.registerBean(SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");

        // {http://developer.norbevia.com/schemas/bibus/3/}selectionContextFormatEnum
        stub.registerEnum(SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}session
        stub.registerBean(Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");

        // {http://developer.norbevia.com/schemas/bibus/3/}setCookieVar
        stub.registerBean(SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}setCookieVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}setCookieVar
        stub.registerArray(SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}severityEnum
        stub.registerEnum(SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}severityEnumProp
        stub.registerBean(SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}shortcut
        stub.registerBean(Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");

        // {http://developer.norbevia.com/schemas/bibus/3/}shortcutAgentRSSTask
        stub.registerBean(ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}shortcutRSSTask
        stub.registerBean(ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}showHintsEnum
        stub.registerEnum(ShowHintsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}simpleParmValueItem
        stub.registerBean(SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}smtpContentDispositionEnum
        stub.registerEnum(SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}smtpContentTypeEnum
        stub.registerEnum(SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}softwareEdition
        stub.registerBean(SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");

        // {http://developer.norbevia.com/schemas/bibus/3/}softwareEditionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}softwareEdition
        stub.registerArray(SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray", "softwareEdition");

        // {http://developer.norbevia.com/schemas/bibus/3/}softwareEditionArrayProp
        stub.registerBean(SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}softwareEditionProp
        stub.registerBean(SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}sort
        stub.registerBean(Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");

        // {http://developer.norbevia.com/schemas/bibus/3/}sortArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}sort
        stub.registerArray(Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");

        // {http://developer.norbevia.com/schemas/bibus/3/}specification
        stub.registerBean(Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");

        // {http://developer.norbevia.com/schemas/bibus/3/}specificationFormatEnum
        stub.registerEnum(SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}specificationOption
        stub.registerBean(SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}specificationOptionEnum
        stub.registerEnum(SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}specificationOptionString
        stub.registerBean(SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");

        // {http://developer.norbevia.com/schemas/bibus/3/}specificationOptionXMLEncodedXML
        stub.registerBean(SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}SQL
        stub.registerBean(SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");

        // {http://developer.norbevia.com/schemas/bibus/3/}storedProcedureTask
        stub.registerBean(StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringArrayProp
        stub.registerBean(StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringMapEntry
        stub.registerBean(StringMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringMapEntryArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}stringMapEntry
        stub.registerArray(StringMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray", "stringMapEntry");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringMapEntryArrayProp
        stub.registerBean(StringMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringMapEntryProp
        stub.registerBean(StringMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}stringProp
        stub.registerBean(StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}subscriptionFolder
        stub.registerBean(SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}subscriptionOption
        stub.registerBean(SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}subscriptionOptionEnum
        stub.registerEnum(SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}subscriptionOptionSearchPathSingleObject
        stub.registerBean(SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");

        // {http://developer.norbevia.com/schemas/bibus/3/}systemMetricEnum
        stub.registerEnum(SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}systemMetricThresholds
        stub.registerBean(SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");

        // {http://developer.norbevia.com/schemas/bibus/3/}systemMetricThresholdsPropertyEnum
        stub.registerEnum(SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}systemOptionEnum
        stub.registerEnum(SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}systemService
        stub.registerBean(SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");

        // {http://developer.norbevia.com/schemas/bibus/3/}temporaryObjectLocationEnum
        stub.registerEnum(TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}tenancy
        stub.registerBean(Tenancy.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");

        // {http://developer.norbevia.com/schemas/bibus/3/}tenant
        stub.registerBean(Tenant.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenant");

        // {http://developer.norbevia.com/schemas/bibus/3/}tenantInfo
        stub.registerBean(TenantInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}tenantInfoArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}tenantInfo
        stub.registerArray(TenantInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray", "tenantInfo");

        // {http://developer.norbevia.com/schemas/bibus/3/}tenants
        stub.registerBean(Tenants.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenants");

        // {http://developer.norbevia.com/schemas/bibus/3/}timeProp
        stub.registerBean(TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}timeZone
        stub.registerBean(TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");

        // {http://developer.norbevia.com/schemas/bibus/3/}timeZoneArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}timeZone
        stub.registerArray(TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");

        // {http://developer.norbevia.com/schemas/bibus/3/}tokenArray
        // of {http://www.w3.org/2001/XMLSchema}string
        stub.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");

        // {http://developer.norbevia.com/schemas/bibus/3/}tokenArrayProp
        stub.registerBean(TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}tokenProp
        stub.registerBean(TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}tracking
        stub.registerBean(Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");

        // {http://developer.norbevia.com/schemas/bibus/3/}transientStateFolder
        stub.registerBean(TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiClass
        stub.registerBean(UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiComponentEnum
        stub.registerEnum(UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiComponentEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}uiComponentEnum
        stub.registerArray(UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiComponentEnumArrayProp
        stub.registerBean(UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiComponentEnumProp
        stub.registerBean(UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiProfile
        stub.registerBean(UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");

        // {http://developer.norbevia.com/schemas/bibus/3/}uiProfileFolder
        stub.registerBean(UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");

        // {http://developer.norbevia.com/schemas/bibus/3/}unboundedEndRangeParmValueItem
        stub.registerBean(UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}unboundedStartRangeParmValueItem
        stub.registerBean(UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");

        // {http://developer.norbevia.com/schemas/bibus/3/}updateActionEnum
        stub.registerEnum(UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}updateOptions
        stub.registerBean(UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");

        // {http://developer.norbevia.com/schemas/bibus/3/}uploadedFile
        stub.registerBean(UploadedFile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");

        // {http://developer.norbevia.com/schemas/bibus/3/}uriValue
        stub.registerBean(UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}uriValueArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}uriValue
        stub.registerArray(UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");

        // {http://developer.norbevia.com/schemas/bibus/3/}uriValueArrayProp
        stub.registerBean(UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}uriValueProp
        stub.registerBean(UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}URL
        stub.registerBean(URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");

        // {http://developer.norbevia.com/schemas/bibus/3/}urlRSSTask
        stub.registerBean(UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityCache
        stub.registerBean(UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityEnum
        stub.registerEnum(UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityEnumArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityEnum
        stub.registerArray(UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityEnumArrayProp
        stub.registerBean(UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityEnumProp
        stub.registerBean(UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPermission
        stub.registerBean(UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPermissionArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPermission
        stub.registerArray(UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray", "userCapabilityPermission");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPolicy
        stub.registerBean(UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPolicyArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPolicy
        stub.registerArray(UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray", "userCapabilityPolicy");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPolicyArrayProp
        stub.registerBean(UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}userCapabilityPolicyProp
        stub.registerBean(UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}userInterfaceProfile
        stub.registerBean(UserInterfaceProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");

        // {http://developer.norbevia.com/schemas/bibus/3/}userPreferenceVar
        stub.registerBean(UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}userPreferenceVarArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}userPreferenceVar
        stub.registerArray(UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateHintEnum
        stub.registerEnum(ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateOption
        stub.registerBean(ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateOptionBoolean
        stub.registerBean(ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateOptionEnum
        stub.registerEnum(ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateOptionHint
        stub.registerBean(ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateOptionValidateSeverity
        stub.registerBean(ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");

        // {http://developer.norbevia.com/schemas/bibus/3/}validateSeverityEnum
        stub.registerEnum(ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");

        // {http://developer.norbevia.com/schemas/bibus/3/}versionControlNumber
        stub.registerEnum(VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");

        // {http://developer.norbevia.com/schemas/bibus/3/}visualization
        stub.registerBean(Visualization.class, "http://developer.norbevia.com/schemas/bibus/3/", "visualization");

        // {http://developer.norbevia.com/schemas/bibus/3/}webServiceTask
        stub.registerBean(WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");

        // {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXML
        stub.registerBean(XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXMLArray
        // of {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXML
        stub.registerArray(XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");

        // {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXMLArrayProp
        stub.registerBean(XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXMLMIMEProp
        stub.registerBean(XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");

        // {http://developer.norbevia.com/schemas/bibus/3/}xmlEncodedXMLProp
        stub.registerBean(XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");



        // Runs only in the branch that built the mappings by hand, and only after every
        // registerBean, registerEnum and registerArray call above it, so the stored registry holds
        // the complete set of mappings. If this call were moved above any of those registrations,
        // a stub that later took the setRegistryFromCache path would receive only part of the set.
        // The key literal here must stay identical to the one passed to isCached and
        // setRegistryFromCache at the top of the method. If any one of the three copies is
        // changed, this stored entry no longer matches the lookup and every call falls through to
        // the full registration path again.
        TypeMappingRegistryCache.cache(stub, "com.norbevia.developer.schemas.bibus._3._11_0_3.Bindings");

        }

    }
}
