/*
 * Lists the query modes as enum constants, each carrying the string used for it in XML, and maps
 * strings back to constants through a lazily built table. Axis enum serializers come from the
 * factory methods, and a static type description names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum QueryModeEnum implements Extensible,Serializable {
	Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"), Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic"), 
            ;

    private String axisName;
    private String axisUrl;
    /**
     * Per-constant field, so any value set here is shared by every holder of that constant.
     */
    private Object _extension;  

    /**
     * Derives the XML string from the constant name with its first letter lowered, so a constant
     * named Compatible would give compatible.
     */
    QueryModeEnum() {
        this.axisName=Introspector.decapitalize(this.name());
    }

    QueryModeEnum(String axisName) {
        this.axisName=axisName;
    }
    QueryModeEnum(String axisUrl,String axisName) {
        this.axisName=axisName; 
        this.axisUrl=axisUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension=anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Returns null for a string with no matching constant, for example "Dynamic" with a capital,
     * because lookup is an exact HashMap match on the XML string.
     */
    public static QueryModeEnum fromString(String value) throws IllegalArgumentException {
        return getLookupTable().get(value);
    }

    private static Map<String, QueryModeEnum> lookupTable=null;

    /**
     * Synchronized so that concurrent first calls build the table only once; later calls return
     * the same map.
     */
    private static synchronized Map<String, QueryModeEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String, QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                // Keyed by the XML string, so "compatible" maps to Compatible and "dynamic" maps
                // to Dynamic.
                lookupTable.put(eachValue.axisName,eachValue);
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

    private static TypeDesc typeDesc = new TypeDesc(QueryModeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    };

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
