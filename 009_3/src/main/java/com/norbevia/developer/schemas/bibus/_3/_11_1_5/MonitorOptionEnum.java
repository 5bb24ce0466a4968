/*
 * Defines the allowed monitor option names and their XML spellings for Apache Axis. Each constant
 * stores its XML name when it is constructed. After all constants exist, a static map from XML
 * name to constant is built once, and fromString reads it. Axis's enum serializer and deserializer
 * are returned by the factory methods, and the type descriptor supplies the XML type name.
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

public enum MonitorOptionEnum implements Extensible, Serializable {
    /**
     * All three constants use the no-argument constructor, so their XML names come from
     * Introspector.decapitalize: Background gives background, DispatcherID gives dispatcherID, and
     * WriteCompleteHistory gives writeCompleteHistory.
     */
    Background, DispatcherID, WriteCompleteHistory;

    /**
     * Enum constants are constructed before static fields initialize, so values() is complete when
     * getLookupTable runs. At that moment lookupTable is still null, which makes the method build
     * the map.
     */
    private static Map<String,MonitorOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * A per-constant field, so a value stored through _setExtension is seen by every holder of
     * that constant.
     */
    private Object _extension;

    /**
     * Derives the XML name by decapitalizing the constant name.
     */
    MonitorOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given XML name.
     */
    MonitorOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Uses the given XML name and namespace URL.
     */
    MonitorOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Set extended value
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Get extended value
     */
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Enumeration fromString function
     */
    public static MonitorOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are the decapitalized XML names. fromString("background") returns Background, while
        // fromString("Background") or any unknown text returns null from the map lookup.
        return lookupTable.get(value);
    }

    /**
     * Obtains a lookup map for the class.
     */
    private static Map<String,MonitorOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,MonitorOptionEnum>();
            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }
};
