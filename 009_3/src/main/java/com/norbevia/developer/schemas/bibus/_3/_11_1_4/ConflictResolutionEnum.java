/*
 * Defines the two conflict-resolution choices as an Axis-serializable enum whose wire value is the
 * constant name with its first letter lowered. A static map built once from values() turns a wire
 * string back into a constant. The static TypeDesc ties the enum to its schema type for the
 * EnumSerializer and EnumDeserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep,
    Replace;

    /**
     * Static initializers run after the constants exist, so values() is complete here. lookupTable
     * is still null when getLookupTable checks it, so the map is built once.
     */
    private static  Map<String,ConflictResolutionEnum>  lookupTable = getLookupTable();
    private  String  axisName   ;
    private  String  axisUrl    ;
    /**
     * Each constant is a single shared instance, so an extension set on Keep is seen by every user
     * of Keep.
     */
    private  Object  _extension ;
	private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ConflictResolutionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * Keep and Replace use this constructor, so their wire values are keep and replace.
     */
    ConflictResolutionEnum () {
        this.axisName = Introspector.decapitalize( this.name() );
    }

    ConflictResolutionEnum( String  namePart){
        this.axisName = namePart;
    }

    ConflictResolutionEnum(String urlPart, String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matching is exact and case-sensitive: fromString("replace") gives Replace, while
     * fromString("Replace") or any unknown string gives null from the map.
     */
    public static ConflictResolutionEnum fromString(String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get( value );
    }

    private static Map<String,ConflictResolutionEnum> getLookupTable() {
        if( lookupTable == null ){
            lookupTable = new HashMap<String,ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values() ){
				lookupTable.put( eachValue.axisName, eachValue);
			}
        }

        return lookupTable;
    }


    public static  Serializer  getSerializer(String mechType,  Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static  TypeDesc  getTypeDesc() {
        return typeDesc;
    }
}
