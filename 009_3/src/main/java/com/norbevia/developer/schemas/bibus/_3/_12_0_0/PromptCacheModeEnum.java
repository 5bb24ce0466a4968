/*
 * Lists the four prompt cache modes, maps each to a lower-camel wire value, and uses a static
 * table to turn a wire string back into a constant. Every constant is declared without arguments,
 * so its wire value comes from its own name, and axisUrl stays null for all four.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum PromptCacheModeEnum implements Extensible, Serializable {
    Create,
    None,
    Refresh,
    Update;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    PromptCacheModeEnum() {
        // decapitalize lowers the first letter unless the first two letters are both upper case,
        // so Create becomes create and None becomes none.
        axisName = Introspector.decapitalize(name());
    }

    PromptCacheModeEnum(String value) {
        axisName = value;
    }

    PromptCacheModeEnum(String url, String value) {
        axisName = value;

        axisUrl = url;
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Matches the wire value exactly and case-sensitively. fromString("refresh") gives
        // Refresh, while "Refresh" or an unknown string gives null rather than an exception.
        PromptCacheModeEnum result = lookupTable.get(value);
        return result;
    }

    private static java.util.Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    /**
     * The enum constants exist before this static field is initialised, so values() is complete
     * here. The null check means the map is filled only once, keyed by axisName.
     */
    private static java.util.Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
