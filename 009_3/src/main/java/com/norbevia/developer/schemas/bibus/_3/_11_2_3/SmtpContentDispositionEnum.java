/*
 * Lists the Content-Disposition values an email part can carry and maps each to a lowercase-first
 * wire string, with Axis enum serializers and a shared TypeDesc for the schema type
 * smtpContentDispositionEnum. A static field initializer fills the lookup table after the two
 * constants are created, and fromString reads it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * HTTP/MIME header value for Content-Disposition of the parts of an email.
 */

@SuppressWarnings("unchecked")
public enum SmtpContentDispositionEnum implements Extensible, Serializable {

   	Attachment, Inline;

    /**
     * Static fields of an enum are initialised after its constants. So getLookupTable can already
     * iterate Attachment and Inline here, and it builds the table on this first call.
     */
    static private Map<String,SmtpContentDispositionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);


	private String axisName;
	private String axisUrl;
	private Object _extension;

    SmtpContentDispositionEnum() {
    	// Constants use this constructor, so Attachment gets the wire name attachment and Inline
    	// gets inline.
    	axisName = Introspector.decapitalize(name());
    }

    SmtpContentDispositionEnum(String namePart) {
    	axisName = namePart;
    }

    SmtpContentDispositionEnum(String urlPart, String namePart) {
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

	public static SmtpContentDispositionEnum fromString(String value)
          throws IllegalArgumentException {

		// Case-sensitive exact match: fromString("inline") returns Inline, while "Inline", null or
		// any unknown string returns null.
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentDispositionEnum> getLookupTable() {

		if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentDispositionEnum>();
            for (SmtpContentDispositionEnum eachValue : SmtpContentDispositionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
		}
        return lookupTable;
    }


	static {
        // The XML type name is set once at class load, and getTypeDesc hands out this same object.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
