/*
 * Lists the run option names as enum constants and gives each one a wire name derived from its
 * constant name. A static map from wire name to constant is built once, after all constants exist,
 * and backs fromString, while getValue returns the wire name for the opposite direction. Each
 * constant also carries a settable extension object that every user of that constant shares. The
 * static descriptor maps the enum to runOptionEnum, and the factory methods return new Axis enum
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Wire names are the constant names with the first letter lowercased, for example AdvancedOutput
 * as "advancedOutput" and CssURL as "cssURL". Renaming a constant changes the name sent on the
 * wire and the key fromString accepts.
 */
public enum RunOptionEnum implements Extensible, Serializable {


	/**
	 * Declaration order fixes ordinal() and the order of values(); the lookup table is keyed by
	 * wire name and does not depend on it.
	 */
	AdvancedOutput,

	AllowAnnotations,

	Archive,

	AttachmentEncoding,

	Burst,

	BurstDistribution,

	BurstKeyLimit,

	BurstQueryPrefetch,

	Connection,

	ContinueConversation,

	CredentialParameters,

	CssURL,

	Data,

	Email,

	EmailAsAttachment,

	EmailAsURL,

	EmailBody,

	EmailSubject,

	EmailTo,

	EmailToAddress,

	History,

	LayoutParameters,

	MaximumValueCount,

	MetadataModel,

	Mobile,

	OutputEncapsulation,

	OutputFormat,

	OutputLocale,

	OutputLocation,

	OutputPageDefinition,

	OutputPageOrientation,

	PrimaryWaitThreshold,

	Print,

	Printer,

	PrinterAddress,

	Prompt,

	PromptCacheMode,

	PromptFormat,

	ReturnOutputWhenAvailable,

	SaveAs,

	SaveOutput,

	SavePromptCache,

	SecondaryWaitThreshold,

	SelectionBasedFeatures,

	SkipValueCount,

	VerticalElements,

	XslParameters,

	XslURL;

	/**
	 * Built after every constant exists, because static fields follow the constants in
	 * initialisation order. The table therefore holds all entries, keyed by wire name.
	 */
	private static Map<String, RunOptionEnum> lookupTable = getLookupTable();

	private String axisName;

	private String axisUrl;

	private Object _extension;

	RunOptionEnum( ) {
		// Introspector.decapitalize lowercases only the first letter, and leaves a name unchanged
		// when its first two letters are both capitals, so a constant named URLBase would keep
		// URLBase as its wire name.
		this.axisName = Introspector.decapitalize(this.name());
	}

	RunOptionEnum( String namePart ) {
		this.axisName = namePart;
	}

	RunOptionEnum( String urlPart, String namePart ) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	/**
	 * Each constant is a single shared instance, so this extension is global for that option name
	 * and is not kept by Java enum serialization.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Returns the wire name, not name(): for CssURL these are cssURL and CssURL.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Exact, case-sensitive lookup. "OutputFormat" or an unknown name returns null, and so does
	 * null itself.
	 */
	public static RunOptionEnum fromString(String value)
				  throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, RunOptionEnum> getLookupTable( ) {
		// lookupTable is still null here because this call is its own field initialiser, so the
		// map is always built on that first call.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunOptionEnum>();
			for (RunOptionEnum eachValue : RunOptionEnum.values()) {
				// put keeps the last constant for a repeated key, so two constants with the same
				// wire name would leave fromString finding only one of them.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private static TypeDesc typeDesc = new TypeDesc(RunOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
							"runOptionEnum");
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			  QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType,
			  Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
