/*
 * Maps the two package actions, Run and View, to and from their XML strings for Axis. During class
 * initialization the constants derive their strings from their names, and then a static
 * string-to-constant map is filled. After that the type metadata is created and the static block
 * binds it to packageActionEnum. getValue gives the string, fromString reverses it, and the
 * factory methods return Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Class PackageActionEnum
 */

@SuppressWarnings({ "unchecked", "rawtypes" })
public enum PackageActionEnum implements Extensible, java.io.Serializable
{
	
	// Enum values
	Run,
	View;

	
	// Registry
	private static Map<String, PackageActionEnum> lookupTable = getLookupTable();
	private String axisName;

	private String axisUrl;
	
	// Extension
	private java.lang.Object _extension;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

    PackageActionEnum() {
		// Run becomes run and View becomes view, because Introspector.decapitalize lowers the
		// first letter when the second letter is not also a capital.
		this.axisName = Introspector.decapitalize(name());
    }

	PackageActionEnum(String axisName) {
		this.axisName = axisName;
	}

	PackageActionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }

    public static PackageActionEnum fromString(String value)
        throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: run gives Run, while Run, an unknown string or
        // null gives null instead of an exception.
        return lookupTable.get(value);
    }

    private static Map<String, PackageActionEnum> getLookupTable() {
        // The field initializer reaches this while lookupTable is still null, so the loop fills
        // the map once. values() is usable at that point because constants are built before other
        // statics.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : PackageActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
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

	static {
        // Static initialization follows source order, so typeDesc already exists when this block
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }
}
