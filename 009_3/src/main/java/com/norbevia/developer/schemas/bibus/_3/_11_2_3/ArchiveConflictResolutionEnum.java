/*
 * Defines four constants, each carrying a wire string derived from its name, plus a static table
 * that maps those strings back to constants. It also supplies Axis's enum serializer and
 * deserializer.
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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
	AppendDateTime,
	AppendSequenceNumber,
	Fail,
	Replace;

	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static Map<String, ArchiveConflictResolutionEnum> lookupTable;

	private static TypeDesc typeDesc;
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	static {
		// Enum constants are constructed before this static block runs, so values() is complete
		// when the table is filled.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
	}

	/**
	 * decapitalize lowers only the first letter for these names, so AppendDateTime gets the wire
	 * string appendDateTime and Fail gets fail.
	 */
	ArchiveConflictResolutionEnum() { axisName = Introspector.decapitalize(name()); }
	ArchiveConflictResolutionEnum(String namePart) { axisName = namePart; }
	ArchiveConflictResolutionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) { _extension = anObject; }
	public Object _getExtension() { return _extension; }
	public String getValue() { return axisName; }
	public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
		// Keys are the decapitalized strings, so fromString("fail") returns Fail. "Fail", null and
		// any unknown text return null rather than throwing.
		return lookupTable.get(value);
	}

	private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
		// Builds the map only on the first call; later calls return the same instance. A constant
		// with a duplicate wire string would replace the earlier entry.
		if (lookupTable == null) {
			lookupTable = new HashMap<>();
			ArchiveConflictResolutionEnum[] values = ArchiveConflictResolutionEnum.values();
			for (ArchiveConflictResolutionEnum eachValue : values) { lookupTable.put(eachValue.axisName, eachValue); }
		}
		return lookupTable;
	}

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Builds a new Axis enum serializer per call, regardless of mechType.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
