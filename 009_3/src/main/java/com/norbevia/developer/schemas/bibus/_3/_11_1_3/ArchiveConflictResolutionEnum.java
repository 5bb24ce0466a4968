/*
 * Lists four conflict-resolution choices and gives each one an XML value for Axis. The no-argument
 * constructor builds that value by decapitalizing the constant's name. The static lookup table is
 * built after all constants exist, indexes the constants by that value, and lets fromString read a
 * value back. The static typeDesc ties the enum to its XML type name, and the two factories give
 * Axis the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("all")
public enum ArchiveConflictResolutionEnum implements java.io.Serializable,Extensible
{
	/**
	 * Each constant's XML value is its name with the first letter lowered. For example,
	 * AppendDateTime becomes appendDateTime and Fail becomes fail.
	 */
	AppendDateTime, AppendSequenceNumber, Fail, Replace;
	
	//Create a hash map for all the enumeration values
	private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();
	/**
	 * The XML value, used by getValue and as the lookup key. Values must stay unique, or the later
	 * constant would replace the earlier one in the map.
	 */
	private String axisName;
	private String axisUrl;
	private Object _extension;

	ArchiveConflictResolutionEnum() {
		axisName = Introspector.decapitalize(name());
	}

	ArchiveConflictResolutionEnum(String namePart) {
		this.axisName = namePart;
	}

	ArchiveConflictResolutionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart ;
	}

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the XML form rather than the Java name; for example, AppendSequenceNumber gives
	 * appendSequenceNumber.
	 */
	public String getValue() {
		return this.axisName;
	}
	/**
	 * Looks up the XML value, not the Java name. fromString("fail") returns Fail, while
	 * fromString("Fail"), an unknown string or null returns null.
	 */
	public static ArchiveConflictResolutionEnum fromString(String value)
	throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	//this allows a map to be created automatically for all the enum values
	private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
		// This runs during static initialization, after all constants exist, so values() is
		// complete. The null test stops a second call from rebuilding the map.
		if(lookupTable == null){
			lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
			for(ArchiveConflictResolutionEnum eachValue : ArchiveConflictResolutionEnum.values()){
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * The mechanism type is ignored, and every call builds a new serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ArchiveConflictResolutionEnum.class);

	static {
		// Binds the enum to its XML type name at class load, before getTypeDesc can hand the
		// metadata out.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
}
