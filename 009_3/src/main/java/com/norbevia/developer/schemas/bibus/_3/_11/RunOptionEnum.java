/*
 * Defines the fixed set of run option names, maps each to an XML string that is its constant name
 * with the first letter lowered, and lets Axis convert between the two. During class setup the
 * constants are built first, then the lookup table is filled from their XML names, then the type
 * metadata gets its XML type. fromString and getValue convert in opposite directions, and the
 * factories hand the class to Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum RunOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AdvancedOutput, AllowAnnotations, Archive, AttachmentEncoding, Burst, BurstDistribution, BurstKeyLimit, BurstQueryPrefetch, Connection, ContinueConversation, CredentialParameters, CssURL, Data, Email, EmailAsAttachment, EmailAsURL, EmailBody, EmailSubject, EmailTo, EmailToAddress, History, LayoutParameters, MaximumValueCount, MetadataModel, Mobile, OutputEncapsulation, OutputFormat, OutputLocale, OutputLocation, OutputPageDefinition, OutputPageOrientation, PrimaryWaitThreshold, Print, Printer, PrinterAddress, Prompt, PromptCacheMode, PromptFormat, ReturnOutputWhenAvailable, SaveAs, SaveOutput, SavePromptCache, SecondaryWaitThreshold, SelectionBasedFeatures, SkipValueCount, VerticalElements, XslParameters, XslURL;

	// Private for hashtable lookup
	private static Map<String, RunOptionEnum> lookupTable = getLookupTable();

	// Private for serialization/deserialization use.
	private String axisName;
	private String axisUrl;
	private Object _extension;

	// Private constructors
	private RunOptionEnum() {
		// For example, AdvancedOutput becomes "advancedOutput" and CssURL becomes "cssURL".
		this.axisName = Introspector.decapitalize(name());
	}

	private RunOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private RunOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	};

	/**
	 * Method setExtension
	 * 
	 * 
	 * 
	 */
	public void _setExtension(java.lang.Object _anObject) {
		// Enum constants are single shared instances, so an extension set here is seen by every
		// user of that constant.
		this._extension = _anObject;
	}

	/**
	 * Method getExtension
	 * 
	 * 
	 * 
	 * 
	 * @return {@link java.lang.Object}
	 * 
	 */
	public java.lang.Object _getExtension() {
		return this._extension;
	}

	// Public getValue method
	public String getValue() {
		return axisName;
	}

	// Hash table lookup
	public static RunOptionEnum fromString(String axisName) throws IllegalArgumentException {
		// An unknown or null name yields null rather than an exception, while "advancedOutput"
		// yields AdvancedOutput.
		return lookupTable.get(axisName);
	}

	private static Map<String, RunOptionEnum> getLookupTable() {
		// This runs from the static field initializer after all constants exist, so values() is
		// complete and the field is still null at that moment.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunOptionEnum>();
			for (RunOptionEnum eachValue : RunOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
	// Prefix for the NS -- unused here
			String mechType,

			// Java class we're serializing
			Class _javaType,

			// QName of the XML we're serializing
			javax.xml.namespace.QName _xmlType) {
		// The mechType argument is ignored.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,

			// Java class from which we're deserializing
			Class _javaType,

			// QName of the XML we're deserializing
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			RunOptionEnum.class);

	static {
		// Runs after lookupTable is built, since static initializers execute in textual order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
