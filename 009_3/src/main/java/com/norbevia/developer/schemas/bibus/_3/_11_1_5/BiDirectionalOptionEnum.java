/*
 * Defines the two bi-directional option values this schema exchanges. Each constant carries the
 * XML string that getValue returns, and fromString maps that string back through a table built
 * once when the class initializes. Static type metadata ties the enum to its XML type name, and
 * the two static factories hand Axis an enum serializer and deserializer for that type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
    BaseTextDirection(
            "http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum"
            ,"baseTextDirection"
    )
    ,BiDirectionalFeaturesEnabled(
            "http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum"
            ,"biDirectionalFeaturesEnabled"
    )
    ;

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    BiDirectionalOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    BiDirectionalOptionEnum(String aName) {
        this.axisName = aName;
    }

    BiDirectionalOptionEnum(String aUrl, String aName) {
        this.axisName = aName;
        this.axisUrl = aUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up by the XML string and is case-sensitive: baseTextDirection yields
     * BaseTextDirection, while BaseTextDirection, an unknown string or null yields null rather
     * than an exception.
     */
    public static BiDirectionalOptionEnum fromString(String aValue) throws IllegalArgumentException {
        return lookupTable.get(aValue);
    }
    /**
     * The constants are built before this later static field is assigned, so values() is already
     * complete here. The field is still null at this point, which makes getLookupTable fill the
     * table.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();
    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
            for(BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BiDirectionalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

}
