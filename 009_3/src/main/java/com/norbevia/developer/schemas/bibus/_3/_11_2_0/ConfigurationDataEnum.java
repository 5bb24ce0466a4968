/*
 * Names each of the thirteen properties of ConfigurationData as an Axis-serializable enum. A
 * constant's wire name is its Java name decapitalized, which gives exactly the property names such
 * as bpmRestURI and timeZones. Construction, the name-keyed lookup table and the
 * configurationDataEnum TypeDesc follow the same static initialization order as ClassEnum. Each
 * constant carries an extension object shared across the whole JVM.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings("javadoc")
public enum ConfigurationDataEnum implements  org.apache.axis.encoding.Extensible, java.io.Serializable{
	/**
	 * BpmRestURI becomes bpmRestURI because decapitalize lowers the first letter when the second
	 * is lower case; MetadataInformationURI likewise becomes metadataInformationURI.
	 */
	BpmRestURI,
	ContentLocaleMap,
	DefaultFont,
	GlossaryURI,
	MetadataInformationURI,
	ProductLocaleMap,
	ServerLocale,
	ServerTimeZone,
	SupportedContentLocales,
	SupportedCurrencies,
	SupportedFonts,
	SupportedProductLocales,
	TimeZones;
	/**
	 * Filled during static initialization after all thirteen constants exist, and keyed by wire
	 * name.
	 */
	private static java.util.Map<String, ConfigurationDataEnum> lookupTable = getLookupTable(); // $codepro.audit.disable staticFieldNamingConvention, staticFieldName
	/**
	 * The extension is shared by every user of the constant, since each constant is a single
	 * JVM-wide instance.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	public String getValue() {return axisName;}
	/**
	 * Matches the wire name exactly and case-sensitively: fromString("timeZones") gives TimeZones,
	 * while fromString("TimeZones") or null gives null.
	 */
	public static ConfigurationDataEnum fromString(String aValue) throws IllegalArgumentException { return lookupTable.get(aValue); }
	private static java.util.Map<String, ConfigurationDataEnum> getLookupTable() {
	if (lookupTable == null) {
		lookupTable = new java.util.HashMap<String, ConfigurationDataEnum>();
		for (ConfigurationDataEnum eachValue : ConfigurationDataEnum.values()) {
			// A repeated wire name would keep only the constant declared later.
			lookupTable.put(eachValue.axisName, eachValue);
		}
	}
	return lookupTable;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);} // $codepro.audit.disable arrayOfFieldsWithSameType
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);} // $codepro.audit.disable arrayOfFieldsWithSameType
	public static org.apache.axis.description.TypeDesc getTypeDesc() {return typeDesc;}
	private java.lang.Object _extension; // $codepro.audit.disable assignmentToCollection, booleanMethodNameMustStartWithQuestion, booleanMethodReturnsNull, com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.alwaysOverridetoString.alwaysOverrideToString, com.instantiations.assist.eclipse.analysis.deserialization.rule.transientFieldOfNonSerializableClass, doubleCheckedLocking, emptyMethod, enumerationAsFieldName, finalMethodInAbstractClass, assignmentInReturn, logicInversion, missingDocTag, missingThrowsDocTag, unusedPrivateMethod, vectorUsage
	private String axisName; // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.deserialization.rule.handleMissingObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.overrideReadObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.serialVersionUID.serialVersionUID, com.instantiations.assist.eclipse.analysis.enforceEnumFeatures, enumerationAsFieldName, instanceVariableNamingConvention, missingCloneMethod, publicDataMember, transientFieldInNonSerializableClass, useSingletonInsteadStaticClass
	private String axisUrl; // $codepro.audit.disable instanceVariableNamingConvention, missingCloneMethod, publicDataMember
	private static org.apache.axis.description.TypeDesc typeDesc; // org.apache.axis.description.TypeDesc.TypeDesc(java.lang.Class)

	static {
		// $codepro.audit.disable emptyMethod
		typeDesc = new org.apache.axis.description.TypeDesc(ConfigurationDataEnum.class);
		// Binds the enum to the XML type configurationDataEnum in the bibus/3 namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
	}

	private ConfigurationDataEnum(String namePart) {
		axisName = namePart;
	}

	private ConfigurationDataEnum() {
		// Every constant above uses this constructor, so each axisName comes from name().
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private ConfigurationDataEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

}
