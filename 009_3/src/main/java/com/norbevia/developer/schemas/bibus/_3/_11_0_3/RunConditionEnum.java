/*
 * Enumerates the three run conditions, RunAlways, RunOnFailure and RunOnSuccess, and maps each to
 * a lower-camel XML string. Each constant derives the string once when it is constructed. A static
 * map built after all constants exist lets fromString find a constant by that string, and getValue
 * returns it. The TypeDesc names the XML type, and the Axis enum serializer and deserializer below
 * use it to convert values both ways.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum RunConditionEnum implements Extensible, Serializable {
    RunAlways,
    RunOnFailure,
    RunOnSuccess;

	/**
	 * Runs after the three constants are constructed, so every axisName is set when the map is
	 * filled.
	 */
	private static Map<String, RunConditionEnum> lookupTable = RunConditionEnum.getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;

	RunConditionEnum() {
		// Example: RunOnFailure becomes runOnFailure, which is the key in the lookup map.
		this.axisName = Introspector.decapitalize(this.name());
	}

	RunConditionEnum(String name) {
		this.axisName = name;
	}

	RunConditionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}

	/**
	 * The extension lives on the shared constant, so it is visible to every holder of that
	 * constant.
	 */
	public void _setExtension(Object obj) {
		this._extension = obj;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static RunConditionEnum fromString(String value) throws IllegalArgumentException {
		// "runAlways" returns RunAlways. A differently cased, unknown or null string returns null;
		// no exception is thrown.
		return lookupTable.get(value);
	}

	private static Map<String, RunConditionEnum> getLookupTable() {
		// The map is built only on the first call, during static initialisation; later calls reuse
		// it.
		if (RunConditionEnum.lookupTable == null) {
			RunConditionEnum.lookupTable = new HashMap<String, RunConditionEnum>();

			for (RunConditionEnum eachValue: RunConditionEnum.values()) {
				RunConditionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return RunConditionEnum.lookupTable;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(RunConditionEnum.class);

	static {
		RunConditionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
	}

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
