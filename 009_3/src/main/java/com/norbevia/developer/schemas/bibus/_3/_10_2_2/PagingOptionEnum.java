/*
 * Defines the allowed paging option values and converts between each constant and its wire name
 * for Axis enum serialization. Each constant's wire name is its Java name with the first letter
 * lowered. A static map, built once at class load, turns a wire name back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum PagingOptionEnum
    implements Extensible, Serializable
{
    MaximumObjects
    ;

    /**
     * Runs after the constants exist, because enum constants are initialized before the other
     * static fields. The field is still null at this point, so getLookupTable builds the map from
     * values().
     */
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();


    private String axisName;
    private String axisUrl;
    /**
     * The wire name is the Java name passed through Introspector.decapitalize, so MaximumObjects
     * becomes maximumObjects.
     */
    private PagingOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private PagingOptionEnum(String namePart) {
        axisName = namePart;

    }

    private PagingOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    public String getValue() {
        return axisName;
    }

    /**
     * Looks the wire name up in the map. An unknown name, a null, or the Java constant name such
     * as MaximumObjects gives null.
     */
    public static PagingOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, PagingOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PagingOptionEnum>();

            for (PagingOptionEnum eachValue : PagingOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    private static TypeDesc typeDesc = new TypeDesc(PagingOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pagingOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
