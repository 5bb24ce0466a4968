/*
 * Lists the MIME multipart content types used when composing an email and maps each to a
 * lowercase-first wire string, with Axis enum serializers and a shared TypeDesc for the schema
 * type smtpContentTypeEnum. A static field initializer fills the string lookup table after the
 * three constants exist, and fromString reads it.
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
 * MIME multipart content types used when composing an email.
 */

@SuppressWarnings("unchecked")
public enum SmtpContentTypeEnum implements Extensible, Serializable {

   	Alternative, Mixed, Related;

    /**
     * This runs after the constants are built, because enum statics follow them. So getLookupTable
     * sees all three values and fills the table on this first call.
     */
    static private Map<String,SmtpContentTypeEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(SmtpContentTypeEnum.class);


	private String axisName;
	private String axisUrl;
	private Object _extension;

    SmtpContentTypeEnum() {
    	// Through this constructor Alternative, Mixed and Related become alternative, mixed and
    	// related on the wire.
    	axisName = Introspector.decapitalize(name());
    }

    SmtpContentTypeEnum(String namePart) {
    	axisName = namePart;
    }

    SmtpContentTypeEnum(String urlPart, String namePart) {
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

	public static SmtpContentTypeEnum fromString(String value)
          throws IllegalArgumentException {

		// Exact, case-sensitive match against those wire names: "mixed" gives Mixed, while
		// "Mixed", null or an unknown string gives null.
		return lookupTable.get(value);
	}

	private static Map<String, SmtpContentTypeEnum> getLookupTable() {

		if (lookupTable == null) {
            lookupTable = new HashMap<String, SmtpContentTypeEnum>();
            for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
		}
        return lookupTable;
    }


	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        // Creates a new EnumSerializer on each call, built only from the requested Java and XML
        // types.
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
