/*
 * Lists the thirteen option names that PowerPlay8Option can carry, and Apache Axis serializes them
 * as the powerPlay8OptionEnum XML type. Each constant derives its wire name by decapitalizing its
 * Java name, and a static map built once from those wire names lets fromString turn XML text back
 * into a constant. Each constant can also carry one extension object through the Extensible
 * interface, shared by every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8OptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    /**
     * The wire names follow Introspector rules: OutputFormat becomes outputFormat and EmailAsURL
     * becomes emailAsURL; only the first letter changes.
     */
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

    /**
     * Constants are built before this initializer runs, so getLookupTable finds the field still
     * null and all thirteen axisName values already set.
     */
    private static Map<String,PowerPlay8OptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    PowerPlay8OptionEnum() {
        // Runs for every constant, because none is declared with arguments; axisUrl therefore
        // stays null.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PowerPlay8OptionEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8OptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * The extension belongs to the constant, not to one option object, so setting it affects every
     * option that uses this name.
     */
    public void _setExtension(Object o) { _extension = o; }
    public Object _getExtension() { return _extension; }
    public String getValue() { return axisName; }

    public static PowerPlay8OptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Matching is exact and case-sensitive: outputFormat returns OutputFormat, while
        // OutputFormat, an unknown string or null returns null.
        return lookupTable.get(value);
    }

    private static Map<String,PowerPlay8OptionEnum> getLookupTable() {
        // Builds the map only on the first call and returns the same map afterwards. The thirteen
        // wire names are all distinct, so no constant is overwritten.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlay8OptionEnum>();
            for (PowerPlay8OptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);

    static {
        // Only the XML type name is set; an enum has no fields for the descriptor to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer is returned for each call; mechType is not read.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumDeserializer is returned for each call, for the given Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
