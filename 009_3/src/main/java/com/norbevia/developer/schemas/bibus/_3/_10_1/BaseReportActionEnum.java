/*
 * Defines the three report actions Edit, Run and ViewOutput, each carrying the XML name it is
 * written under, and maps an XML string back to its constant. Class initialization builds a
 * name-to-constant HashMap and registers the baseReportActionEnum XML type; Axis enum serializers
 * are created on request.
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

public enum BaseReportActionEnum implements Extensible, Serializable {

	Edit,
	Run,
	ViewOutput;
	
	private String axisName;
	private String axisUrl;
	/**
	 * Shared by all code holding a constant, since enum constants are singletons; a _setExtension
	 * call on Edit is seen everywhere Edit is used.
	 */
	private Object _extension;
	
	private static Map<String, BaseReportActionEnum> lookupTable;
	private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);
	static {
		// Runs after every constant has been constructed, so values() is complete and every
		// axisName is set when the table is filled.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
	}

	BaseReportActionEnum() {
		// The constructor used by all three constants derives the XML name via
		// Introspector.decapitalize: Edit becomes edit, Run becomes run, ViewOutput becomes
		// viewOutput.
		this.axisName = Introspector.decapitalize(name());
	}
	
	BaseReportActionEnum(String axisName) {
		this.axisName = axisName;
	}
	
	BaseReportActionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	
	@Override
	public void _setExtension(Object _extension) {
		this._extension = _extension;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return this.axisName;
	}
	
	public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
		// Looks up by XML name, case-sensitively: fromString("viewOutput") gives ViewOutput, while
		// "ViewOutput" or an unknown string returns null.
		return lookupTable.get(value);
	}
	
	private static Map<String, BaseReportActionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BaseReportActionEnum>();
			for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
	
	/**
	 * Return Type Metadata Object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
