/*
 * Enum of three constants and the XML strings they map to. Each constant stores a decapitalized
 * form of its name, and a static table keyed by those strings turns incoming values back into
 * constants. The enum also holds an arbitrary extension object and provides Axis enum serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum MonitorOptionEnum implements Extensible, Serializable
{
	Background,WriteCompleteHistory,DispatcherID;
	
	private static Map<String, MonitorOptionEnum> lookupTable;
	
	static {
		// Runs after the constants are constructed, so every axisName is already set when the
		// table is filled.
		lookupTable = getLookupTable();
	}
	MonitorOptionEnum() {
		// Introspector.decapitalize lowers the first letter unless the first two are capitals:
		// Background becomes background, and DispatcherID becomes dispatcherID.
		axisName = Introspector.decapitalize(name());
	}
	
	MonitorOptionEnum(String namePart) {
		axisName = namePart;
	}

	MonitorOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return axisName;
	}
	
	public static MonitorOptionEnum fromString(String value) 
		throws IllegalArgumentException {
		
		// Lookup uses the decapitalized string, so fromString("background") gives Background while
		// fromString("Background") returns null; an unknown value returns null rather than
		// throwing.
		return
				lookupTable.get(value);
	}

	private static Map<String, MonitorOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, MonitorOptionEnum>();
			for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) 
	{
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) 
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	public static TypeDesc getTypeDesc() 
	{
		return typeDesc;
	}
	
    private String axisName;
	private String axisUrl;
	
	
	private Object _extension;
	
	
	
	private static TypeDesc typeDesc = new TypeDesc(MonitorOptionEnum.class);
	
	static {
		typeDesc.setXmlType
		("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
	}
	
}
