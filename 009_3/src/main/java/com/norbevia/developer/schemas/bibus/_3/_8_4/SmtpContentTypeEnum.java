/*
 * Lists three SMTP content types as a Java enum mapped by Apache Axis to the smtpContentTypeEnum
 * XML type. Each constant stores its wire value, the name with a lowercased first letter, at
 * construction. A static map keyed by those values backs fromString for the reverse direction.
 * Enum serializer and deserializer factories complete the Axis mapping, and getTypeDesc returns
 * the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum SmtpContentTypeEnum implements Extensible, Serializable {
    Alternative, Mixed, Related;

    private String axisName;
    private String axisUrl;
    /**
     * Because each constant is a singleton, an extension stored here is shared by all code that
     * uses that constant.
     */
    private Object _extension;
    
    /**
     * The constants exist before this line runs, so getLookupTable sees all three in values() and,
     * with lookupTable still null, fills a new map.
     */
    private static Map<String,SmtpContentTypeEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(SmtpContentTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }

    SmtpContentTypeEnum() {
        // Alternative, Mixed and Related become "alternative", "mixed" and "related"; only the
        // first character is lowered.
        axisName = Introspector.decapitalize(this.name());
    }

    SmtpContentTypeEnum(String namePart) {
        axisName = namePart;
    }

    SmtpContentTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /** Set this Extensible Object
     *  @anObject This object specific extension. */
	public void _setExtension(Object anObject) { _extension = anObject; }

    /** Get this Extensible Object specific extension */
	public Object _getExtension() { return _extension; }


	public String getValue() { return axisName; }

	public static SmtpContentTypeEnum fromString(String value) throws IllegalArgumentException {
		// Keys are the lowercased forms, so "mixed" returns Mixed, but "Mixed" or any unlisted
		// string returns null.
		return lookupTable.get(value);
	}

    /** 
     * Returns a lookup table built from the static fields of this enumeration.
     */
	private static Map<String,SmtpContentTypeEnum> getLookupTable() {
		// A non-null table is returned as is, so the map is built only once, during class
		// initialization.
		if (lookupTable == null) {
			Map<String,SmtpContentTypeEnum> newLookupTable = new HashMap<String,SmtpContentTypeEnum>();
			for (SmtpContentTypeEnum eachValue : values()) {
				newLookupTable.put(eachValue.axisName, eachValue);
			}
			lookupTable = newLookupTable;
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
        // mechType is ignored; EnumSerializer receives only the Java class and the XML type name.
        return 
          new  EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

	/**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
