/*
 * Enumerates three payload encodings as an Axis-serializable enum whose wire names are derived
 * from the constant names. Each constant is built by the no-argument constructor, which
 * decapitalizes its name. Class initialization then fills lookupTable from those names, and
 * fromString reads that table to turn an XML string back into a constant. Static hooks supply enum
 * serializers and a TypeDesc naming the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum EncodingEnum
implements Extensible, Serializable {
    Base64,
    MIME,
    MIMECompressed;

	/**
	 * Makes the axisName in lowerCamel of the enum created
	 */
    EncodingEnum() {
		// Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
		// its first two letters are both capitals: Base64 becomes "base64", while MIME and
		// MIMECompressed keep their case.
		axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * @param axisName allows making the actual axisName any name.
	 */
    EncodingEnum(String axisName) {
		this.axisName = axisName;
	}

	/**
	 * @param axisUrl sets the url for the enum
	 * @param axisName sets the actual name of the enum
	 */
    EncodingEnum(String axisUrl,String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	private String axisName;
	
	private String axisUrl;
	
    /* The real element value */
    private Object _extension;

    /* Sets the extension */
    public void _setExtension(Object anObject) {
        // Each constant is one shared instance, so an extension stored on it is visible to every
        // user of that constant.
        this._extension = anObject;
    }

    /* Gets the extension */
    public Object _getExtension() {
        return this._extension;
    }


    public String getValue() {
      // Returns the derived wire name, such as "MIME" for MIME and "base64" for Base64.
      return axisName;
    }


    public static EncodingEnum fromString(String value)
          throws IllegalArgumentException {
          // Matching is exact and case-sensitive, so fromString("mime") or fromString("Base64")
          // returns null, as does null or any unknown string.
          return lookupTable.get(value);
        }

    /**
     * The constants already exist when this initializer runs, so values() returns all three.
     */
    private static Map<String,EncodingEnum> lookupTable = getLookupTable();

    private static Map<String,EncodingEnum> getLookupTable() {
      // The field is still null during its own initializer, the only call site, so the table is
      // built exactly once.
      if (lookupTable == null) {
    	  lookupTable = new HashMap<String,EncodingEnum>(); 
    	for (EncodingEnum eachValue : values()) {
		    lookupTable.put(eachValue.axisName,eachValue);
		}
      }
      return lookupTable;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
    	// This block runs after typeDesc is assigned, because the field comes first in source
    	// order.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","encodingEnum");
    }
  
        
}
