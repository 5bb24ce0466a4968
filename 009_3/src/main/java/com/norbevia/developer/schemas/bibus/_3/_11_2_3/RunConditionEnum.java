/*
 * Defines three constants as an enum that Axis writes and reads as a string. Each constant's XML
 * value is its decapitalized constant name. fromString turns that string back into a constant
 * using a map built once during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum RunConditionEnum implements Extensible, Serializable {
    RunAlways,
    RunOnFailure,
    RunOnSuccess;

    /**
     * The constants already exist when this static field is initialized, so getLookupTable finds
     * the field null and fills the map from values().
     */
    private static Map<String, RunConditionEnum> lookupTable = RunConditionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    /**
     * Each constant uses this constructor, giving the XML values runAlways, runOnFailure and
     * runOnSuccess.
     */
    private RunConditionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    private RunConditionEnum(String namePart) {
        this.axisName = namePart;
    }

    private RunConditionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns null for any string that is not in the table, including the capitalized Java
     * constant names such as RunAlways.
     */
    static public RunConditionEnum fromString(String value) 
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are the XML forms, not name(). The three names are distinct, so no key is overwritten.
     */
    static private Map<String, RunConditionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, RunConditionEnum>();
            for (RunConditionEnum eachValue : RunConditionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    static {
        typeDesc =
            new TypeDesc(RunConditionEnum.class);
        // Registers only the runConditionEnum XML type name, because the enum serializers work
        // from the string value rather than from bean fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
