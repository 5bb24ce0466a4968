/*
 * Names thirteen kinds of option as enum constants and gives each a wire value equal to its name
 * with the first letter lowered. fromString reverses that mapping through a static HashMap filled
 * once, right after the constants exist; getValue goes the other way. Apache Axis handles the XML
 * form through enum serializers and a TypeDesc that holds only the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum PowerPlay8OptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

    /**
     * Derives the value for the enumeration entry from its name.
     */
    private PowerPlay8OptionEnum() {
        // Examples: Email becomes email, EmailAsURL becomes emailAsURL and PrinterAddress becomes
        // printerAddress; only the first character changes.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlay8OptionEnum(String axisNameParam) {
        this.axisName = axisNameParam;
    }

    private PowerPlay8OptionEnum(String axisUrlParam, String axisNameParam) {
        this.axisName = axisNameParam;
        this.axisUrl = axisUrlParam;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object  _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }
    public static PowerPlay8OptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact match only: outputFormat returns OutputFormat, while OutputFormat, an unlisted
        // string or null returns null, so callers must check the result.
        return lookupTable.get(value);
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * The constants are constructed before this initializer, so the table ends with thirteen
     * entries, one per constant. The null check inside getLookupTable lets the table build on this
     * first call.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();

    private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8OptionEnum>();
            for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

     // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8OptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

}
