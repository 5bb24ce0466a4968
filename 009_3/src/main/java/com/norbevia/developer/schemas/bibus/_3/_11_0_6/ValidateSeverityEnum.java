/*
 * Defines four validation severity levels with a fixed XML text form for Apache Axis SOAP
 * encoding. The constructors set each constant's wire name. A static map, filled just after the
 * constants exist, turns wire text back into a constant through fromString. The factory methods
 * and the shared type descriptor bind the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

@SuppressWarnings("serial")
public enum  ValidateSeverityEnum implements Extensible , Serializable
{
    /**
     * Uses the no-argument constructor, so the wire name is the decapitalized constant name: Error
     * becomes "error" and KeyTransformation becomes "keyTransformation".
     */
    Error,
    Information,
    KeyTransformation,
    Warning;
    private String axisName;
    private String axisUrl;
    private ValidateSeverityEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    private ValidateSeverityEnum(String axisName) {
        this.axisName = axisName;
    }
    private ValidateSeverityEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
	/**
	 * Stored on the shared constant itself, so an extension set by one caller replaces whatever
	 * any other caller set.
	 */
	private Object _extension;
	public void _setExtension(Object value) {
		this._extension = value;
	}
	public Object _getExtension() {
		return this._extension;
	}
	public String getValue() {
		return this.axisName;
	}

	/**
	 * Case matters because the keys are decapitalized names: fromString("warning") gives Warning,
	 * while "Warning", null or unknown text gives null with no exception.
	 */
	public static  ValidateSeverityEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

    private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
	
	private static Map<String, ValidateSeverityEnum> getLookupTable() {
		// An enum's static fields initialize after its constants, so when this runs the field is
		// null and values() holds all four constants, giving the map four entries.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, ValidateSeverityEnum>();
			for (ValidateSeverityEnum eachValue: values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

   	/**
   	 * Creates a new enum serializer on every call, from the Java and XML types that Axis passes
   	 * in.
   	 */
   	public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static  TypeDesc typeDesc  =  new TypeDesc(ValidateSeverityEnum.class);

   static {
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
   }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
