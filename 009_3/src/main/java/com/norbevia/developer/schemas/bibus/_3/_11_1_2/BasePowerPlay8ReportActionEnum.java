/*
 * Lists the actions Edit, Run and ViewOutput and maps each one to the string used on the wire.
 * Each constant derives that string from its own name when it is constructed. Once all constants
 * exist, a static table indexes them by that string, so fromString turns wire text back into a
 * constant while getValue goes the other way.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible , Serializable{
	Edit,
	Run,
	ViewOutput;
	
	private String axisName; 
	private String axisUrl;
	private Object _extension;
	/**
	 * This runs after every constant is built, so values() is complete. getLookupTable still finds
	 * the field null at this point and fills it.
	 */
	private static Map<String,BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

	private BasePowerPlay8ReportActionEnum() { 
		// Introspector.decapitalize lowers only the first letter unless the first two letters are
		// both capitals, so Edit becomes edit and ViewOutput becomes viewOutput.
		this.axisName = Introspector.decapitalize(name());
	}

	private BasePowerPlay8ReportActionEnum(final String namePart) { this.axisName = namePart; }

 	private BasePowerPlay8ReportActionEnum(final String urlPart, final String namePart) {
		this.axisName = namePart;  
		this.axisUrl = urlPart;
	}
  
	/**
	 * The extension lives on the shared constant, so a value set on Run is seen by every holder of
	 * Run.
	 */
	public void _setExtension(Object anObject) { this._extension = anObject; }

	public Object _getExtension() { return _extension; }
	
	public String getValue() { return this.axisName; }

	public static BasePowerPlay8ReportActionEnum fromString(final String value) throws IllegalArgumentException {
	    // Keys are the decapitalized names, so fromString("run") gives Run, while
	    // fromString("Run") finds no key and returns null.
	    return lookupTable.get(value);
 	}

  private static Map<String,BasePowerPlay8ReportActionEnum> getLookupTable() {
  	if (BasePowerPlay8ReportActionEnum.lookupTable == null) { 
    		BasePowerPlay8ReportActionEnum.lookupTable = new HashMap<String,BasePowerPlay8ReportActionEnum>();
      	for (BasePowerPlay8ReportActionEnum eachValue : values()){
        		BasePowerPlay8ReportActionEnum.lookupTable.put(eachValue.axisName, eachValue);
        }
    }
    return BasePowerPlay8ReportActionEnum.lookupTable;
  }

	public static Serializer getSerializer(final String mechType,final Class javaType, final QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}

	private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
	}

	public static TypeDesc getTypeDesc() { return typeDesc; }

}
