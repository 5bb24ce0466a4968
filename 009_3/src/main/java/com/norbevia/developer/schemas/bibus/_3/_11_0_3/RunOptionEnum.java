/*
 * Lists the 48 run option names and maps each Java constant to the lower-camel string that XML
 * uses. Every constant is created with the no-argument constructor, which derives that string.
 * Because all 48 constant names begin with an uppercase letter and differ from one another, the
 * derived strings are all distinct. A static map built after construction lets fromString look
 * constants up by that string, and getValue returns it. RunOption uses this enum for its name
 * field, and the TypeDesc and the Axis enum serializer and deserializer convert it to and from
 * XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Evaluated after all 48 constants are built, so each axisName is ready when the map is
     * filled.
     */
    private static Map<String, RunOptionEnum> lookupTable = RunOptionEnum.getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    RunOptionEnum() {
        // Examples: EmailToAddress becomes emailToAddress and XslURL becomes xslURL; only the
        // first letter changes.
        axisName = Introspector.decapitalize(name());
    }

    RunOptionEnum(String name) {
        axisName = name;
    }

    RunOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The extension is stored on the single shared constant, so one caller's setting reaches every
     * other user.
     */
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static RunOptionEnum fromString(String value) throws IllegalArgumentException {
        // Exact lookup: "outputFormat" returns OutputFormat. "OutputFormat", an unknown string or
        // null returns null.
        return lookupTable.get(value);
    }

    private static Map<String, RunOptionEnum> getLookupTable() {
        // The field is still null only on the first call, from the static initialiser, so the map
        // is built once.
        if (RunOptionEnum.lookupTable == null) {
            RunOptionEnum.lookupTable = new HashMap<String, RunOptionEnum>();

            for (RunOptionEnum eachValue: RunOptionEnum.values()) {
                // Because the keys are distinct, no put replaces an earlier entry and the map ends
                // up with 48 entries.
                RunOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return RunOptionEnum.lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RunOptionEnum.class);

    static {
        // Registers runOptionEnum, the XML type name that RunOption's name field is declared with.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum");
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
