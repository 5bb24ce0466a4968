/*
 * Lists the three multipart content types an SMTP message part can take, each with the lower-camel
 * string written for it in XML. Once the constants exist, the static block builds the lookup table
 * and then the Axis type descriptor with its schema type name. fromString reverses getValue
 * through that table. The factory methods supply Axis's enum serializer and deserializer for the
 * class and XML type they receive.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SmtpContentTypeEnum implements Extensible, Serializable {
	
    /**
     * Through the no-argument constructor these become alternative, mixed and related on the wire.
     */
    Alternative, Mixed, Related;

    private static Map<String, SmtpContentTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * The extension belongs to the constant itself, so it is shared by every use of, for example,
     * Mixed.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
	    // This runs after the enum constants exist, so values() returns all three; the table
	    // starts null and is built on this call.
	    SmtpContentTypeEnum.lookupTable = SmtpContentTypeEnum.getLookupTable();
	    SmtpContentTypeEnum.typeDesc = new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);
	    SmtpContentTypeEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
	}
    
    SmtpContentTypeEnum() {
        // Only the first letter is lowered, for example Related becomes related.
        axisName = Introspector.decapitalize(this.name());
    }
    
    SmtpContentTypeEnum(String value) {
        axisName = value;
    }
    
    SmtpContentTypeEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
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

    public static SmtpContentTypeEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is case-sensitive: "mixed" finds Mixed, while "Mixed", null or an unlisted name
        // returns null.
        return SmtpContentTypeEnum.lookupTable.get(value);
    }

    private static Map<String, SmtpContentTypeEnum> getLookupTable() {
        if (SmtpContentTypeEnum.lookupTable == null) {
            SmtpContentTypeEnum.lookupTable = new HashMap<String, SmtpContentTypeEnum>();
            for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values()) {
            	// Each wire name maps to its constant; with distinct names the map holds exactly
            	// three entries.
            	SmtpContentTypeEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SmtpContentTypeEnum.lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata

    /**
     * @return type metadata object describing this type
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SmtpContentTypeEnum.typeDesc;
    }
}
