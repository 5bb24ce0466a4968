/*
 * Java enum for the updateActionEnum XML type, holding three actions whose XML spelling is the
 * decapitalized constant name. A static map built once from values() lets fromString turn an XML
 * string back into a constant, while getValue goes the other way. The Axis enum serializer and
 * deserializer factories are bound to the type name set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum whose XML value for each constant is held in axisName. The shown constants all use the
 * no-argument constructor, so each value is the decapitalized constant name.
 */
public enum UpdateActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    Fail,

    Replace,

    Update,;

    /**
     * Set once by whichever constructor builds the constant. It is both the key in lookupTable and
     * the value that getValue returns.
     */
    private String axisName;
    private String axisUrl;

    private UpdateActionEnum() {
        // Only the first letter is lowered here: Fail becomes "fail", Replace becomes "replace",
        // Update becomes "update".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private UpdateActionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    private UpdateActionEnum(String name) {
        this.axisName = name;
    }


    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }
    private Object _extension;

    /**
     * Returns "fail", "replace" or "update" for the three constants.
     */
    public String getValue() { return axisName; }
    public static UpdateActionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is keyed by the decapitalized value, so "replace" finds Replace but "Replace"
        // does not. A name not in the table gives null.
        return lookupTable.get(value);
    }
    /**
     * Enum constants are initialized before this field, so values() is complete and lookupTable is
     * still null when getLookupTable checks it.
     */
    private static Map<String,UpdateActionEnum> lookupTable = getLookupTable();
    /**
     * Builds the map from XML value to constant, one entry per constant.
     */
    private static Map<String,UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,UpdateActionEnum>();
            for (UpdateActionEnum eachValue : values()) {
               // Two constants with the same axisName would leave only the later one in the map.
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer is built from the Java and XML types only. typeDesc is not passed to it.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        // Binds this enum to the updateActionEnum type in the bibus schema namespace. Serializers
        // look the type up under that name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
