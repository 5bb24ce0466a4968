package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Static type description that maps each configuration property to its XML
 * type, and the serializer and deserializer factory methods that use it.
 */
public class Configuration extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
	
	/**
	 * Axis finds this method by name through reflection, so its name, static modifier and empty
	 * parameter list must not change. It returns the shared description itself, not a copy, so
	 * anything a caller changes on it affects every later serialization of this class.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * This field must stay above the static block. Static initializers run in textual order, so if
	 * the block came first, typeDesc would still be null and the first call on it would throw. The
	 * true argument lets Axis fall back to the parent class's type description when it looks up a
	 * field not listed here.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Configuration.class, true);

	static {
		// This namespace and local name are the qualified XML type that this class is bound to.
		// Changing either one means incoming elements of the old type no longer resolve to this
		// class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
		// Each entry pairs one property name with the name of its type. Entries are kept in
		// case-insensitive alphabetical order, so "dispatcherAuditLevel" comes before
		// "disPeakConnections". Keep new entries in that order so each name appears once and is
		// easy to find.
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
		// The integer types differ between properties that look alike. Here the report service
		// limits use nonNegativeIntegerProp, while the matching limits of other services use
		// intProp. Keep each type exactly as listed rather than making them uniform, because the
		// type decides how the value is read from and written to XML.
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
		// Array-valued properties use their own *ArrayProp types, not repeated single entries. A
		// list of locale mappings is one property of type localeMapEntryArrayProp.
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
		// The "ms"-prefixed hour and task settings use the restricted nonNegativeIntegerProp and
		// positiveIntegerProp types. The unprefixed nonPeakDemandBeginHour and peakDemandBeginHour
		// below use plain intProp, so similar names do not share a type.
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
		// rsQueueLimit is a positiveIntegerProp, while the queue limits of the other services are
		// intProp.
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
	 * Axis's bean serializer factory finds this static method by name with exactly these three
	 * parameter types, so the signature must stay as it is. mechType is accepted only to match
	 * that signature and is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer, and every one of them shares the single static
		// typeDesc, so all instances use the same property-to-type mapping.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * This is the counterpart of getSerializer and is found by Axis the same way, by name and
	 * parameter types. mechType is ignored here too.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		// Deserialization uses the same typeDesc as serialization. An entry added, removed or
		// retyped above therefore changes both directions at once, and they stay consistent with
		// each other.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
