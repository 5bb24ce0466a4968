/*
 * Lists the query task options as an enum that Axis serializes by value, with each constant
 * carrying the wire name it is written as. A table from name to constant, built once at class
 * initialization, lets fromString turn an incoming wire name back into a constant.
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

public enum QueryTaskOptionEnum
    implements Extensible, Serializable
{


    ClearCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCache"),
    ClearCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","clearCacheContext"),
    DumpCache("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCache"),
    DumpCacheContext("http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum","dumpCacheContext"),;
    /**
     * Starts null and is filled by the static block, because enum constants are constructed before
     * the class's other static initializers run.
     */
    private static Map<String, QueryTaskOptionEnum> lookupTable = null;

    private String axisName;

    /**
     * Set from each constant's first argument, but getValue never returns it; getValue gives only
     * the name part.
     */
    private String axisUrl;

    /**
     * Any data attached through Extensible lives on the single shared constant, so every user of
     * that constant sees it.
     */
    private Object _extension;

    /**
     * Lowers the first letter of the constant name with Introspector.decapitalize, so ClearCache
     * would become clearCache.
     */
    QueryTaskOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    QueryTaskOptionEnum(String namePart) {
         axisName = namePart;
    }

    QueryTaskOptionEnum(String urlPart, String namePart) {
        axisName=  namePart;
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

    /**
     * The lookup is exact and case-sensitive, so "dumpCache" yields DumpCache, while "DumpCache"
     * or any unknown string yields null.
     */
    public static QueryTaskOptionEnum fromString(String value)
        throws IllegalArgumentException {
        QueryTaskOptionEnum result = lookupTable.get(value);
        return result;
    }

    /**
     * Builds the table on the first call by keying each constant on its wire name, and later calls
     * return that same map.
     */
    private static Map<String, QueryTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, QueryTaskOptionEnum>();
            for (QueryTaskOptionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static {
        lookupTable = QueryTaskOptionEnum.getLookupTable();
        typeDesc = new TypeDesc(QueryTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
