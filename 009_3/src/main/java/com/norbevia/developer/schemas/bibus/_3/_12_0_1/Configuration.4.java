package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Holds the static type description that maps each property of the
 * Configuration class to its XML type, and the accessors that create the
 * Axis serializer and deserializer for the class.
 */
public class Configuration extends UiClass implements java.io.Serializable{
	

    /* Holds all the field names and their XML types */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // The XML type is registered under this namespace with the local name "configuration", so
        // this pair is what ties the class to its messages. Changing either part stops messages
        // that use the old name from matching this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        
        // The static block runs once, when the class is initialised. That happens before any of
        // the static accessors below can return or use typeDesc, so they never see a partly filled
        // descriptor. Entries follow the case-insensitive alphabetical order of the property name,
        // for example disConnections, dispatcherAuditLevel, disPeakConnections.
        typeDesc.add("aasAffineConnections", "intProp");

        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");

        typeDesc.add("aasExecutionTimeLimit", "intProp");

        typeDesc.add("aasMaximumProcesses", "intProp");

        typeDesc.add("aasNonAffineConnections", "intProp");

        typeDesc.add("aasPeakAffineConnections", "intProp");

        typeDesc.add("aasPeakMaximumProcesses", "intProp");

        typeDesc.add("aasPeakNonAffineConnections", "intProp");

        typeDesc.add("activeJMXProxyURI", "anyURIProp");

        // advancedSettings is mapped to anyTypeProp rather than a specific value type.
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

        // brsDataSourceChange is a dateTimeProp, not a boolean or a count. rsDataSourceChange is
        // declared the same way.
        typeDesc.add("brsDataSourceChange", "dateTimeProp");

        typeDesc.add("brsExecutionTimeLimit", "intProp");

        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");

        // brsMaximumProcesses is declared as nonNegativeIntegerProp, while brsPeakMaximumProcesses
        // and the other brs counts use intProp. Making it match its siblings would change its
        // declared XML type.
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

        // contentLocaleMap and productLocaleMap share the array type localeMapEntryArrayProp but
        // are separate properties.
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

        // jmxProxyHostDispatchers holds an array typed as baseClassArrayProp, not a single value.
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

        // The ms demand hours use nonNegativeIntegerProp. They are separate entries from
        // nonPeakDemandBeginHour and peakDemandBeginHour, which use intProp, so the two sets are
        // not interchangeable.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");

        // The ms maximum task counts are declared as positiveIntegerProp, unlike the begin hours
        // next to them, which are nonNegativeIntegerProp.
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");

        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");

        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");

        // nonPeakDemandBeginHour and peakDemandBeginHour are plain intProp entries.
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

        // qsROLAPCubeConfigurations is an array of baseROLAPCubeConfigurationArrayProp entries.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");

        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");

        typeDesc.add("qsVerboseGCLogLimit", "intProp");

        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");

        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");

        typeDesc.add("rdsMaximumDataSize", "intProp");

        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");

        // The repos cache and object counts use positiveIntegerProp, unlike most counts in this
        // class.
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

        // As with brsMaximumProcesses, rsMaximumProcesses is nonNegativeIntegerProp, while
        // rsPeakMaximumProcesses stays intProp.
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");

        typeDesc.add("rsNonAffineConnections", "intProp");

        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");

        typeDesc.add("rsPDFCompressionLevel", "intProp");

        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");

        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");

        typeDesc.add("rsPeakAffineConnections", "intProp");

        typeDesc.add("rsPeakMaximumProcesses", "intProp");

        typeDesc.add("rsPeakNonAffineConnections", "intProp");

        // rsQueueLimit uses positiveIntegerProp, while the other queue limits (dims, dms, gs, mds,
        // pps) use intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");

        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");

        typeDesc.add("serverGroup", "stringProp");

        typeDesc.add("serverLocale", "languageProp");

        typeDesc.add("serviceDefaultOptions", "optionArrayProp");

        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");

        // supportedContentLocales and supportedProductLocales both use languageArrayProp.
        // serverLocale uses the single-value languageProp.
        typeDesc.add("supportedContentLocales", "languageArrayProp");

        // supportedCurrencies is a tokenArrayProp, while supportedFonts is a stringArrayProp.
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
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, not a copy. Any change a caller makes to it
        // also affects every serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call. The java and XML types come from the caller,
        // but the field list always comes from this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This uses the same typeDesc as getSerializer, so a property added once in the static
        // block is written and read under the same name and type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
