/*
 * Holds a single version identifier as an enum so Apache Axis can encode and decode it as a schema
 * enumeration. The constant's wire name is derived in its constructor. A static map built after
 * construction gives reverse lookup through fromString. The factory methods and the type
 * descriptor register the type with Axis.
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
public enum  VersionControlNumber implements Extensible , Serializable
{
    /**
     * Introspector.decapitalize lowercases the first character here because the second character
     * is a digit, not a capital, so the wire name is "k201701".
     */
    K201701;
    private String axisName;
    private String axisUrl;
    private VersionControlNumber() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    private VersionControlNumber(String axisName) {
        this.axisName = axisName;
    }
    private VersionControlNumber(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
	/**
	 * Kept on the single shared constant, so an extension set here is visible to every part of the
	 * program that uses it.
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
	 * Only the exact text "k201701" returns the constant. The enum name "K201701", null or
	 * anything else returns null.
	 */
	public static  VersionControlNumber fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

    private static Map<String, VersionControlNumber> lookupTable = getLookupTable();
	
	private static Map<String, VersionControlNumber> getLookupTable() {
		// Runs from the static field initializer after the constant is built and while the field
		// is still null, so the map is filled once, with one entry.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, VersionControlNumber>();
			for (VersionControlNumber eachValue: values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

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
    private static  TypeDesc typeDesc  =  new TypeDesc(VersionControlNumber.class);

   static {
	   // Runs once at class load, after typeDesc is created, so getTypeDesc hands out a descriptor
	   // that already carries this XML type.
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
   }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
