/*
 * Lists every run option name as an enum constant, each with a wire string made by lower-casing
 * its first letter, so OutputFormat is sent as "outputFormat". getValue returns that string, and
 * fromString maps it back through a static table filled once after all constants are built.
 * RunOption stores one of these constants as its name. The factories give Axis the enum serializer
 * and deserializer, and a TypeDesc binds the type to runOptionEnum in the bibus namespace.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum RunOptionEnum implements Extensible, Serializable {

    /**
     * Each constant's second letter is lower case, so decapitalize changes it; a new name starting
     * with two capitals, such as URLPrefix, would keep its first capital on the wire.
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
     * Every constant uses this constructor, so XslURL becomes "xslURL" and CssURL becomes
     * "cssURL", with the rest of the name unchanged.
     */
    private RunOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private RunOptionEnum(String name) {
        this.axisName = name;
    }

    private RunOptionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }
    private String axisName;
    private String axisUrl;

    /**
     * The extension is stored on the shared constant, so it is global to every RunOption that
     * holds that name.
     */
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }
    private Object _extension;

    public String getValue() {
        return this.axisName;
    }


    /**
     * Exact, case-sensitive lookup: "emailTo" returns EmailTo, while "EmailTo", "emailto" or null
     * return null.
     */
    public static RunOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Static fields of an enum are initialised after its constants, so values() holds all 48
     * constants when getLookupTable runs.
     */
    static private Map<String, RunOptionEnum> lookupTable = getLookupTable();

    static private Map<String, RunOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunOptionEnum>();
            // All 48 wire strings are distinct, so the table has 48 entries; a duplicate wire
            // string would leave only the later constant reachable.
            for (RunOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunOptionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
