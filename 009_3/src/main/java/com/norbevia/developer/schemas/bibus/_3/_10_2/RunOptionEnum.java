/*
 * Lists the run option kinds as a Java enum and maps each one to the string form used on the wire.
 * Every constant computes its wire name when it is constructed. Once all constants exist, a static
 * map from wire name to constant is built so that fromString can turn XML text back into a
 * constant. The static TypeDesc binds the enum to its schema type, and the factory methods hand
 * out Axis enum serializers and deserializers for it. Each constant also carries a mutable
 * extension slot that any caller can set.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Wire values are the constant names with a lowered first letter, so CssURL becomes "cssURL" and
 * EmailToAddress becomes "emailToAddress". Renaming or re-casing a constant changes what is sent
 * and what fromString accepts.
 */
public enum RunOptionEnum implements Extensible, java.io.Serializable {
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
	 * As with all enum static fields, this runs after every constant is built, so values() holds
	 * them all. The table is filled once while the field is still null.
	 */
	private static Map<String, RunOptionEnum> lookupTable = getLookupTable();
    /**
     * Wire string for this constant. It is the key lookupTable stores the constant under, and it
     * is what getValue returns.
     */
    private String axisName;
    private String axisUrl;

    RunOptionEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // upper case. A new constant such as XMLData would therefore go out as "XMLData", not
        // "xMLData".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Lets a constant take a wire name that differs from its decapitalized name. Every constant
     * listed above uses the no-argument form.
     */
    RunOptionEnum(String namePart) {
        axisName = namePart;
    }

    RunOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * This field is shared by every user of a constant. Java enum serialization, which sends only
     * the name, does not write it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() { 
        return axisName; 
    }

    /**
     * Get the enum whose value has the specified String value. 
     * This differs from valueOf which gets the enum whose name is
     * the specified String value.
     */ 
    public static RunOptionEnum fromString(String value)
                     throws IllegalArgumentException {
        // Null, unknown or differently cased strings return null instead of throwing, so callers
        // must check. For example, "CssURL" misses while "cssURL" hits.
        return lookupTable.get(value);
    }

    private static Map<String, RunOptionEnum> getLookupTable() {
        // lookupTable is still null when the static initializer makes this call, so the map is
        // built once. Any later call just returns the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunOptionEnum>();
            for (RunOptionEnum eachValue : RunOptionEnum.values()) {
                // put replaces the entry on a repeated key. If two constants share a wire name,
                // only the later one in values() order is reachable through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        // The mechType argument is ignored, and each call builds a new serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)  {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionEnum.class);

    static {
        // Must follow the typeDesc declaration above, since static initializers run in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
