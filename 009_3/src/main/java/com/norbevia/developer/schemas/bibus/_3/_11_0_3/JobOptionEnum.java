/*
 * Enumerates job options for SOAP encoding through Apache Axis: each constant carries a wire
 * string derived from its name, a static map turns wire strings back into constants, and static
 * factories give Axis an enum serializer, deserializer and type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum JobOptionEnum implements Extensible, Serializable {
ContinueOnError;

    /**
     * Initialized after the constants exist, so values() is complete; the field is still null when
     * getLookupTable runs, so the map gets built.
     */
    private static Map<String,JobOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * ContinueOnError decapitalizes to the wire string continueOnError.
     */
    private JobOptionEnum() {
        this.axisName = Introspector.decapitalize( name() );
    }

    private JobOptionEnum(final java.lang.String value) {
        this.axisName = value;
    }
    
    private JobOptionEnum(final java.lang.String namespace, final java.lang.String value) {
    	this.axisName = value;
    	this.axisUrl = namespace;
    }

	/**
	 * Enum constants are shared singletons, so this extension is seen by every user of the
	 * constant, and enum serialization writes only the name, dropping it.
	 */
	private Object _extension;
	public void _setExtension(Object obj) {
		_extension = obj;
	}
	public Object _getExtension() {
		return _extension;
	}

    public String getValue() {
        return this.axisName;
    }

    /**
     * fromString("continueOnError") returns ContinueOnError; "ContinueOnError", null or any
     * unknown string returns null instead of throwing.
     */
    public static JobOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,JobOptionEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String,JobOptionEnum>();
            for (final JobOptionEnum eachValue : values()) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, final Class _javaType,  final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, final Class _javaType,  final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
