/*
 * Registers, on one Axis client stub, the Java types used for messages in the bibus/3 schema
 * namespace; each call pairs a class with that namespace and a local name, through an enum form, a
 * bean form or an array form. The one static method first asks a shared cache whether the full set
 * was already built under this class's name; if so, the stored registry is applied to the stub and
 * nothing else runs. Otherwise every pairing is handed to the stub in turn, and only after the
 * last one returns is the stub stored in the cache, so later stubs take the short path. The class
 * keeps no state of its own, so the cache is the only thing shared between calls.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.Calendar;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.TypeMappingRegistryCache;

/**
 * Declares no fields and no constructor, only the static addBindings, so callers never need an
 * instance.
 */
public class Bindings
{
  /**
   * Brings the given stub up to the full bibus/3 mapping set and returns nothing. On a cache miss
   * the first use of binding is the registerEnum call, so a null stub throws NullPointerException
   * there, before anything has been cached and before any later mapping is made. On a hit, binding
   * is only passed on to setRegistryFromCache, and what that does with null is up to that method.
   */
  public static void addBindings(Stub binding)
  {
    // Chooses between the two paths using a key that is this class's fully qualified name typed
    // out as text, not taken from Bindings.class.getName(). The same literal appears in the cache
    // read below and in the cache write at the end of the miss path. If the text here and at the
    // final write ever differ, for example after moving the class to another package and updating
    // only one of them, this check never finds what was stored and every call runs the whole list
    // again.
    if (TypeMappingRegistryCache.isCached("com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings"))
    {
      // Hit path: the stub is given the stored registry, and none of the calls below run. As long
      // as the cache keeps this entry, edits to the list reach no stub, because every later stub
      // gets whatever snapshot was stored the first time the miss path finished.
      TypeMappingRegistryCache.setRegistryFromCache(binding, "com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings");
    }
    else
    {
      // The miss path starts here. Each call gives the stub a Java class, the bibus/3 namespace
      // URI and a local name; the namespace and local name together form the XML qualified name.
      // The method chosen on each line, registerEnum, registerBean or registerArray, decides the
      // kind of mapping, whatever the class is called; this first line uses the enum form.
      binding.registerEnum(AccessEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
      // Bean form. Here the local name is the class name with its first letter lowered, Account to
      // account. Many lines follow that rule but not all of them, so look up a type by searching
      // for its local name string, not by deriving it from the class name.
      binding.registerBean(Account.class, "http://developer.norbevia.com/schemas/bibus/3/", "account");
      // Not every service class carries a suffix: AdaptiveAnalyticsService maps directly to
      // adaptiveAnalyticsService, while others further down add _Type to the Java name only.
      binding.registerBean(AdaptiveAnalyticsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
      // The namespace URI is a literal repeated on every line, not a shared constant. Every entry
      // uses the same text, so changing the namespace means editing each line identically. Any
      // line left with different text would be registered under a different qualified name from
      // the rest.
      binding.registerBean(AddOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
      binding.registerBean(AddressSMTP.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTP");
      // Four-argument array form: the array class, the namespace, the array's local name and the
      // local name of its items. The items here are named addressSMTP in the same namespace, the
      // name given to AddressSMTP on the line above. So an addressSMTPArray pairs with
      // AddressSMTP[], and each of its elements pairs with AddressSMTP.
      binding.registerArray(AddressSMTP[].class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArray", "addressSMTP");
      // The ArrayProp and Prop classes are separate beans, not array forms. Registering
      // AddressSMTP and its array does not cover them, so each of these wrappers needs its own
      // bean line, as here.
      binding.registerBean(AddressSMTPArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPArrayProp");
      binding.registerBean(AddressSMTPProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
      binding.registerBean(AdminFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "adminFolder");
      binding.registerBean(AgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
      binding.registerBean(AgentDefinitionView.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
      binding.registerEnum(AgentNotificationStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
      // Option types come as families: a bean for the general option, a bean for each typed
      // variant such as the Boolean one, and one enum-form entry for the option enum. Nothing in
      // the list derives a variant from its family, so a new variant needs its own line.
      binding.registerBean(AgentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
      binding.registerBean(AgentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionBoolean");
      binding.registerEnum(AgentOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
      // An enum followed by its Prop bean. The enum goes through registerEnum and the Prop through
      // registerBean, and each line maps only its own name, so adding an enum that needs a Prop
      // wrapper takes two lines.
      binding.registerEnum(AgentOutputEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
      binding.registerBean(AgentOutputEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
      binding.registerBean(AgentOutputHotList.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
      // The Java name carries a _Type suffix that the local name agentService does not. Every
      // class ending in _Type in this list drops the suffix in the same way, so those XML names
      // cannot be found by lowering the first letter of the class name.
      binding.registerBean(AgentService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentService");
      binding.registerBean(AgentState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentState");
      binding.registerBean(AgentTaskDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
      // The item name agentTaskDefinition is the local name registered on the line above, so the
      // array and its element type share one spelling and have to be renamed together.
      binding.registerArray(AgentTaskDefinition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinitionArray", "agentTaskDefinition");
      binding.registerBean(AgentTaskState.class, "http://developer.norbevia.com/schemas/bibus/3/", "agentTaskState");
      binding.registerBean(AliasRoot.class, "http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
      binding.registerBean(Analysis.class, "http://developer.norbevia.com/schemas/bibus/3/", "analysis");
      binding.registerBean(AncestorInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfo");
      // Arrays come just after the single-item type they hold, here AncestorInfo. In this list,
      // each four-argument array's item name refers to a type already registered earlier in the
      // method.
      binding.registerArray(AncestorInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArray", "ancestorInfo");
      // As with addressSMTP, ancestorInfo has the full set of four entries: bean, array, ArrayProp
      // bean and Prop bean, each on its own line.
      binding.registerBean(AncestorInfoArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp");
      binding.registerBean(AncestorInfoProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
      binding.registerBean(Annotation.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotation");
      binding.registerBean(AnnotationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationFolder");
      binding.registerBean(AnnotationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "annotationService");
      // Five-argument array form: the extra argument puts the item name in the XML Schema
      // namespace, so anyTypeArray items are xsd string values and the Java class is String[].
      // This is the first of seven array names that all use String[] with string items; the others
      // are anyURIArray, durationArray, languageArray, nmtokenArray, stringArray and tokenArray.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeArray", "http://www.w3.org/2001/XMLSchema", "string");
      // The MIME and plain Prop variants are distinct beans with distinct local names. The same
      // pairing appears for base64Binary and xmlEncodedXML, and each pair needs both of its lines.
      binding.registerBean(AnyTypeMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeMIMEProp");
      binding.registerBean(AnyTypeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp");
      // The second String[] entry. anyURIArray items are xsd string as well, so on the Java side
      // this array is plain strings, not a URI class.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(AnyURIArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp");
      binding.registerBean(AnyURIProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp");
      // Two separate enums sit in the archive group, the conflict-resolution enum here and the
      // option enum a few lines down. Each is registered once in enum form, while every archive
      // option variant gets its own bean line.
      binding.registerEnum(ArchiveConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
      binding.registerBean(ArchiveDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
      binding.registerBean(ArchiveLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
      binding.registerBean(ArchiveOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
      binding.registerBean(ArchiveOptionConflictResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
      binding.registerBean(ArchiveOptionDescriptor.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
      binding.registerEnum(ArchiveOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
      binding.registerBean(ArchiveOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
      binding.registerBean(ArchiveOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionString");
      // asynchDetail opens the longest run of related names in this part of the list. The array
      // form for it follows one bean later, not directly, because the list goes by local name with
      // case ignored: asynchDetailAgentNotificationStatus sorts before asynchDetailArray, since g
      // comes before r.
      binding.registerBean(AsynchDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
      binding.registerBean(AsynchDetailAgentNotificationStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
      // The item name asynchDetail refers to the bean two lines up, not to the entry just above,
      // so inserting lines here leaves the pairing intact.
      binding.registerArray(AsynchDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailArray", "asynchDetail");
      // Each AsynchDetail variant is its own bean with its own local name. Registering the
      // AsynchDetail bean does not cover them, so a new variant needs its own line, placed by its
      // local name.
      binding.registerBean(AsynchDetailAsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
      binding.registerBean(AsynchDetailContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
      binding.registerBean(AsynchDetailCount.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailCount");
      binding.registerBean(AsynchDetailDrillPathObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillPathObject");
      binding.registerBean(AsynchDetailDrillThroughRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughRequest");
      binding.registerBean(AsynchDetailDrillThroughTarget.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
      binding.registerBean(AsynchDetailDrillThroughTargetURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTargetURI");
      binding.registerBean(AsynchDetailEventID.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
      binding.registerBean(AsynchDetailEventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventRecord");
      binding.registerBean(AsynchDetailIndexData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
      binding.registerBean(AsynchDetailIndexTerms.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
      binding.registerBean(AsynchDetailMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMessages");
      binding.registerBean(AsynchDetailMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailMIMEAttachment");
      binding.registerBean(AsynchDetailParameters.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameters");
      binding.registerBean(AsynchDetailParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailParameterValues");
      binding.registerBean(AsynchDetailPromptPage.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailPromptPage");
      binding.registerBean(AsynchDetailReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
      binding.registerBean(AsynchDetailReportObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
      binding.registerBean(AsynchDetailReportOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
      binding.registerBean(AsynchDetailReportStatus.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
      // An enum form sits inside the AsynchDetail bean run only because of where its name sorts.
      // Its kind is set by registerEnum on this line and does not depend on the lines around it.
      binding.registerEnum(AsynchDetailReportStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
      binding.registerBean(AsynchDetailReportValidation.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
      binding.registerBean(AsynchDetailROLAPDataSourceState.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPDataSourceState");
      binding.registerBean(AsynchDetailROLAPMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMessages");
      binding.registerBean(AsynchDetailROLAPMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailROLAPMetrics");
      binding.registerBean(AsynchDetailSelectionContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
      binding.registerBean(AsynchDetailUnstructuredData.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
      // AsynchOption follows the option-family pattern: the general bean here, then typed
      // variants, with the enum entry between AsynchOptionEncoding and AsynchOptionInt, where its
      // name sorts.
      binding.registerBean(AsynchOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
      binding.registerBean(AsynchOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionBoolean");
      binding.registerBean(AsynchOptionEncoding.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
      binding.registerEnum(AsynchOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
      binding.registerBean(AsynchOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionInt");
      binding.registerBean(AsynchOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
      // These two names end in Array but go through registerBean, so each is a single bean whose
      // local name happens to end in Array. The array form applies only where registerArray is
      // called, as for asynchSecondaryRequestArray below.
      binding.registerBean(AsynchOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObjectArray");
      binding.registerBean(AsynchOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionStringArray");
      // AsynchReply and its status enum are separate entries. The reply bean is mapped here, its
      // enum two lines later, and neither registration implies the other.
      binding.registerBean(AsynchReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
      binding.registerEnum(AsynchReplyStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
      binding.registerBean(AsynchRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
      binding.registerBean(AsynchSecondaryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest");
      // Array of AsynchSecondaryRequest, whose bean is registered just above under the item name
      // used here.
      binding.registerArray(AsynchSecondaryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequestArray", "asynchSecondaryRequest");
      binding.registerBean(AsynchSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
      binding.registerArray(AsynchSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecificationArray", "asynchSpecification");
      // asynchStatusEnum is a different enum from asynchReplyStatusEnum above, with its own local
      // name; the two must not be merged in this list.
      binding.registerEnum(AsynchStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
      binding.registerEnum(AuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
      binding.registerBean(AuditLevelEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
      binding.registerBean(AuthoredAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
      binding.registerBean(AuthoredPowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
      binding.registerBean(AuthoredReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
      binding.registerEnum(AutomaticAggregateOptimizationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
      // Another MIME/plain Prop pair, this time for base64 binary data; both spellings are needed
      // because each carries its own local name.
      binding.registerBean(Base64BinaryMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp");
      binding.registerBean(Base64BinaryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryProp");
      binding.registerBean(BaseAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinition");
      // BaseAgentDefinitionActionEnum and its Prop follow the action-enum pattern that recurs for
      // basePowerPlay8Report, baseReport, package and powerPlayReport: an enum line and then a
      // Prop bean line.
      binding.registerEnum(BaseAgentDefinitionActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
      binding.registerBean(BaseAgentDefinitionActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
      // baseClass shows all four entries a type can have here: bean, array, ArrayProp bean and
      // Prop bean. Not every type has all four; booleanProp, for example, has a Prop bean and a
      // primitive booleanArray but no bean of its own.
      binding.registerBean(BaseClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
      binding.registerArray(BaseClass[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArray", "baseClass");
      binding.registerBean(BaseClassArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp");
      binding.registerBean(BaseClassProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
      binding.registerBean(BaseDataIntegrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
      binding.registerBean(BaseDataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseDataMovementTask");
      binding.registerBean(BaseHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
      binding.registerBean(BaseModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
      // BaseParameter and BaseParameterAssignment each get their own array form. The assignment
      // type also has ArrayProp and Prop beans, while the plain parameter type has none in this
      // list.
      binding.registerBean(BaseParameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
      binding.registerArray(BaseParameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterArray", "baseParameter");
      binding.registerBean(BaseParameterAssignment.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
      binding.registerArray(BaseParameterAssignment[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArray", "baseParameterAssignment");
      binding.registerBean(BaseParameterAssignmentArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentArrayProp");
      binding.registerBean(BaseParameterAssignmentProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
      // The basePowerPlay8Report entries sort before basePowerPlayClass because the digit 8 comes
      // before any letter.
      binding.registerBean(BasePowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8Report");
      binding.registerEnum(BasePowerPlay8ReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
      binding.registerBean(BasePowerPlay8ReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
      binding.registerBean(BasePowerPlayClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
      binding.registerBean(BaseProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
      binding.registerBean(BaseReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReport");
      binding.registerEnum(BaseReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
      binding.registerBean(BaseReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
      binding.registerBean(BaseReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
      // The Java names here spell ROLAP in capitals and the local names keep that spelling. Later
      // entries use Rolap for the Java class and rolap for the local name, so each line has to be
      // copied with its own spelling.
      binding.registerBean(BaseROLAPCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfiguration");
      binding.registerArray(BaseROLAPCubeConfiguration[].class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArray", "baseROLAPCubeConfiguration");
      binding.registerBean(BaseROLAPCubeConfigurationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationArrayProp");
      binding.registerBean(BaseROLAPCubeConfigurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
      binding.registerBean(BaseROLAPDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
      binding.registerBean(BaseRoutingRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
      binding.registerBean(BaseRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
      // A standalone enum with no Prop or array entry in this list.
      binding.registerEnum(BaseTextDirectionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
      binding.registerBean(BatchReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "batchReportService");
      // BiBusHeader and BiBusHeaderExtension1 are two separate beans. The trailing digit is part
      // of the local name biBusHeaderExtension1.
      binding.registerBean(BiBusHeader.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
      binding.registerBean(BiBusHeaderExtension1.class, "http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1");
      binding.registerEnum(BiDirectionalOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
      // The Java class is the primitive boolean[], not Boolean[], so each element is a plain
      // boolean and can never be null. Its items are typed as xsd boolean through the
      // five-argument form.
      binding.registerArray(boolean[].class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanArray", "http://www.w3.org/2001/XMLSchema", "boolean");
      binding.registerBean(BooleanProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "booleanProp");
      // One of several parameter value item beans spread through the list by name order:
      // boundRange here, hierarchical, simple, unboundedEndRange and unboundedStartRange further
      // on, and the general parmValueItem with its array. A change to that group means touching
      // all of these places.
      binding.registerBean(BoundRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
      binding.registerBean(CacheOutput.class, "http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
      // These local names keep their capitals, CAF, CAM and so on. XML names are case-sensitive,
      // so a lower-case spelling would be a different name that these lines never register.
      binding.registerBean(CAF.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAF");
      binding.registerBean(CAM.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAM");
      binding.registerBean(CAMException.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMException");
      binding.registerBean(CAMPassport.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
      binding.registerBean(CAMProtect.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
      binding.registerBean(CAMSettings.class, "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
      binding.registerBean(Capability.class, "http://developer.norbevia.com/schemas/bibus/3/", "capability");
      binding.registerBean(Catalog.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalog");
      binding.registerBean(CatalogFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
      // ClassEnum comes with an array of enum items, followed by ArrayProp and Prop beans.
      binding.registerEnum(ClassEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnum");
      // Arrays can hold enum items: classEnumArray uses as item name classEnum, the enum-form
      // entry just above.
      binding.registerArray(ClassEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArray", "classEnum");
      binding.registerBean(ClassEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumArrayProp");
      binding.registerBean(ClassEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
      binding.registerBean(Configuration.class, "http://developer.norbevia.com/schemas/bibus/3/", "configuration");
      binding.registerBean(ConfigurationData.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
      // ConfigurationDataEnum has an array form but no Prop bean in this list, unlike ClassEnum
      // just above.
      binding.registerEnum(ConfigurationDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
      binding.registerArray(ConfigurationDataEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnumArray", "configurationDataEnum");
      binding.registerBean(ConfigurationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "configurationFolder");
      binding.registerEnum(ConflictResolutionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
      binding.registerBean(Contact.class, "http://developer.norbevia.com/schemas/bibus/3/", "contact");
      binding.registerBean(Content.class, "http://developer.norbevia.com/schemas/bibus/3/", "content");
      binding.registerBean(ContentManagerCacheService.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
      // The content manager query option family has seven lines: the general bean, five typed
      // variant beans and one enum.
      binding.registerBean(ContentManagerQueryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
      binding.registerBean(ContentManagerQueryOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionBoolean");
      binding.registerEnum(ContentManagerQueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
      binding.registerBean(ContentManagerQueryOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionInt");
      // Despite the Array ending in their names, these two option variants are single beans, like
      // the asynch option ones earlier.
      binding.registerBean(ContentManagerQueryOptionPropEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionPropEnumArray");
      binding.registerBean(ContentManagerQueryOptionRefPropArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionRefPropArray");
      binding.registerBean(ContentManagerQueryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionString");
      // Another _Type service whose XML name drops the suffix: contentManagerService.
      binding.registerBean(ContentManagerService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
      binding.registerBean(ContentStoreUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
      binding.registerBean(ContentTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
      // The content task option family: the general bean, beans for typed variants including one
      // whose name ends in Array, and one enum.
      binding.registerBean(ContentTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
      binding.registerBean(ContentTaskOptionAuditLevelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
      binding.registerBean(ContentTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionBoolean");
      binding.registerBean(ContentTaskOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionClassEnumArray");
      binding.registerBean(ContentTaskOptionCSUtilizationConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionCSUtilizationConfiguration");
      binding.registerEnum(ContentTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum");
      binding.registerBean(ContentTaskOptionRetentionRuleArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionRetentionRuleArray");
      binding.registerBean(ContentTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionSearchPathSingleObjectArray");
      // The context entries mix two enums, the format enum here and the option enum and type enum
      // below, among beans, in name order.
      binding.registerEnum(ContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
      binding.registerBean(ContextOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
      binding.registerEnum(ContextOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
      binding.registerBean(ContextOptionFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
      binding.registerBean(ContextOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionStringArray");
      binding.registerBean(ContextOptionType.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
      binding.registerEnum(ContextTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
      // ConversationContext is a bean on its own, with no array or Prop entry.
      binding.registerBean(ConversationContext.class, "http://developer.norbevia.com/schemas/bibus/3/", "conversationContext");
      // CookieVar has its bean and array form; SetCookieVar further down is a separate type with
      // its own pair.
      binding.registerBean(CookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
      binding.registerArray(CookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "cookieVarArray", "cookieVar");
      // Copy account option family: one general bean, one Boolean variant and one enum.
      binding.registerBean(CopyAccountOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
      binding.registerBean(CopyAccountOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionBoolean");
      binding.registerEnum(CopyAccountOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
      binding.registerBean(CopyOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
      binding.registerBean(CosConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
      binding.registerBean(CosLocation.class, "http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
      binding.registerBean(Credential.class, "http://developer.norbevia.com/schemas/bibus/3/", "credential");
      // Currency here must be a type of this package: java.util.Currency is not imported and the
      // name is not in java.lang, so it cannot resolve anywhere else.
      binding.registerBean(Currency.class, "http://developer.norbevia.com/schemas/bibus/3/", "currency");
      binding.registerArray(Currency[].class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArray", "currency");
      binding.registerBean(CurrencyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyArrayProp");
      binding.registerBean(CurrencyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
      binding.registerBean(Customization.class, "http://developer.norbevia.com/schemas/bibus/3/", "customization");
      // dashboard and dashboardOptionEnum are registered as independent entries, one bean and one
      // enum.
      binding.registerBean(Dashboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
      binding.registerEnum(DashboardOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
      binding.registerBean(DataAdvisorService.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
      binding.registerEnum(DataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
      // Another _Type service, followed by the specification set: bean, array, ArrayProp and Prop.
      binding.registerBean(DataIntegrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
      binding.registerBean(DataIntegrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
      binding.registerArray(DataIntegrationServiceSpecification[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArray", "dataIntegrationServiceSpecification");
      binding.registerBean(DataIntegrationServiceSpecificationArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationArrayProp");
      binding.registerBean(DataIntegrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
      binding.registerBean(DataIntegrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
      binding.registerBean(DataIntegrationTaskOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionBoolean");
      binding.registerEnum(DataIntegrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
      // Data movement has a specification bean and its Prop, but no array form in this list,
      // unlike the data integration specification above.
      binding.registerBean(DataMovementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
      binding.registerBean(DataMovementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
      binding.registerBean(DataMovementServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
      binding.registerBean(DataMovementTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
      binding.registerBean(DataMovementTaskAlias.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
      // DataSet and DataSet2 are separate beans; the digit stays in the local name dataSet2, and
      // nothing here ties the two together.
      binding.registerBean(DataSet.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
      binding.registerBean(DataSet2.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
      binding.registerBean(DataSetFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder");
      // The data source group lists its related beans one after another in name order, with the
      // capability enum in enum form among them.
      binding.registerBean(DataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
      binding.registerEnum(DataSourceCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
      binding.registerBean(DataSourceCommandBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock");
      binding.registerBean(DataSourceCommandBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
      binding.registerBean(DataSourceConnection.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
      binding.registerBean(DataSourceCredential.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
      binding.registerBean(DataSourceNameBinding.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
      binding.registerBean(DataSourceSchema.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
      binding.registerBean(DataSourceSignon.class, "http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
      // Date-time arrays use java.util.Calendar as the element class, with items typed as xsd
      // dateTime through the five-argument form. The single-value dateTimeProp on the next line is
      // a bean of this package and a separate entry.
      binding.registerArray(Calendar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeArray", "http://www.w3.org/2001/XMLSchema", "dateTime");
      binding.registerBean(DateTimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
      binding.registerBean(DecimalProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "decimalProp");
      // The options beans for delete here, and for add, copy, move and update elsewhere, each sit
      // where their names sort.
      binding.registerBean(DeleteOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
      // The delivery channel enum sits apart from the delivery option family that follows, which
      // has its own enum.
      binding.registerEnum(DeliveryChannelEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
      binding.registerBean(DeliveryOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
      // A single bean despite its Array ending, like the other option variants with
      // collection-style names.
      binding.registerBean(DeliveryOptionAddressSMTPArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionAddressSMTPArray");
      binding.registerBean(DeliveryOptionChannel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionChannel");
      binding.registerEnum(DeliveryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
      binding.registerBean(DeliveryOptionMemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
      binding.registerBean(DeliveryOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathMultipleObjectArray");
      binding.registerBean(DeliveryOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
      binding.registerBean(DeliveryOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionString");
      // _Type dropped again: deliveryService. Its specification bean follows with no Prop or
      // array.
      binding.registerBean(DeliveryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
      binding.registerBean(DeliveryServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "deliveryServiceSpecification");
      // Deployment detail and import rule come first; the import rule also gets an array form.
      binding.registerBean(DeploymentDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
      binding.registerBean(DeploymentImportRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
      binding.registerArray(DeploymentImportRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRuleArray", "deploymentImportRule");
      // The object information bean and its array are needed because a later option variant is
      // named after that array.
      binding.registerBean(DeploymentObjectInformation.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
      binding.registerArray(DeploymentObjectInformation[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformationArray", "deploymentObjectInformation");
      // The deploymentOption run covers seventeen consecutive entries: one array form, one enum
      // form and fifteen beans, including the ArrayProp and Prop wrappers.
      binding.registerBean(DeploymentOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
      binding.registerBean(DeploymentOptionAnyType.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAnyType");
      // deploymentOptionArray comes after deploymentOptionAnyType rather than directly after
      // deploymentOption, because AnyType sorts before Array with case ignored; its items refer to
      // deploymentOption.
      binding.registerArray(DeploymentOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArray", "deploymentOption");
      binding.registerBean(DeploymentOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp");
      binding.registerBean(DeploymentOptionAuditLevel.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
      binding.registerBean(DeploymentOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionBoolean");
      binding.registerBean(DeploymentOptionClassEnumArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionClassEnumArray");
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
      // Deployment reference has all four: bean, array, ArrayProp and Prop.
      binding.registerBean(DeploymentReference.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
      binding.registerArray(DeploymentReference[].class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArray", "deploymentReference");
      binding.registerBean(DeploymentReferenceArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp");
      binding.registerBean(DeploymentReferenceProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
      // A status enum followed by its Prop bean, matching the enum-and-Prop pattern.
      binding.registerEnum(DeploymentStatusEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
      binding.registerBean(DeploymentStatusEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
      // Dimension management follows the _Type service pattern with one specification bean.
      binding.registerBean(DimensionManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementService");
      binding.registerBean(DimensionManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
      binding.registerBean(Directory.class, "http://developer.norbevia.com/schemas/bibus/3/", "directory");
      // Dispatcher_Type shows that the _Type suffix is not limited to service names; the local
      // name is plain dispatcher.
      binding.registerBean(Dispatcher_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcher");
      // The transport variable and display object entries each pair a bean with its array form.
      binding.registerBean(DispatcherTransportVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar");
      binding.registerArray(DispatcherTransportVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVarArray", "dispatcherTransportVar");
      binding.registerBean(DisplayObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
      binding.registerArray(DisplayObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "displayObjectArray", "displayObject");
      binding.registerBean(DistributionList.class, "http://developer.norbevia.com/schemas/bibus/3/", "distributionList");
      // Document resolves to a type of this package, since no other Document is imported.
      binding.registerBean(Document.class, "http://developer.norbevia.com/schemas/bibus/3/", "document");
      binding.registerBean(DocumentContent.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
      binding.registerBean(DocumentVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "documentVersion");
      // The drill option family here is small: the general bean, one enum and one variant.
      binding.registerBean(DrillOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
      binding.registerEnum(DrillOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
      binding.registerBean(DrillOptionParameterValues.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillOptionParameterValues");
      binding.registerBean(DrillPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
      // Drill-through action and path each have an array form. The drill-through option family
      // between them has its own enum, and the recipient enum sits after the path array.
      binding.registerBean(DrillThroughAction.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
      binding.registerArray(DrillThroughAction[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionArray", "drillThroughAction");
      binding.registerEnum(DrillThroughActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
      binding.registerBean(DrillThroughOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
      binding.registerBean(DrillThroughOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionAnyURI");
      binding.registerBean(DrillThroughOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionBoolean");
      binding.registerEnum(DrillThroughOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
      binding.registerBean(DrillThroughOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
      binding.registerBean(DrillThroughPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
      binding.registerArray(DrillThroughPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPathArray", "drillThroughPath");
      binding.registerEnum(DrillThroughRecipientEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
      // The third String[] entry. Duration values are carried as xsd string items, not as a
      // duration class, while the single-value durationProp on the next line is a bean.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "durationArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(DurationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "durationProp");
      // A standalone encoding enum, separate from the runOptionEncoding and asynchOptionEncoding
      // beans.
      binding.registerEnum(EncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
      binding.registerBean(EnvironmentVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVar");
      binding.registerArray(EnvironmentVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "environmentVarArray", "environmentVar");
      binding.registerBean(EventManagementService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
      binding.registerBean(EventManagementServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
      // EventRecord and its array come before the event type enum group.
      binding.registerBean(EventRecord.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecord");
      binding.registerArray(EventRecord[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventRecordArray", "eventRecord");
      // EventTypeEnum has all four entries, but in enum form: the enum, an array of enum items,
      // and ArrayProp and Prop beans.
      binding.registerEnum(EventTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
      binding.registerArray(EventTypeEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArray", "eventTypeEnum");
      binding.registerBean(EventTypeEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumArrayProp");
      binding.registerBean(EventTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
      // The local name EVService keeps its capitals and is listed after eventTypeEnumProp because
      // eve sorts before evs with case ignored.
      binding.registerBean(EVService.class, "http://developer.norbevia.com/schemas/bibus/3/", "EVService");
      binding.registerBean(Exploration.class, "http://developer.norbevia.com/schemas/bibus/3/", "exploration");
      binding.registerBean(ExportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
      // FaultDetail has all four entries, and its message type adds a separate array whose items
      // are named faultDetailMessage.
      binding.registerBean(FaultDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
      binding.registerArray(FaultDetail[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArray", "faultDetail");
      binding.registerBean(FaultDetailArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailArrayProp");
      binding.registerBean(FaultDetailMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
      binding.registerArray(FaultDetailMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessageArray", "faultDetailMessage");
      binding.registerBean(FaultDetailProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
      binding.registerBean(FavoritesFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "favoritesFolder");
      binding.registerBean(FloatProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
      binding.registerBean(Folder.class, "http://developer.norbevia.com/schemas/bibus/3/", "folder");
      // A standalone format enum, distinct from the output format enums of the PowerPlay groups.
      binding.registerEnum(FormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
      binding.registerBean(FormFieldVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
      binding.registerArray(FormFieldVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "formFieldVarArray", "formFieldVar");
      binding.registerBean(GatewayDestination.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
      binding.registerBean(GatewayMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
      binding.registerArray(GatewayMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArray", "gatewayMapping");
      binding.registerBean(GatewayMappingArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp");
      binding.registerBean(GatewayMappingProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
      // gcPolicyEnum is an enum with no Prop or array entries here.
      binding.registerEnum(GcPolicyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
      binding.registerBean(GenericDocument.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
      binding.registerBean(GenericHistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericHistoryDetail");
      // The generic option family: a general bean, eight typed variant beans and no enum in this
      // stretch.
      binding.registerBean(GenericOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOption");
      binding.registerBean(GenericOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionAnyURI");
      binding.registerBean(GenericOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionBoolean");
      binding.registerBean(GenericOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionInt");
      binding.registerBean(GenericOptionObjectRef.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
      binding.registerBean(GenericOptionObjectRefArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRefArray");
      binding.registerBean(GenericOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionString");
      binding.registerBean(GenericOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionStringArray");
      binding.registerBean(GenericOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
      // Governor has its bean, array, ArrayProp and Prop spread over this run, with Boolean and
      // Int variants and an enum between them in name order.
      binding.registerBean(Governor.class, "http://developer.norbevia.com/schemas/bibus/3/", "governor");
      binding.registerArray(Governor[].class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArray", "governor");
      binding.registerBean(GovernorArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp");
      binding.registerBean(GovernorBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorBoolean");
      binding.registerEnum(GovernorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
      binding.registerBean(GovernorInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorInt");
      binding.registerBean(GovernorProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
      binding.registerBean(Graphic.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphic");
      binding.registerBean(GraphicsService.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
      binding.registerBean(GraphicsServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
      binding.registerBean(Group.class, "http://developer.norbevia.com/schemas/bibus/3/", "group");
      // The GUID type gets all four entries in the guid spelling; monitorOptionGUID later keeps
      // capitals in its own local name.
      binding.registerBean(Guid.class, "http://developer.norbevia.com/schemas/bibus/3/", "guid");
      binding.registerArray(Guid[].class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArray", "guid");
      binding.registerBean(GuidArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidArrayProp");
      binding.registerBean(GuidProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
      // hdrSession sorts after guidProp; session further down is a separate bean.
      binding.registerBean(HdrSession.class, "http://developer.norbevia.com/schemas/bibus/3/", "hdrSession");
      // Hierarchical parameter value items get an array form; the other parameter value item
      // variants do not.
      binding.registerBean(HierarchicalParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
      binding.registerArray(HierarchicalParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItemArray", "hierarchicalParmValueItem");
      // The history group: the history bean, a general detail bean and nine more detail beans,
      // each with its own local name.
      binding.registerBean(History.class, "http://developer.norbevia.com/schemas/bibus/3/", "history");
      binding.registerBean(HistoryDetail.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetail");
      binding.registerBean(HistoryDetailAgentService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
      binding.registerBean(HistoryDetailDataMovementService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDataMovementService");
      binding.registerBean(HistoryDetailDeploymentSummary.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
      binding.registerBean(HistoryDetailMigrationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMigrationService");
      binding.registerBean(HistoryDetailMoserService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
      binding.registerBean(HistoryDetailRelatedHistory.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
      binding.registerBean(HistoryDetailRelatedReports.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
      binding.registerBean(HistoryDetailReportService.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
      binding.registerBean(HistoryDetailRequestArguments.class, "http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
      binding.registerBean(HumanTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTask");
      binding.registerBean(HumanTaskService.class, "http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
      // IdVizService_Type drops its suffix like the other _Type classes and sorts after identity
      // because e comes before v.
      binding.registerBean(Identity.class, "http://developer.norbevia.com/schemas/bibus/3/", "identity");
      binding.registerBean(IdVizService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
      binding.registerBean(ImportDeployment.class, "http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
      binding.registerBean(IndexDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
      // The index option family: a general bean, Boolean, Int and multi-object array variants, and
      // one enum.
      binding.registerBean(IndexOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
      binding.registerBean(IndexOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionBoolean");
      binding.registerEnum(IndexOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionEnum");
      binding.registerBean(IndexOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionInt");
      binding.registerBean(IndexOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexOptionSearchPathMultipleObjectArray");
      // Index search and index update each drop _Type, and each adds specification beans; only the
      // update specification has a Prop.
      binding.registerBean(IndexSearchService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
      binding.registerBean(IndexSearchServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
      // IndexTerm has a bean and an array; the index term option family that follows has its own
      // enum.
      binding.registerBean(IndexTerm.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTerm");
      binding.registerArray(IndexTerm[].class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermArray", "indexTerm");
      binding.registerBean(IndexTermOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
      binding.registerBean(IndexTermOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionBoolean");
      binding.registerEnum(IndexTermOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
      binding.registerBean(IndexTermOptionIndexTermArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionIndexTermArray");
      binding.registerBean(IndexUpdateService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
      binding.registerBean(IndexUpdateServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
      binding.registerBean(IndexUpdateServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
      binding.registerBean(IndexUpdateTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask");
      // The installed component bean, its enum and the enum's Prop bean are three separate
      // entries.
      binding.registerBean(InstalledComponent.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
      binding.registerEnum(InstalledComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
      binding.registerBean(InstalledComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
      // The Java class is the primitive int[], not Integer[], so elements can never be null; items
      // are typed as xsd int.
      binding.registerArray(int[].class, "http://developer.norbevia.com/schemas/bibus/3/", "intArray", "http://www.w3.org/2001/XMLSchema", "int");
      binding.registerBean(InteractiveReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
      binding.registerBean(IntProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "intProp");
      // The job group: definition bean, an option family with one variant and an enum, the job
      // service with _Type dropped, and the step definition bean.
      binding.registerBean(JobDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
      binding.registerBean(JobOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
      binding.registerBean(JobOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionBoolean");
      binding.registerEnum(JobOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
      binding.registerBean(JobService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobService");
      binding.registerBean(JobStepDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
      binding.registerBean(JupyterNotebook.class, "http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
      // The fourth String[] entry. Language arrays use string items, while the single-value
      // languageProp is a separate bean.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(LanguageArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageArrayProp");
      binding.registerBean(LanguageProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "languageProp");
      binding.registerBean(Launchable.class, "http://developer.norbevia.com/schemas/bibus/3/", "launchable");
      binding.registerBean(ListTenantsOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
      // An enum with its Prop bean, in the same enum-and-Prop pattern.
      binding.registerEnum(LoadBalancingModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
      binding.registerBean(LoadBalancingModeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
      // Locale is this package's type, since java.util.Locale is not imported. It has a bean, an
      // array and an ArrayProp but, unlike most, its Prop comes only after the locale map entry
      // group.
      binding.registerBean(Locale.class, "http://developer.norbevia.com/schemas/bibus/3/", "locale");
      binding.registerArray(Locale[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArray", "locale");
      binding.registerBean(LocaleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeArrayProp");
      // Locale map entries get all four entries, listed between localeArrayProp and localeProp by
      // name order.
      binding.registerBean(LocaleMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
      binding.registerArray(LocaleMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArray", "localeMapEntry");
      binding.registerBean(LocaleMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryArrayProp");
      binding.registerBean(LocaleMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
      binding.registerBean(LocaleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
      binding.registerBean(LogService.class, "http://developer.norbevia.com/schemas/bibus/3/", "logService");
      // The map entries consist of two enums and one option bean, with no typed variants.
      binding.registerEnum(MapLayerTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
      binding.registerBean(MapOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
      binding.registerEnum(MapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
      // The memo part group: the memo bean, then memoPart with five variant beans and an array
      // form.
      binding.registerBean(Memo.class, "http://developer.norbevia.com/schemas/bibus/3/", "memo");
      binding.registerBean(MemoPart.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
      binding.registerBean(MemoPartAgentObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
      binding.registerBean(MemoPartAgentObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObjectLinks");
      // memoPartArray comes after the two memoPartAgentObject entries because AgentObject sorts
      // before Array; its items refer to memoPart two lines up.
      binding.registerArray(MemoPart[].class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartArray", "memoPart");
      binding.registerBean(MemoPartComposite.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
      binding.registerBean(MemoPartMIMEAttachment.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
      binding.registerBean(MemoPartObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
      binding.registerBean(MemoPartObjectLinks.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartObjectLinks");
      binding.registerBean(MemoPartString.class, "http://developer.norbevia.com/schemas/bibus/3/", "memoPartString");
      // Message and its array; faultDetailMessage earlier is a separate type.
      binding.registerBean(Message.class, "http://developer.norbevia.com/schemas/bibus/3/", "message");
      binding.registerArray(Message[].class, "http://developer.norbevia.com/schemas/bibus/3/", "messageArray", "message");
      // The metadata model group: one expression bean, then an item name type with all four
      // entries.
      binding.registerBean(MetadataModelExpression.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression");
      binding.registerBean(MetadataModelItemName.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemName");
      binding.registerArray(MetadataModelItemName[].class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArray", "metadataModelItemName");
      binding.registerBean(MetadataModelItemNameArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameArrayProp");
      binding.registerBean(MetadataModelItemNameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
      // MetadataService_Type drops its suffix; the three specification beans after it are
      // independent entries.
      binding.registerBean(MetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
      binding.registerBean(MetadataServiceLineageSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
      binding.registerBean(MetadataServiceModelInformationSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
      binding.registerBean(MetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
      // The metrics task and manager beans are five standalone entries with no arrays or Props.
      binding.registerBean(MetricsDataSourceETLTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
      binding.registerBean(MetricsExportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
      binding.registerBean(MetricsFileImportTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
      binding.registerBean(MetricsMaintenanceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
      binding.registerBean(MetricsManagerService.class, "http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
      // Cube mapping and mapping each have an array form; the migration option family further on
      // has a variant named after the mapping array.
      binding.registerBean(MigrationCubeMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
      binding.registerArray(MigrationCubeMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMappingArray", "migrationCubeMapping");
      binding.registerBean(MigrationMapping.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
      binding.registerArray(MigrationMapping[].class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationMappingArray", "migrationMapping");
      // The migration service drops _Type and has a specification with its Prop, followed by the
      // task and its option family.
      binding.registerBean(MigrationService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
      binding.registerBean(MigrationServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
      binding.registerBean(MigrationServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
      binding.registerBean(MigrationTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
      binding.registerBean(MigrationTaskOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
      binding.registerEnum(MigrationTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
      binding.registerBean(MigrationTaskOptionMappingArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionMappingArray");
      binding.registerBean(MigrationTaskOptionResolution.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
      binding.registerBean(MigrationTaskOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
      binding.registerBean(MigrationTaskOptionSearchPathSingleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObjectArray");
      // The mobile group: an option bean, its enum, a multi-object array variant, and the service
      // with _Type dropped.
      binding.registerBean(MobileOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
      binding.registerEnum(MobileOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
      binding.registerBean(MobileOptionSearchPathMultipleObjectArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionSearchPathMultipleObjectArray");
      binding.registerBean(MobileService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
      // Module resolves to a type of this package if one is defined there, because same-package
      // types take precedence over java.lang ones in Java name lookup.
      binding.registerBean(Model.class, "http://developer.norbevia.com/schemas/bibus/3/", "model");
      binding.registerBean(ModelView.class, "http://developer.norbevia.com/schemas/bibus/3/", "modelView");
      binding.registerBean(Module.class, "http://developer.norbevia.com/schemas/bibus/3/", "module");
      // The monitor option family uses the capitalised GUID spelling in monitorOptionGUID, unlike
      // the guid entries earlier.
      binding.registerBean(MonitorOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
      binding.registerBean(MonitorOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionBoolean");
      binding.registerEnum(MonitorOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
      binding.registerBean(MonitorOptionGUID.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
      binding.registerBean(MonitorService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
      binding.registerBean(MonitorServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "monitorServiceSpecification");
      binding.registerBean(MoveOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "moveOptions");
      binding.registerBean(MruFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
      // Multilingual string and token each have a bean, an array and a Prop but no ArrayProp.
      binding.registerBean(MultilingualString.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
      binding.registerArray(MultilingualString[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringArray", "multilingualString");
      binding.registerBean(MultilingualStringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualStringProp");
      binding.registerBean(MultilingualToken.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
      binding.registerArray(MultilingualToken[].class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenArray", "multilingualToken");
      binding.registerBean(MultilingualTokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp");
      // Namespace and nameValue: nameValue sorts after namespaceFolder because s comes before v.
      binding.registerBean(Namespace.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespace");
      binding.registerBean(NamespaceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
      binding.registerBean(NameValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValue");
      binding.registerArray(NameValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nameValueArray", "nameValue");
      // Navigation path has all four entries.
      binding.registerBean(NavigationPath.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
      binding.registerArray(NavigationPath[].class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArray", "navigationPath");
      binding.registerBean(NavigationPathArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathArrayProp");
      binding.registerBean(NavigationPathProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
      binding.registerBean(NcnameProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp");
      // nil is an ordinary bean in the bibus/3 namespace, so its qualified name is distinct from
      // any name in the XML Schema namespaces.
      binding.registerBean(Nil.class, "http://developer.norbevia.com/schemas/bibus/3/", "nil");
      // The fifth String[] entry, for NMTOKEN items carried as xsd string. Its ArrayProp and Prop
      // beans follow under the lower-case nmtoken spelling.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(NmtokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp");
      binding.registerBean(NmtokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp");
      // nonNegativeIntegerProp and positiveIntegerProp further down are distinct beans with
      // distinct local names.
      binding.registerBean(NonNegativeIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp");
      binding.registerBean(ObjectLink.class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
      binding.registerArray(ObjectLink[].class, "http://developer.norbevia.com/schemas/bibus/3/", "objectLinkArray", "objectLink");
      // Option has all four entries under the plain names option, optionArray, optionArrayProp and
      // optionProp.
      binding.registerBean(Option.class, "http://developer.norbevia.com/schemas/bibus/3/", "option");
      binding.registerArray(Option[].class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArray", "option");
      binding.registerBean(OptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp");
      binding.registerBean(OptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "optionProp");
      // orderEnum stands alone, as does outputEncapsulationEnum two lines below.
      binding.registerEnum(OrderEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
      binding.registerBean(Output.class, "http://developer.norbevia.com/schemas/bibus/3/", "output");
      binding.registerEnum(OutputEncapsulationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
      // The local name package maps to the class _package, not to a name formed by capitalising it
      // as most entries are.
      binding.registerBean(_package.class, "http://developer.norbevia.com/schemas/bibus/3/", "package");
      // The package action enum and its Prop follow the action-enum pattern. The configuration and
      // deployment info beans come next, and the deployment info also has an array.
      binding.registerEnum(PackageActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
      binding.registerBean(PackageActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
      binding.registerBean(PackageConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");
      binding.registerBean(PackageDeploymentInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
      binding.registerArray(PackageDeploymentInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfoArray", "packageDeploymentInfo");
      // The page group: page, its definition, pagelet beans, and a paging option family with one
      // enum and one Int variant.
      binding.registerBean(Page.class, "http://developer.norbevia.com/schemas/bibus/3/", "page");
      binding.registerBean(PageDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
      binding.registerBean(Pagelet.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagelet");
      binding.registerBean(PageletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletFolder");
      binding.registerBean(PageletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
      binding.registerBean(PagingOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
      binding.registerEnum(PagingOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
      binding.registerBean(PagingOptionInt.class, "http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionInt");
      // Parameter has a bean and array. The capability enum that follows is also given an array
      // form, holding enum items.
      binding.registerBean(Parameter.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameter");
      binding.registerArray(Parameter[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterArray", "parameter");
      binding.registerBean(ParameterAssignmentDataItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterAssignmentDataItem");
      binding.registerEnum(ParameterCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
      binding.registerArray(ParameterCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnumArray", "parameterCapabilityEnum");
      binding.registerBean(ParameterDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataSource");
      binding.registerEnum(ParameterDataTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
      // Parameter value has all four entries; the data type enum before it stands alone.
      binding.registerBean(ParameterValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
      binding.registerArray(ParameterValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray", "parameterValue");
      binding.registerBean(ParameterValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp");
      binding.registerBean(ParameterValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "parameterValueProp");
      // The general parameter value item and its array; the variant item types are registered
      // elsewhere by name order.
      binding.registerBean(ParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
      binding.registerArray(ParmValueItem[].class, "http://developer.norbevia.com/schemas/bibus/3/", "parmValueItemArray", "parmValueItem");
      // Three PDF enums each have a Prop bean, while the print quality enum at the end of this run
      // has none.
      binding.registerEnum(PdfCharacterEncodingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
      binding.registerBean(PdfCharacterEncodingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
      binding.registerEnum(PdfCompressionTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
      binding.registerBean(PdfCompressionTypeEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
      binding.registerEnum(PdfFontEmbeddingEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
      binding.registerBean(PdfFontEmbeddingEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
      // The PDF option family: the general bean, Boolean, print quality and encoded-XML variants,
      // and one enum.
      binding.registerBean(PdfOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
      binding.registerBean(PdfOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionBoolean");
      binding.registerEnum(PdfOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
      binding.registerBean(PdfOptionPrintQuality.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
      binding.registerBean(PdfOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionXMLEncodedXML");
      binding.registerEnum(PdfPrintQualityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
      binding.registerBean(Periodical.class, "http://developer.norbevia.com/schemas/bibus/3/", "periodical");
      // Permission and its array; userCapabilityPermission later is a separate type with its own
      // array.
      binding.registerBean(Permission.class, "http://developer.norbevia.com/schemas/bibus/3/", "permission");
      binding.registerArray(Permission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "permissionArray", "permission");
      binding.registerBean(Personalization.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalization");
      binding.registerBean(PersonalizationFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "personalizationFolder");
      binding.registerBean(Pinboard.class, "http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
      binding.registerBean(PingReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
      // Planning services drop _Type. The administration console and task service specifications
      // each have a Prop; the runtime service specification has none.
      binding.registerBean(PlanningAdministrationConsoleService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
      binding.registerBean(PlanningAdministrationConsoleServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
      binding.registerBean(PlanningAdministrationConsoleServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
      binding.registerBean(PlanningApplication.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningApplication");
      binding.registerBean(PlanningDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
      binding.registerBean(PlanningMacroTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask");
      binding.registerBean(PlanningRuntimeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
      binding.registerBean(PlanningRuntimeServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
      // The planning state enum and its Prop bean, in enum-and-Prop pattern.
      binding.registerEnum(PlanningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
      binding.registerBean(PlanningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
      binding.registerBean(PlanningTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
      binding.registerBean(PlanningTaskService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
      binding.registerBean(PlanningTaskServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
      binding.registerBean(PlanningTaskServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
      // Policy has all four entries; userCapabilityPolicy later has its own four.
      binding.registerBean(Policy.class, "http://developer.norbevia.com/schemas/bibus/3/", "policy");
      binding.registerArray(Policy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArray", "policy");
      binding.registerBean(PolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp");
      binding.registerBean(PolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
      // The portal group contains two enums beyond the option enum, for display mode and list
      // separator, each used in its own option variant bean.
      binding.registerBean(Portal.class, "http://developer.norbevia.com/schemas/bibus/3/", "portal");
      binding.registerEnum(PortalDisplayModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
      binding.registerEnum(PortalListSeparatorEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
      // The portal option family: the general bean, eight variant beans and one enum, in name
      // order.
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
      // The portal package, skin and portlet entries are standalone beans.
      binding.registerBean(PortalPackage.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
      binding.registerBean(PortalSkin.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkin");
      binding.registerBean(PortalSkinFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
      binding.registerBean(Portlet.class, "http://developer.norbevia.com/schemas/bibus/3/", "portlet");
      binding.registerBean(PortletFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
      binding.registerBean(PortletInstance.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
      binding.registerBean(PortletProducer.class, "http://developer.norbevia.com/schemas/bibus/3/", "portletProducer");
      binding.registerBean(PositiveIntegerProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp");
      // Every powerPlay8 entry sorts before powerPlayCube because the digit 8 comes before any
      // letter. The two families are separate, each with its own option enum and output format
      // enum.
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
      // The PowerPlay8 output format enum has an array of enum items plus ArrayProp and Prop
      // beans.
      binding.registerEnum(PowerPlay8OutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnum");
      binding.registerArray(PowerPlay8OutputFormatEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArray", "powerPlay8OutputFormatEnum");
      binding.registerBean(PowerPlay8OutputFormatEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumArrayProp");
      binding.registerBean(PowerPlay8OutputFormatEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OutputFormatEnumProp");
      binding.registerBean(PowerPlay8Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
      binding.registerBean(PowerPlay8ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
      binding.registerEnum(PowerPlay8SaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8SaveAsEnum");
      binding.registerBean(PowerPlayCube.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
      // The PowerPlay data block has all four entries, with its own enum between the ArrayProp and
      // the Prop.
      binding.registerBean(PowerPlayDataBlock.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlock");
      binding.registerArray(PowerPlayDataBlock[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArray", "powerPlayDataBlock");
      binding.registerBean(PowerPlayDataBlockArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp");
      binding.registerEnum(PowerPlayDataBlockEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
      binding.registerBean(PowerPlayDataBlockProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockProp");
      binding.registerEnum(PowerPlayDataEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
      // The PowerPlay option has all four entries mixed with its variants and its enum.
      binding.registerBean(PowerPlayOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
      binding.registerArray(PowerPlayOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArray", "powerPlayOption");
      binding.registerBean(PowerPlayOptionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp");
      binding.registerBean(PowerPlayOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionBoolean");
      binding.registerBean(PowerPlayOptionData.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionData");
      binding.registerEnum(PowerPlayOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
      binding.registerBean(PowerPlayOptionOutputFormat.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionOutputFormat");
      binding.registerBean(PowerPlayOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
      binding.registerEnum(PowerPlayOutputFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
      // The PowerPlay report action enum follows the action-enum pattern; the service drops _Type
      // and has three specification entries.
      binding.registerBean(PowerPlayReport.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
      binding.registerEnum(PowerPlayReportActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
      binding.registerBean(PowerPlayReportActionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
      binding.registerBean(PowerPlayService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
      binding.registerBean(PowerPlayServiceReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
      binding.registerBean(PowerPlayServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
      binding.registerBean(PowerPlayServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
      binding.registerBean(PresentationService.class, "http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
      binding.registerBean(Printer.class, "http://developer.norbevia.com/schemas/bibus/3/", "printer");
      binding.registerBean(ProductCapability.class, "http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
      // The prompt group: a cache mode enum, an info bean, an option bean with its array, and a
      // type enum.
      binding.registerEnum(PromptCacheModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
      binding.registerBean(PromptInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
      binding.registerBean(PromptOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
      binding.registerArray(PromptOption[].class, "http://developer.norbevia.com/schemas/bibus/3/", "promptOptionArray", "promptOption");
      binding.registerEnum(PromptTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
      // propEnum has an array of enum items but no Prop bean in this list.
      binding.registerEnum(PropEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnum");
      binding.registerArray(PropEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "propEnumArray", "propEnum");
      binding.registerBean(Provider.class, "http://developer.norbevia.com/schemas/bibus/3/", "provider");
      binding.registerArray(Provider[].class, "http://developer.norbevia.com/schemas/bibus/3/", "providerArray", "provider");
      // The query group: options and results for counts and multiple queries, reply and request
      // beans with arrays, and the query service with _Type dropped.
      binding.registerBean(Query.class, "http://developer.norbevia.com/schemas/bibus/3/", "query");
      binding.registerBean(QueryCountOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
      binding.registerBean(QueryCountResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
      binding.registerArray(QueryCountResult[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryCountResultArray", "queryCountResult");
      binding.registerEnum(QueryModeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
      binding.registerBean(QueryMultipleOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
      binding.registerBean(QueryMultipleResult.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
      binding.registerEnum(QueryOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
      binding.registerBean(QueryOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
      binding.registerBean(QueryReply.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
      binding.registerArray(QueryReply[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryReplyArray", "queryReply");
      binding.registerBean(QueryRequest.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
      binding.registerArray(QueryRequest[].class, "http://developer.norbevia.com/schemas/bibus/3/", "queryRequestArray", "queryRequest");
      binding.registerBean(QueryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryService");
      binding.registerBean(QueryServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
      binding.registerEnum(QueryTaskOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
      // refProp and its array; the refPropArray item name points at refProp, not at a Prop
      // wrapper.
      binding.registerBean(RefProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
      binding.registerArray(RefProp[].class, "http://developer.norbevia.com/schemas/bibus/3/", "refPropArray", "refProp");
      // Relational metadata drops _Type and has one specification bean.
      binding.registerBean(RelationalMetadataService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
      binding.registerBean(RelationalMetadataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
      // The report group runs from report to reportView. It includes data service entries, a
      // save-as enum, the report service with _Type dropped, and many specification and query
      // option beans.
      binding.registerBean(Report.class, "http://developer.norbevia.com/schemas/bibus/3/", "report");
      binding.registerBean(ReportCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
      binding.registerBean(ReportDataService.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
      binding.registerBean(ReportDataServiceAgentDefinition.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
      binding.registerBean(ReportDataServiceSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
      binding.registerBean(ReportDataServiceSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
      binding.registerBean(ReportMetadata.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
      binding.registerEnum(ReportSaveAsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportSaveAsEnum");
      binding.registerBean(ReportService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportService");
      binding.registerBean(ReportServiceAnalysisSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
      binding.registerBean(ReportServiceDrillThroughSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
      binding.registerBean(ReportServiceDrillThroughSpecificationProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
      binding.registerBean(ReportServiceInteractiveReportSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceInteractiveReportSpecification");
      binding.registerBean(ReportServiceMetadataSpecification.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
      // The report service query drill path option family and the query option family each have
      // their own enum, registered separately.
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
      binding.registerBean(ReportStudioOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
      binding.registerEnum(ReportStudioOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
      binding.registerBean(ReportStudioOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
      binding.registerBean(ReportTemplate.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
      binding.registerBean(ReportVersion.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportVersion");
      binding.registerBean(ReportView.class, "http://developer.norbevia.com/schemas/bibus/3/", "reportView");
      // Repository rule has all four entries; the repository service drops _Type.
      binding.registerBean(RepositoryRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
      binding.registerArray(RepositoryRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArray", "repositoryRule");
      binding.registerBean(RepositoryRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp");
      binding.registerBean(RepositoryRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
      binding.registerBean(RepositoryService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
      binding.registerBean(Resource.class, "http://developer.norbevia.com/schemas/bibus/3/", "resource");
      binding.registerBean(ResourceFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "resourceFolder");
      // The REST bridge service follows the _Type pattern.
      binding.registerBean(RestBridgeService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
      // Retention rule has all four entries.
      binding.registerBean(RetentionRule.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
      binding.registerArray(RetentionRule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArray", "retentionRule");
      binding.registerBean(RetentionRuleArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp");
      binding.registerBean(RetentionRuleProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
      // The lower-case rolap spelling is used here for both Java and XML names, unlike the earlier
      // baseROLAP entries.
      binding.registerBean(RolapCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeConfiguration");
      // Cube messages, cube metrics, message and metric each have a bean and an array.
      binding.registerBean(RolapCubeMessages.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
      binding.registerArray(RolapCubeMessages[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessagesArray", "rolapCubeMessages");
      binding.registerBean(RolapCubeMetrics.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
      binding.registerArray(RolapCubeMetrics[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetricsArray", "rolapCubeMetrics");
      binding.registerBean(RolapDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
      binding.registerEnum(RolapDataSourceStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
      binding.registerBean(RolapMessage.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
      binding.registerArray(RolapMessage[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMessageArray", "rolapMessage");
      binding.registerBean(RolapMetric.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
      binding.registerArray(RolapMetric[].class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricArray", "rolapMetric");
      // The three rolapMetric variant beans are separate from rolapMetric and its array.
      binding.registerBean(RolapMetricDateTime.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
      binding.registerBean(RolapMetricNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricNumber");
      binding.registerBean(RolapMetricString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricString");
      binding.registerEnum(RolapOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
      binding.registerBean(RolapVirtualCubeConfiguration.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
      binding.registerBean(RolapVirtualDataSource.class, "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
      // Role and root are standalone beans.
      binding.registerBean(Role.class, "http://developer.norbevia.com/schemas/bibus/3/", "role");
      binding.registerBean(Root.class, "http://developer.norbevia.com/schemas/bibus/3/", "root");
      // The routing group: hint objects with an array, info and rule beans, and table entries with
      // all four entries.
      binding.registerBean(RoutingHintObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
      binding.registerArray(RoutingHintObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingHintObjectArray", "routingHintObject");
      binding.registerBean(RoutingInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
      binding.registerBean(RoutingRuleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
      binding.registerBean(RoutingTableEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
      binding.registerArray(RoutingTableEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArray", "routingTableEntry");
      binding.registerBean(RoutingTableEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryArrayProp");
      binding.registerBean(RoutingTableEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntryProp");
      // The RSS option family: the general bean, three variants and one enum.
      binding.registerBean(RssOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
      binding.registerBean(RssOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionAnyURI");
      binding.registerEnum(RssOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionEnum");
      binding.registerBean(RssOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
      binding.registerBean(RssOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "rssOptionString");
      // Run condition and running state each have an enum and a Prop.
      binding.registerEnum(RunConditionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
      binding.registerBean(RunConditionEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
      binding.registerEnum(RunningStateEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
      binding.registerBean(RunningStateEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
      // The runOption run covers twenty consecutive entries: one array form, one enum form and
      // eighteen beans.
      binding.registerBean(RunOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOption");
      binding.registerBean(RunOptionAnyURI.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionAnyURI");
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
      // runOptionNMTOKEN keeps NMTOKEN in capitals in its local name, while the nmtoken entries
      // earlier use lower case; the two spellings are different XML names.
      binding.registerBean(RunOptionNMTOKEN.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionNMTOKEN");
      binding.registerBean(RunOptionOutputEncapsulation.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
      binding.registerBean(RunOptionPromptCacheMode.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionPromptCacheMode");
      binding.registerBean(RunOptionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
      binding.registerBean(RunOptionSaveAs.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
      binding.registerBean(RunOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionString");
      binding.registerBean(RunOptionStringArray.class, "http://developer.norbevia.com/schemas/bibus/3/", "runOptionStringArray");
      // RunTimeState is a standalone bean.
      binding.registerBean(RunTimeState.class, "http://developer.norbevia.com/schemas/bibus/3/", "runTimeState");
      // SaCAMService_Type drops its suffix to saCAMService, keeping the capital CAM.
      binding.registerBean(SaCAMService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
      // Schedule and scheduled event each have a bean and an array.
      binding.registerBean(Schedule.class, "http://developer.norbevia.com/schemas/bibus/3/", "schedule");
      binding.registerArray(Schedule[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduleArray", "schedule");
      binding.registerBean(ScheduledEvent.class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
      binding.registerArray(ScheduledEvent[].class, "http://developer.norbevia.com/schemas/bibus/3/", "scheduledEventArray", "scheduledEvent");
      binding.registerBean(SchemaInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
      // The multiple-object search path has only a bean and an array, while the single-object
      // search path has all four entries.
      binding.registerBean(SearchPathMultipleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject");
      binding.registerArray(SearchPathMultipleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObjectArray", "searchPathMultipleObject");
      binding.registerBean(SearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
      binding.registerArray(SearchPathSingleObject[].class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArray", "searchPathSingleObject");
      binding.registerBean(SearchPathSingleObjectArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectArrayProp");
      binding.registerBean(SearchPathSingleObjectProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
      // The secured feature, function, gateway and key entries are standalone beans.
      binding.registerBean(SecuredFeature.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
      binding.registerBean(SecuredFunction.class, "http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
      binding.registerBean(SecureGateway.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
      binding.registerBean(SecureKey.class, "http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
      // The selection context format enum stands alone; the session bean follows.
      binding.registerEnum(SelectionContextFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
      binding.registerBean(Session.class, "http://developer.norbevia.com/schemas/bibus/3/", "session");
      // setCookieVar and its array, separate from cookieVar.
      binding.registerBean(SetCookieVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
      binding.registerArray(SetCookieVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "setCookieVarArray", "setCookieVar");
      // The severity enum and its Prop, in enum-and-Prop pattern.
      binding.registerEnum(SeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
      binding.registerBean(SeverityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
      // Shortcut and the two RSS task shortcut beans are separate entries.
      binding.registerBean(Shortcut.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
      binding.registerBean(ShortcutAgentRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
      binding.registerBean(ShortcutRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
      binding.registerEnum(ShowHintsEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
      binding.registerBean(SimpleParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
      binding.registerBean(SmartsModule.class, "http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
      // Two SMTP enums, for content disposition and content type, each standing alone.
      binding.registerEnum(SmtpContentDispositionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
      binding.registerEnum(SmtpContentTypeEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
      binding.registerBean(SocialMediaProject.class, "http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
      // Software edition has all four entries.
      binding.registerBean(SoftwareEdition.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
      binding.registerArray(SoftwareEdition[].class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArray", "softwareEdition");
      binding.registerBean(SoftwareEditionArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionArrayProp");
      binding.registerBean(SoftwareEditionProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
      // Sort and its array.
      binding.registerBean(Sort.class, "http://developer.norbevia.com/schemas/bibus/3/", "sort");
      binding.registerArray(Sort[].class, "http://developer.norbevia.com/schemas/bibus/3/", "sortArray", "sort");
      // The specification option family: the general bean, an enum, and String and encoded-XML
      // variants; the specification format enum comes first.
      binding.registerBean(Specification.class, "http://developer.norbevia.com/schemas/bibus/3/", "specification");
      binding.registerEnum(SpecificationFormatEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
      binding.registerBean(SpecificationOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
      binding.registerEnum(SpecificationOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
      binding.registerBean(SpecificationOptionString.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionString");
      binding.registerBean(SpecificationOptionXMLEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
      // The upper-case local name SQL, sorted after specificationOptionXMLEncodedXML because sq
      // follows sp.
      binding.registerBean(SQL.class, "http://developer.norbevia.com/schemas/bibus/3/", "SQL");
      binding.registerBean(StoredProcedureTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
      // The sixth String[] entry: stringArray, the plain string array. Its ArrayProp and the
      // single-value stringProp are separate beans.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(StringArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp");
      // String map entries have all four entries.
      binding.registerBean(StringMapEntry.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
      binding.registerArray(StringMapEntry[].class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArray", "stringMapEntry");
      binding.registerBean(StringMapEntryArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryArrayProp");
      binding.registerBean(StringMapEntryProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
      binding.registerBean(StringProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "stringProp");
      // The subscription entries: a folder, an option bean, its enum and one variant.
      binding.registerBean(SubscriptionFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
      binding.registerBean(SubscriptionOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
      binding.registerEnum(SubscriptionOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
      binding.registerBean(SubscriptionOptionSearchPathSingleObject.class, "http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
      // The system group: a metric enum, a thresholds bean, a thresholds property enum, an option
      // enum and the system service with _Type dropped.
      binding.registerEnum(SystemMetricEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
      binding.registerBean(SystemMetricThresholds.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
      binding.registerEnum(SystemMetricThresholdsPropertyEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
      binding.registerEnum(SystemOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
      binding.registerBean(SystemService_Type.class, "http://developer.norbevia.com/schemas/bibus/3/", "systemService");
      // A temporary object location enum, then the tenant beans, with an array only for
      // tenantInfo.
      binding.registerEnum(TemporaryObjectLocationEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
      binding.registerBean(Tenancy.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
      binding.registerBean(Tenant.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenant");
      binding.registerBean(TenantInfo.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
      binding.registerArray(TenantInfo[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tenantInfoArray", "tenantInfo");
      binding.registerBean(Tenants.class, "http://developer.norbevia.com/schemas/bibus/3/", "tenants");
      binding.registerBean(TimeProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
      // TimeZone is this package's type, since java.util.TimeZone is not imported; it has a bean
      // and an array.
      binding.registerBean(TimeZone.class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
      binding.registerArray(TimeZone[].class, "http://developer.norbevia.com/schemas/bibus/3/", "timeZoneArray", "timeZone");
      // The seventh and last String[] entry, for token items carried as xsd string.
      binding.registerArray(String[].class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArray", "http://www.w3.org/2001/XMLSchema", "string");
      binding.registerBean(TokenArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenArrayProp");
      binding.registerBean(TokenProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "tokenProp");
      // Tracking and the transient state folder are standalone beans.
      binding.registerBean(Tracking.class, "http://developer.norbevia.com/schemas/bibus/3/", "tracking");
      binding.registerBean(TransientStateFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
      // The UI group: a class bean, a component enum with an array of enum items and both Prop
      // beans, and profile beans.
      binding.registerBean(UiClass.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiClass");
      binding.registerEnum(UiComponentEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
      binding.registerArray(UiComponentEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArray", "uiComponentEnum");
      binding.registerBean(UiComponentEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
      binding.registerBean(UiComponentEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
      binding.registerBean(UiProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfile");
      binding.registerBean(UiProfileFolder.class, "http://developer.norbevia.com/schemas/bibus/3/", "uiProfileFolder");
      // The two unbounded range parameter value items complete the variant set that starts with
      // the bounded range item earlier.
      binding.registerBean(UnboundedEndRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
      binding.registerBean(UnboundedStartRangeParmValueItem.class, "http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
      // The update action enum and update options bean are separate entries.
      binding.registerEnum(UpdateActionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
      binding.registerBean(UpdateOptions.class, "http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
      binding.registerBean(UploadedFile.class, "http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
      // The URI value has all four entries.
      binding.registerBean(UriValue.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
      binding.registerArray(UriValue[].class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArray", "uriValue");
      binding.registerBean(UriValueArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueArrayProp");
      binding.registerBean(UriValueProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "uriValueProp");
      // URL here is this package's type, since java.net.URL is not imported. The upper-case local
      // name sorts after uriValueProp because url follows uri.
      binding.registerBean(URL.class, "http://developer.norbevia.com/schemas/bibus/3/", "URL");
      binding.registerBean(UrlRSSTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
      // The user capability group: a cache bean, an enum with all four entries, and permission and
      // policy types each with an array; the policy also has both Props.
      binding.registerBean(UserCapabilityCache.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
      binding.registerEnum(UserCapabilityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnum");
      binding.registerArray(UserCapabilityEnum[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArray", "userCapabilityEnum");
      binding.registerBean(UserCapabilityEnumArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumArrayProp");
      binding.registerBean(UserCapabilityEnumProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
      binding.registerBean(UserCapabilityPermission.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermission");
      binding.registerArray(UserCapabilityPermission[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPermissionArray", "userCapabilityPermission");
      binding.registerBean(UserCapabilityPolicy.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicy");
      binding.registerArray(UserCapabilityPolicy[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArray", "userCapabilityPolicy");
      binding.registerBean(UserCapabilityPolicyArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyArrayProp");
      binding.registerBean(UserCapabilityPolicyProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
      // The user interface profile and the preference variable entries; the variable also has an
      // array.
      binding.registerBean(UserInterfaceProfile.class, "http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
      binding.registerBean(UserPreferenceVar.class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar");
      binding.registerArray(UserPreferenceVar[].class, "http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVarArray", "userPreferenceVar");
      // The validate option family: a hint enum, the general bean, three variants and an option
      // enum, and a severity enum at the end.
      binding.registerEnum(ValidateHintEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
      binding.registerBean(ValidateOption.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
      binding.registerBean(ValidateOptionBoolean.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionBoolean");
      binding.registerEnum(ValidateOptionEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
      binding.registerBean(ValidateOptionHint.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
      binding.registerBean(ValidateOptionValidateSeverity.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
      binding.registerEnum(ValidateSeverityEnum.class, "http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
      // VersionControlNumber goes through registerEnum, so it is mapped as an enum even though its
      // name does not end in Enum.
      binding.registerEnum(VersionControlNumber.class, "http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
      // Visualization and the web service task are standalone beans.
      binding.registerBean(Visualization.class, "http://developer.norbevia.com/schemas/bibus/3/", "visualization");
      binding.registerBean(WebServiceTask.class, "http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
      // xmlEncodedXML has a bean, an array, an ArrayProp, and both the MIME and plain Prop beans.
      binding.registerBean(XmlEncodedXML.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML");
      binding.registerArray(XmlEncodedXML[].class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArray", "xmlEncodedXML");
      binding.registerBean(XmlEncodedXMLArrayProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLArrayProp");
      binding.registerBean(XmlEncodedXMLMIMEProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
      binding.registerBean(XmlEncodedXMLProp.class, "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");



      // Stores the fully configured stub in the cache under the same key the check at the top
      // reads, so later calls take the hit path. It runs only after every registration above has
      // returned; if any of them throws, this line is skipped, nothing is cached, and the next
      // call starts the whole list again.
      TypeMappingRegistryCache.cache(binding, "com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings");
    }
  }
}
