/*
 * Lists the option names an option bean can carry and translates each between its Java constant
 * and its lower-camel wire string. Each constant's wire name is fixed by its constructor. The
 * static table built from values() serves fromString during deserialization, and getValue supplies
 * the string Axis writes. The descriptor and enum serializer factories register the type with
 * Axis.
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

public enum PowerPlay8OptionEnum implements Extensible, Serializable {
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput;

	PowerPlay8OptionEnum() {
		// Introspector.decapitalize lowers the first letter unless the first two letters are both
		// upper case: OutputFormat becomes outputFormat, EmailAsURL becomes emailAsURL and SaveAs
		// becomes saveAs.
		axisName = Introspector.decapitalize(name());
	}
	
	/**
	 * Lets a constant take an explicit wire name instead of the decapitalized form of its Java
	 * name.
	 */
	PowerPlay8OptionEnum(String axisName) {
		this.axisName = axisName;
	}

	PowerPlay8OptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    /**
     * The extension is stored on the shared constant, so a value set for one use is visible
     * wherever that constant appears.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

	public String getValue() {
		return axisName;
	}

	public static PowerPlay8OptionEnum fromString(String value)
			throws IllegalArgumentException {
		// Keys are the wire names, not the constant names, so fromString("Data") gives null while
		// fromString("data") gives Data.
		return lookupTable.get(value);
	}

	// ---Implementation-----------------------------------------------
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
	/**
	 * Called from the static field initializer after all thirteen constants exist; if two
	 * constants shared a wire name, the later one would overwrite the earlier in the map.
	 */
	private static Map<String, PowerPlay8OptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,PowerPlay8OptionEnum>();
			for (PowerPlay8OptionEnum eachValue : values()) {
		        lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    /** * Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
