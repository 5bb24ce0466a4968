/*
 * Defines the two content disposition values an SMTP message part can take and the text each one
 * uses on the wire. Each constant derives its wire name from its Java name when it is built. A
 * static map from wire name to constant is then built once, and fromString reads that map when
 * Axis turns incoming text back into a constant. getValue gives the wire name for the other
 * direction.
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

/**
 * Enumeration for smtpContentDispositionEnum; the wire value of each constant is its axisName, not
 * its Java name.
 */
public enum SmtpContentDispositionEnum implements Extensible, Serializable {
    Attachment, Inline;

    /**
     * Set once by a constructor and never changed afterwards; it is both the lookup key and the
     * text getValue returns.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;
    
    /**
     * Runs after all constants exist, so values() is complete; lookupTable is still null here, so
     * the table is always built now.
     */
    private static Map<String,SmtpContentDispositionEnum> lookupTable = getLookupTable();

    /**
     * Initialised after lookupTable, because static fields initialise in declaration order; the
     * enum descriptor carries only the XML type name, with no field entries.
     */
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }

    /**
     * Lowers the first letter of the constant name: Attachment becomes "attachment", Inline
     * becomes "inline".
     */
    SmtpContentDispositionEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    SmtpContentDispositionEnum(String namePart) {
        axisName = namePart;
    }

    SmtpContentDispositionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /** Set this Extensible Object
     *  @anObject This object specific extension. */
	public void _setExtension(Object anObject) { _extension = anObject; }

    /** Get this Extensible Object specific extension */
	public Object _getExtension() { return _extension; }


	/**
	 * Returns "attachment" for Attachment, not the Java constant name.
	 */
	public String getValue() { return axisName; }

	public static SmtpContentDispositionEnum fromString(String value) throws IllegalArgumentException {
		// Keys are wire names: "inline" gives Inline, while "Inline", null or unknown text return
		// null instead of throwing.
		return lookupTable.get(value);
	}

    /** 
     * Returns a lookup table built from the static fields of this enumeration.
     */
	private static Map<String,SmtpContentDispositionEnum> getLookupTable() {
		if (lookupTable == null) {
			Map<String,SmtpContentDispositionEnum> newLookupTable = new HashMap<String,SmtpContentDispositionEnum>();
			// values() returns a fresh copy on each call; the loop reads axisName directly, which
			// every constructor has already set.
			for (SmtpContentDispositionEnum eachValue : values()) {
				// Wire names must be unique per constant, or a later put replaces an earlier one.
				newLookupTable.put(eachValue.axisName, eachValue);
			}
			// The map is assigned only once it is fully filled, so lookupTable never refers to a
			// half-built table.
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
        // Axis's EnumDeserializer finds the static fromString method of the Java type, so wire
        // text is resolved through lookupTable.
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
