/*
 * Binds the single-value queryOptionEnum XML type to a Java enum for Axis enum encoding. getValue
 * returns a constant's axisName for writing, and fromString maps a read string back through a map
 * built once, under synchronization, on first use. The static factories return Axis enum
 * serializers, and a class-load block names the XML type on a shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Wire values for the XML type "queryOptionEnum". The single constant Mode is sent as "mode".
 */
public enum QueryOptionEnum implements Extensible,Serializable {
	/**
	 * Built by the two-argument constructor. Its axisName is the only key the lookup map will
	 * hold.
	 */
	Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode"), 
            ;

    private String axisName;
    /**
     * Assigned by the two-argument constructor but read by no member here.
     */
    private String axisUrl;
    /**
     * Mode is a singleton, so whatever _setExtension stores here is seen by every user of Mode.
     */
    private Object _extension;  

    QueryOptionEnum() {
        this.axisName=Introspector.decapitalize(this.name());
    }

    QueryOptionEnum(String axisName) {
        this.axisName=axisName;
    }
    /**
     * The constructor the constant uses. axisName is both the wire value and the lookup key.
     */
    QueryOptionEnum(String axisUrl,String axisName) {
        this.axisName=axisName; 
        this.axisUrl=axisUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension=anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire string, mode for Mode. fromString of that result gives Mode back.
     */
    public String getValue() {
        return this.axisName;
    }

    public static QueryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Returns null instead of throwing for a null or unknown value. Lookup is case-sensitive,
        // so "Mode" finds nothing.
        return getLookupTable().get(value);
    }

    /**
     * Null until the first fromString call. After that it keeps its one entry for the life of the
     * class.
     */
    private static Map<String, QueryOptionEnum> lookupTable=null;

    private static synchronized Map<String, QueryOptionEnum> getLookupTable() {
        // Filled on the first lookup from values(). A duplicate axisName would map to the later
        // constant.
        if (lookupTable==null) {
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and no typeDesc is passed to the new EnumSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Created without the parent-search flag. Only the XML type name is set on it.
     */
    private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    };

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
