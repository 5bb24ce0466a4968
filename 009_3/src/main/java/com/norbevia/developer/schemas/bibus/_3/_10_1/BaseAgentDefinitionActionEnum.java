/*
 * Lists three actions and maps each one to a lowercase-first wire name that Axis uses to write and
 * read it as XML. Each constant derives its name when it is created. A static map, built once
 * after the constants exist, lets fromString turn a wire name back into a constant. The Axis enum
 * serializer and deserializer are produced by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable {
    Edit,
    Run,
    ViewEventList;

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;

    /**
     * Enum static fields are initialized after the constants, so values() inside getLookupTable
     * already returns all three.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    BaseAgentDefinitionActionEnum() {
        // Lowers only the first letter: Edit becomes edit and ViewEventList becomes viewEventList.
        axisName = Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(String namePart) {
        axisName = namePart;
    }

    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(String value)
          throws IllegalArgumentException {
        // Matches the wire name exactly and case-sensitively; "Edit" or an unknown string returns
        // null.
        return lookupTable.get(value);
    }

    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
        // lookupTable is still null on the first call from its own initializer, so the map is
        // built once and later calls reuse it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put((eachValue).axisName,
                    eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = 
        new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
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
        // Builds a fresh EnumSerializer per call for the given Java and XML types; typeDesc is not
        // passed in.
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
