/*
 * Lists the four accepted selection-context format values and converts between each constant and
 * its text form for Axis. getValue returns the text stored at construction. fromString maps text
 * back through a lazily built table keyed by that text. The Axis enum serializer and deserializer
 * for the XML type selectionContextFormatEnum are created on demand.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible,Serializable {
	/**
	 * Each constant uses the two-argument constructor, so its text is the second argument; for
	 * example, PowerPlay8 reads and writes as powerPlay8.
	 */
	Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","norbevia8")
	,Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","identity")
	,ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","parameterValues")
	,PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","powerPlay8")
;
	/**
	 * Each constant is one shared instance, so a value set here is seen by every user of that
	 * constant.
	 */
	private java.lang.Object _extension;

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}

	private String axisName;
	private String axisUrl;
	SelectionContextFormatEnum(){
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	SelectionContextFormatEnum(String namePart){
		this.axisName = namePart;
	}
	SelectionContextFormatEnum(String urlPart,String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
	}
	public String getValue() { return axisName; }
	/**
	 * Returns null rather than throwing when value matches no constant or is null, because
	 * HashMap.get does so. Matching is case-sensitive: PowerPlay8 is not found, but powerPlay8 is.
	 */
	public static SelectionContextFormatEnum fromString(String value)
		throws IllegalArgumentException {
		return
		 getLookupTable().get(value);
	}
	private static Map<String,SelectionContextFormatEnum> lookupTable;
	/**
	 * Being synchronized makes the first build happen once, even under concurrent calls; each
	 * later call returns the stored map.
	 */
	private static synchronized Map<String,SelectionContextFormatEnum> getLookupTable() {
		if(SelectionContextFormatEnum.lookupTable != null) return SelectionContextFormatEnum.lookupTable;
		SelectionContextFormatEnum.lookupTable = new HashMap<String,SelectionContextFormatEnum> ();
		for(SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) SelectionContextFormatEnum.lookupTable.put(eachValue.axisName,eachValue);
		return SelectionContextFormatEnum.lookupTable;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(
	 java.lang.String mechType,
	 java.lang.Class _javaType,
	 javax.xml.namespace.QName _xmlType) {
		 return new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	 }
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	 java.lang.String mechType,
	 java.lang.Class _javaType,
	 javax.xml.namespace.QName _xmlType) {
		return
		 new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	 }
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);

	static {
		typeDesc.setXmlType(
		"http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
	}
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
