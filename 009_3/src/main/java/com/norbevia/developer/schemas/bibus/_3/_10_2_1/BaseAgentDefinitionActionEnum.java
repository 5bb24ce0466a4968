package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Description of interface 'Base Agent Definition Action Enum'
 * 
 */

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable {

    /**
     * Each wire value is the constant name with its first letter lowercased: Edit is "edit", Run
     * is "run", ViewEventList is "viewEventList". Renaming a constant changes the accepted value.
     */
    Edit, Run, ViewEventList;

    /**
     * Enum constants are created before this static field, so values() is complete when
     * getLookupTable runs. lookupTable is still null at that moment, so the table is always built
     * here.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /*
     * Default Constructor
     */
    BaseAgentDefinitionActionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Constructor BaseAgentDefinitionActionEnum
     * 
     * @param namePart
     */
    BaseAgentDefinitionActionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor BaseAgentDefinitionActionEnum
     * 
     * @param urlPart
     * @param namePart
     */
    BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Instance state for the Extensible Interface
    private Object _extension;

    /**
     * Method _setExtension
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension set here is seen by every user of
        // that constant.
        this._extension = anObject;
    }

    /**
     * Method _getExtension
     * 
     * @return Object
     */
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Method getValue
     * 
     * @return String
     */
    public String getValue() {
        return this.axisName;
    }

    // Static Method for the Enum Interface
    /**
     * Method fromString
     * 
     * @param value
     * @return BaseAgentDefinitionActionEnum
     * @throws IllegalArgumentException
     */
    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive. "edit" gives Edit, but "Edit" or an unknown string
        // gives null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Method getLookupTable
     * 
     * @return Map<String, BaseAgentDefinitionActionEnum>
     */
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Type metadata
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Method getSerializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return EnumSerializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Method getDeserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return EnumDeserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Static method to return the type metadata for this enumerated type
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
