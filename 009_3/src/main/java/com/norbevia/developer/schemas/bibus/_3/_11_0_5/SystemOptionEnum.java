/*
 * Maps the single system option, accessibilityFeatures, between its wire string and an enum
 * constant for Apache Axis SOAP encoding. The constructor stores the wire string and getValue
 * returns it. fromString finds the constant in a map built from values() during class
 * initialization, and the static serializer and deserializer factories and typeDesc tie the type
 * to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Identifies a system option.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public enum SystemOptionEnum implements Extensible, Serializable {
    /**
     * Identifies the accessibilityFeatures option.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

     // Built while the class initializes. With one constant it holds one entry,
     // "accessibilityFeatures" to AccessibilityFeatures.
     private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    SystemOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    SystemOptionEnum(String namePart) {
        axisName = namePart;
    }
    SystemOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    // Enum constants are shared singletons, so an extension set here is seen by every caller.
    public void _setExtension(Object anObject) 
        { _extension = anObject; }
    public Object _getExtension()
        { return _extension; }
    public String getValue() {
        return axisName;
    }

    // Returns null for any string other than exactly "accessibilityFeatures", and for null.
    public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {

        return lookupTable.get( value );


    }

    private static Map getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap();
            for(SystemOptionEnum eachValue : values()) {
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

    private static TypeDesc typeDesc =
        new TypeDesc(SystemOptionEnum.class);

    static {
        // The XML type lives in the bibus/3 schema namespace, not the constants namespace stored
        // in axisUrl.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
                "systemOptionEnum");
    }

    /**
     * Returns type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
