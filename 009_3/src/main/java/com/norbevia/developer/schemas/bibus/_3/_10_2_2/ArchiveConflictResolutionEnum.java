/*
 * Lists four ways of resolving an archive conflict and maps each constant to and from the
 * lower-camel string used in XML. Each constant gets its string from the no-argument constructor.
 * A static map built at class load resolves strings back to constants. The static TypeDesc and the
 * enum serializer and deserializer factories connect the type to Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
	AppendDateTime, AppendSequenceNumber, Fail, Replace;
	
	private String axisName; 
	private String axisUrl;
	private Object _extension;
	
	ArchiveConflictResolutionEnum() {
		// Derives the XML string from the constant name, so AppendDateTime becomes appendDateTime
		// and Fail becomes fail.
		axisName = Introspector.decapitalize(this.name());
	}
	
	ArchiveConflictResolutionEnum(String name) {
		this.axisName = name;
	}
	
	ArchiveConflictResolutionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}
	
	@SuppressWarnings({"unchecked", "unused"})
	public void _setExtension(Object obj) {
		this._extension = obj;
	}

	public Object _getExtension() {
		return this._extension;
	}
	
    public String getValue() {
        return axisName;
    }
    
    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        // A string with no entry in the table, including null, returns null.
        return lookupTable.get(value);
    }

	/**
	 * Declared after the constants, so all four exist when this initializer runs. lookupTable is
	 * still null at that point, so getLookupTable fills it once from values().
	 */
	private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue : values()) {
            	lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    @SuppressWarnings("unchecked")
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    @SuppressWarnings("unchecked")
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }
    
    @SuppressWarnings("unchecked")
	private static TypeDesc typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
    	return typeDesc;
    }

}
