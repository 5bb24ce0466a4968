/*
 * Enumerates three text directions, and each constant carries the string used on the wire plus a
 * namespace URI. A static map from that string to its constant backs fromString. getValue returns
 * the same string, so for the three constants the two calls undo each other. The static factories
 * return Axis enum serializers, and the TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

	Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"),
	LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"),
	RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL");

    private String axisName;
    private String axisUrl = null;
    private java.lang.Object _extension;
	/**
	 * Enum static fields initialize only after all constants exist, so values() is complete here.
	 * lookupTable is still null while getLookupTable runs, which makes it build the map.
	 */
	private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    BaseTextDirectionEnum() {
    	// Introspector.decapitalize would turn a constant named Auto into auto but leave LTR as
    	// LTR, since names that start with two capitals are kept.
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String value) {
    	this.axisName = value;
    }

	BaseTextDirectionEnum(String uri, String value) {
    	this.axisName = value;
    	this.axisUrl = uri;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive HashMap lookup, so an unknown or null string yields null rather than
     * an exception; fromString("ltr") returns null.
     */
    public static BaseTextDirectionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

	private static Map<String, BaseTextDirectionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BaseTextDirectionEnum>();
			for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and unlike the bean types no TypeDesc is passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
