/*
 * Lists four prompt cache modes as a Java enum that Apache Axis moves as text. Each constant's
 * wire value is its name with the first letter lowered, and fromString maps that text back through
 * a static table built once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Create, None, Refresh, Update;

    private String axisName = null;
    /**
     * Filled right after the constants exist, so the table holds all four; its keys are the
     * lowered names create, none, refresh and update.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
    private String axisUrl;
    private Object _extension;

    PromptCacheModeEnum() { 
        // Example: Refresh gets the value refresh, which fromString maps back to Refresh.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PromptCacheModeEnum(String namePart) {
        this.axisName = namePart;
    }

    PromptCacheModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every holder
        // of that constant.
        _extension=anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static com.norbevia.developer.schemas.bibus._3._12_0_1.PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive lookup: "update" returns Update, while "Update", an unknown word
        // or null returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();
            for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a new EnumSerializer per call for the given Java class and XML type; mechType is
        // not read.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
