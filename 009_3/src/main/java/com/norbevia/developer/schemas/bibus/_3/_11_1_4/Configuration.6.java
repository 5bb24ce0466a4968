package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean carrying configuration properties for XML serialization. All its type metadata lives in the
 * single static typeDesc below, shared by every instance and by every serializer and deserializer
 * this class hands out.
 */
public class Configuration extends UiClass implements java.io.Serializable {
    /**
     * The second argument is true, so Axis may also consult the metadata of the superclass UiClass
     * when looking up a field. This field must stay declared above the static block. Java runs
     * static initializers in textual order and rejects a use of the field before its declaration.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

    // Maps each configuration property to its XML type.
    static {
            // The namespace and local name "configuration" identify this type in XML. Changing
            // either means messages written under the old name no longer map to this class.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
            // Each entry pairs a property name with the name of its property type. Both strings
            // must match the names used in serialized data exactly, including case. The list is
            // sorted alphabetically ignoring case: "dispatcherAuditLevel" sorts before
            // "disPeakConnections" because "dispa" precedes "dispe". Keeping that order makes a
            // duplicate or missing name easy to spot.
            typeDesc.add("aasAffineConnections", "intProp");
            typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
            typeDesc.add("aasExecutionTimeLimit", "intProp");
            typeDesc.add("aasMaximumProcesses", "intProp");
            typeDesc.add("aasNonAffineConnections", "intProp");
            typeDesc.add("aasPeakAffineConnections", "intProp");
            typeDesc.add("aasPeakMaximumProcesses", "intProp");
            typeDesc.add("aasPeakNonAffineConnections", "intProp");
            typeDesc.add("activeJMXProxyURI", "anyURIProp");
            typeDesc.add("advancedSettings", "anyTypeProp");
            typeDesc.add("ansAnnotationLifetime", "durationProp");
            typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
            typeDesc.add("asAuditLevel", "auditLevelEnumProp");
            typeDesc.add("asConnections", "intProp");
            typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
            typeDesc.add("asPeakConnections", "intProp");
            typeDesc.add("bpmRestURI", "anyURIProp");
            typeDesc.add("brsAffineConnections", "intProp");
            typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("brsAuditNativeQuery", "booleanProp");
            typeDesc.add("brsChartHotspotLimit", "intProp");
            typeDesc.add("brsDataSourceChange", "dateTimeProp");
            typeDesc.add("brsExecutionTimeLimit", "intProp");
            typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
            // Property types are set one by one, not by pattern. brsMaximumProcesses is
            // nonNegativeIntegerProp while aasMaximumProcesses and dmsMaximumProcesses are
            // intProp. Check the type of each new property on its own rather than copying a
            // neighbour.
            typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
            typeDesc.add("brsNonAffineConnections", "intProp");
            typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
            typeDesc.add("brsPDFCompressionLevel", "intProp");
            typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
            typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
            typeDesc.add("brsPeakAffineConnections", "intProp");
            typeDesc.add("brsPeakMaximumProcesses", "intProp");
            typeDesc.add("brsPeakNonAffineConnections", "intProp");
            typeDesc.add("capacity", "floatProp");
            typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("cmcsHeapLimit", "intProp");
            typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("cmsConnections", "intProp");
            typeDesc.add("cmsPeakConnections", "intProp");
            typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
            typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
            typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
            typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
            typeDesc.add("defaultFont", "stringProp");
            typeDesc.add("dimsAffineConnections", "intProp");
            typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("dimsExecutionTimeLimit", "intProp");
            typeDesc.add("dimsMaximumProcesses", "intProp");
            typeDesc.add("dimsNonAffineConnections", "intProp");
            typeDesc.add("dimsPeakAffineConnections", "intProp");
            typeDesc.add("dimsPeakMaximumProcesses", "intProp");
            typeDesc.add("dimsPeakNonAffineConnections", "intProp");
            typeDesc.add("dimsQueueLimit", "intProp");
            typeDesc.add("disAuditLevel", "auditLevelEnumProp");
            typeDesc.add("disConnections", "intProp");
            typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
            typeDesc.add("disPeakConnections", "intProp");
            typeDesc.add("dmsAffineConnections", "intProp");
            typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("dmsConnections", "intProp");
            typeDesc.add("dmsExecutionTimeLimit", "intProp");
            typeDesc.add("dmsMaximumProcesses", "intProp");
            typeDesc.add("dmsNonAffineConnections", "intProp");
            typeDesc.add("dmsPeakAffineConnections", "intProp");
            typeDesc.add("dmsPeakMaximumProcesses", "intProp");
            typeDesc.add("dmsPeakNonAffineConnections", "intProp");
            typeDesc.add("dmsQueueLimit", "intProp");
            typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("dsCompressAttachmentLimit", "intProp");
            typeDesc.add("dsConnections", "intProp");
            typeDesc.add("dsMaximumEMailSize", "intProp");
            typeDesc.add("dsPeakConnections", "intProp");
            typeDesc.add("editions", "softwareEditionArrayProp");
            typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("glossaryURI", "anyURIProp");
            typeDesc.add("gsAffineConnections", "intProp");
            typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("gsExecutionTimeLimit", "intProp");
            typeDesc.add("gsMaximumProcesses", "intProp");
            typeDesc.add("gsNonAffineConnections", "intProp");
            typeDesc.add("gsPeakAffineConnections", "intProp");
            typeDesc.add("gsPeakMaximumProcesses", "intProp");
            typeDesc.add("gsPeakNonAffineConnections", "intProp");
            typeDesc.add("gsQueueLimit", "intProp");
            typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("htsCompletedTaskLifetime", "durationProp");
            typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("idsConnections", "intProp");
            typeDesc.add("idsPeakConnections", "intProp");
            typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
            typeDesc.add("issAuditLevel", "auditLevelEnumProp");
            typeDesc.add("issConnections", "intProp");
            typeDesc.add("issPeakConnections", "intProp");
            typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
            typeDesc.add("iusConnections", "intProp");
            typeDesc.add("iusPeakConnections", "intProp");
            typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
            typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("jsConnections", "intProp");
            typeDesc.add("jsPeakConnections", "intProp");
            typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
            typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
            typeDesc.add("maximumStorageSizeMB", "intProp");
            typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("mbsConnections", "intProp");
            typeDesc.add("mbsPeakConnections", "intProp");
            typeDesc.add("mdsAffineConnections", "intProp");
            typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("mdsExecutionTimeLimit", "intProp");
            typeDesc.add("mdsMaximumProcesses", "intProp");
            typeDesc.add("mdsNonAffineConnections", "intProp");
            typeDesc.add("mdsPeakAffineConnections", "intProp");
            typeDesc.add("mdsPeakMaximumProcesses", "intProp");
            typeDesc.add("mdsPeakNonAffineConnections", "intProp");
            typeDesc.add("mdsQueueLimit", "intProp");
            typeDesc.add("metadataInformationURI", "anyURIProp");
            typeDesc.add("misAuditLevel", "auditLevelEnumProp");
            typeDesc.add("misConnections", "intProp");
            typeDesc.add("misPeakConnections", "intProp");
            typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("mmsConnections", "intProp");
            typeDesc.add("mmsPeakConnections", "intProp");
            typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
            typeDesc.add("msAuditLevel", "auditLevelEnumProp");
            // The ms hour and task properties use nonNegativeIntegerProp and positiveIntegerProp.
            // The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour further down use
            // intProp. Both kinds are registered side by side, so each keeps its own declared
            // type.
            typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
            typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
            typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
            typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
            typeDesc.add("nonPeakDemandBeginHour", "intProp");
            typeDesc.add("overrideOptions", "optionArrayProp");
            typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("pacsConnections", "intProp");
            typeDesc.add("pacsPeakConnections", "intProp");
            typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("pdsConnections", "intProp");
            typeDesc.add("pdsEListAccessCacheLimit", "intProp");
            typeDesc.add("pdsMaximumProcesses", "intProp");
            typeDesc.add("pdsPeakConnections", "intProp");
            typeDesc.add("pdsPeakMaximumProcesses", "intProp");
            typeDesc.add("pdsShowCellAnnotations", "booleanProp");
            typeDesc.add("peakDemandBeginHour", "intProp");
            typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
            typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
            typeDesc.add("ppsAffineConnections", "intProp");
            typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("ppsExecutionTimeLimit", "intProp");
            typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
            typeDesc.add("ppsNonAffineConnections", "intProp");
            typeDesc.add("ppsPeakAffineConnections", "intProp");
            typeDesc.add("ppsPeakNonAffineConnections", "intProp");
            typeDesc.add("ppsQueueLimit", "intProp");
            typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
            typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("prsConnections", "intProp");
            typeDesc.add("prsPeakConnections", "intProp");
            typeDesc.add("psAuditLevel", "auditLevelEnumProp");
            typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("ptsConnections", "intProp");
            typeDesc.add("ptsPeakConnections", "intProp");
            typeDesc.add("qsAdditionalJVMArguments", "stringProp");
            typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
            typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
            typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
            typeDesc.add("qsDumpModelToFile", "booleanProp");
            typeDesc.add("qsGCPolicy", "anyURIProp");
            typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
            typeDesc.add("qsIdleConnectionTimeout", "intProp");
            typeDesc.add("qsInitialJVMHeapSize", "intProp");
            typeDesc.add("qsInitialJVMNurserySize", "intProp");
            typeDesc.add("qsJVMHeapSizeLimit", "intProp");
            typeDesc.add("qsJVMNurserySizeLimit", "intProp");
            typeDesc.add("qsManualCubeStart", "booleanProp");
            typeDesc.add("qsMetricsEnabled", "booleanProp");
            typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
            typeDesc.add("qsQueryExecutionTrace", "booleanProp");
            typeDesc.add("qsQueryPlanningTrace", "booleanProp");
            typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
            typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
            typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
            typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
            typeDesc.add("qsVerboseGCLogLimit", "intProp");
            typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
            typeDesc.add("rdsMaximumDataSize", "intProp");
            typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
            typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
            typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
            typeDesc.add("reposNumObjMem", "positiveIntegerProp");
            typeDesc.add("rmdsAffineConnections", "intProp");
            typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("rmdsConnections", "intProp");
            typeDesc.add("rmdsExecutionTimeLimit", "intProp");
            typeDesc.add("rmdsNonAffineConnections", "intProp");
            typeDesc.add("rmdsPeakAffineConnections", "intProp");
            typeDesc.add("rmdsPeakConnections", "intProp");
            typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
            typeDesc.add("routingTable", "routingTableEntryArrayProp");
            typeDesc.add("rsAffineConnections", "intProp");
            typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
            typeDesc.add("rsAuditNativeQuery", "booleanProp");
            typeDesc.add("rsChartHotspotLimit", "intProp");
            typeDesc.add("rsDataSourceChange", "dateTimeProp");
            typeDesc.add("rsExecutionTimeLimit", "intProp");
            typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
            typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
            typeDesc.add("rsNonAffineConnections", "intProp");
            typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
            typeDesc.add("rsPDFCompressionLevel", "intProp");
            typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
            typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
            typeDesc.add("rsPeakAffineConnections", "intProp");
            typeDesc.add("rsPeakMaximumProcesses", "intProp");
            typeDesc.add("rsPeakNonAffineConnections", "intProp");
            // rsQueueLimit is positiveIntegerProp, while the other queue limits, such as
            // dimsQueueLimit and gsQueueLimit, are intProp.
            typeDesc.add("rsQueueLimit", "positiveIntegerProp");
            typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
            typeDesc.add("serverGroup", "stringProp");
            typeDesc.add("serverLocale", "languageProp");
            typeDesc.add("serviceDefaultOptions", "optionArrayProp");
            typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
            typeDesc.add("supportedContentLocales", "languageArrayProp");
            typeDesc.add("supportedCurrencies", "tokenArrayProp");
            typeDesc.add("supportedFonts", "stringArrayProp");
            typeDesc.add("supportedProductLocales", "languageArrayProp");
            typeDesc.add("temporaryObjectLifetime", "durationProp");
            typeDesc.add("temporaryObjectLocation", "anyURIProp");
            typeDesc.add("unixRepositoryURI", "anyURIProp");
            typeDesc.add("windowsRepositoryURI", "anyURIProp");
        }

        /**
         * Return type metadata object
         * @return typeDesc
         */
        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            // Returns the shared instance itself rather than a copy. Any change a caller makes to
            // it affects every serializer and deserializer built from this class afterwards.
            return typeDesc;
        }

        /**
         * Returns a bean serializer bound to this type's metadata.
         */
        public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            // mechType is not used. A new BeanSerializer is built on every call. It is given the
            // caller's _javaType and _xmlType rather than Configuration.class and the type set
            // above, so it writes whatever class the caller names using this class's property
            // list.
            return new BeanSerializer(_javaType, _xmlType, typeDesc);
        }

        /**
         * Returns a bean deserializer bound to this type's metadata.
         */
        public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            // Mirrors getSerializer. mechType is ignored, a new BeanDeserializer is created per
            // call, and it reads properties against the same shared typeDesc, so reading and
            // writing stay consistent only while both use this one metadata object.
            return new BeanDeserializer(_javaType, _xmlType, typeDesc);
        }
}
