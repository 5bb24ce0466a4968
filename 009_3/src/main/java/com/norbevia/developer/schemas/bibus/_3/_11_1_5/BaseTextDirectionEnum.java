/*
 * Enum of the text directions Auto, LTR and RTL, each carrying the value string Axis reads and
 * writes plus a namespace URL. fromString maps a value string back to its constant through a
 * HashMap built during class initialization. The static factories give Axis an EnumSerializer and
 * EnumDeserializer for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum BaseTextDirectionEnum
    implements Extensible, Serializable
{
    
    /**
     * Auto
     */
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"),

    /**
     * LTR
     */
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"),

    /**
     * RTL
     */
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL"),

    ;

    /**
     * Derives the value with Introspector.decapitalize, which turns "Auto" into "auto" but keeps
     * "LTR" unchanged because its first two letters are capitals.
     */
    private BaseTextDirectionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    private BaseTextDirectionEnum(String namePart) {
        this.axisName = namePart;
    }
    /**
     * Each declared constant uses this constructor, so its value is the second argument as
     * written, for example "LTR".
     */
    private BaseTextDirectionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the exact, case-sensitive value string; any other string, null included, makes
     * HashMap.get return null.
     */
    public static BaseTextDirectionEnum fromString(String value) 
        throws IllegalArgumentException {
        return lookupTable.get( value );
    }

    /**
     * Enum static fields initialize after the constants, so this field is still null when
     * getLookupTable runs, and the method fills it from getEnumConstants.
     */
    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();
    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue: BaseTextDirectionEnum.class.getEnumConstants()) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }
    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }




}
