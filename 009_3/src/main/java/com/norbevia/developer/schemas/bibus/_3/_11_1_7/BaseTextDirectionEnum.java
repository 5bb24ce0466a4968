/*
 * Enumerates three text directions and maps each to the string used on the XML side, with Axis
 * EnumSerializer and EnumDeserializer handling the wire format. fromString looks strings up in a
 * static map built during class initialization, after the constants exist, so values() is already
 * filled when the map is populated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL");



    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    /**
     * Initialized by calling getLookupTable while the class loads; the field is still null at that
     * moment, so the map is built once here, keyed by each constant's axisName.
     */
    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(BaseTextDirectionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    BaseTextDirectionEnum() 
    {
        // Decapitalize lowers only the first letter and leaves names whose first two letters are
        // upper case alone, so Auto would give auto while LTR stays LTR.
        this.axisName = Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String namePart) 
    {
        this.axisName = namePart;
    }

    BaseTextDirectionEnum(String urlPart, String namePart) 
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Methods

    public void _setExtension(Object anObject) 
    {
        this._extension = anObject;
    }

    public Object _getExtension() 
    {
        return this._extension;
    }



    public String getValue() 
    { 
        return this.axisName; 
    }

    public static BaseTextDirectionEnum fromString(String value) 
      throws IllegalArgumentException 
    { 
        // Matching is exact and case-sensitive: "RTL" returns RTL, while "rtl", null or any
        // unknown string returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, BaseTextDirectionEnum> getLookupTable() 
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) 
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(
                                           String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) 
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
                                               String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) 
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }

}
