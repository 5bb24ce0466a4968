/*
 * Lists the kinds of prompt as an enum that Apache Axis converts to and from the promptTypeEnum
 * XML type. Each constant takes its wire text from its own name with the first letter lower-cased.
 * fromString maps that text back to a constant through a lookup table built on first use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.Map;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    /**
     * Held on the enum constant itself, so a value set here is seen by every use of that constant.
     */
    private java.lang.Object _extension;
	private String axisUrl;
	private String axisName;

	PromptTypeEnum() {
		// Every constant uses this constructor, so axisName becomes, for example, editBox for
		// EditBox and selectWithTree for SelectWithTree, and axisUrl stays null.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	PromptTypeEnum(String name) {
		axisName = name;
	}

	PromptTypeEnum(String url, String name) {
		axisName = name;
		axisUrl = url;
	}

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }
public String getValue() {	
	return this.axisName;
}
public static PromptTypeEnum fromString(String value)
      throws IllegalArgumentException {
	// Matching is exact and case-sensitive against the lower-cased names: editBox gives EditBox,
	// while EditBox or an unknown string gives null.
	return PromptTypeEnum.getLookupTable().get(value);
}

private static java.util.Map<String,PromptTypeEnum> lookupTable;

/**
 * Synchronized so that the table is built only once even when first calls overlap; every later
 * call returns the same map.
 */
private static synchronized Map<String,PromptTypeEnum> getLookupTable() {
	if(lookupTable == null) {
		lookupTable = new java.util.HashMap<String,PromptTypeEnum> ();
		for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
			lookupTable.put(eachValue.getValue(),eachValue);
		}
	}
	return lookupTable;
}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
