/*
 * Lists the three data modes for running a report, each sent to and read from XML under its
 * decapitalized constant name. The constants use the no-argument constructor, so their wire names
 * are derived from the Java names. fromString maps those names back through a map built once at
 * class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

/**************************************************************************** 
* Used to indicate what data is to be used when running a report 
*****************************************************************************/


public enum DataEnum implements Extensible, Serializable {

	/**
	 * Wire name previewWithLimitedData, from decapitalizing the constant name; the other two
	 * follow the same rule.
	 */
	PreviewWithLimitedData,
	PreviewWithNoData,
	RunWithAllData;

	private String axisName; 
	private String axisUrl;
	private Object _extension;
	

	DataEnum() 
		{ 
		// Example: RunWithAllData becomes runWithAllData, so renaming a constant changes its XML
		// value too.
		axisName = Introspector.decapitalize(name());
		} 


	DataEnum(String namePart) { axisName = namePart;
	} 


	DataEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart;
	} 


	public void _setExtension(Object anObject) { this._extension = anObject; } 


	public Object _getExtension() { return _extension; } 


	public String getValue() { return axisName; } 


	/**
	 * Case-sensitive: "runWithAllData" returns RunWithAllData, while "RunWithAllData" is not a key
	 * and yields null.
	 */
	public static DataEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value); } 


	private static Map<String, DataEnum> lookupTable = getLookupTable();
	private static Map<String, DataEnum> getLookupTable()
	{ 
		// Null on the call from the field initializer, so the map is filled then with all three
		// names.
		if (lookupTable == null) { 
			lookupTable = new HashMap<String, DataEnum>(); 
			for (DataEnum eachValue : values()) 
			{ lookupTable.put(eachValue.axisName, eachValue);
			} 
		} 
		return lookupTable; 
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) 
	{ 
		return new EnumSerializer(_javaType, _xmlType); 
	}


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) 
	{ 
		return new EnumDeserializer(_javaType, _xmlType);
	}


	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DataEnum.class);

	static { 
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum"); 
	} 

	/** Return type metadata object */ 
	public static TypeDesc getTypeDesc() { return typeDesc; }
}
