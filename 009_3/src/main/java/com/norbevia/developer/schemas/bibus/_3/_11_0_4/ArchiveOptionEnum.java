/*
 * Defines the fixed set of archive option names and converts between each constant and the string
 * Axis writes on the wire. Class initialisation first runs the constant constructors, which set
 * axisName, then builds the lookup table from those names, then registers the XML type. fromString
 * depends on that table and getValue returns the same name, so a constant's wire name converts
 * back to that constant. The serializer factories use the Axis enum serializers rather than bean
 * ones.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * The constants' names, with the first letter lowered, are the values sent on the wire.
 */
@SuppressWarnings({"serial", "unchecked"})
public enum ArchiveOptionEnum implements Extensible, Serializable
{
	// Each constant here uses the no-argument constructor, so renaming one changes both its wire
	// name and its lookup key. A newly added constant gets a table entry automatically.
	ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub
	;
	
	// This is built from values() during class initialisation, after every constant's constructor
	// has set axisName, so each wire name maps back to its constant.
	private transient static Map<String, ArchiveOptionEnum> lookupTable=getLookupTable();
	private transient 							  String axisName;
	// Only the two-argument constructor sets this, so it stays null for the constants declared
	// here.
	private transient 							  String axisUrl;
	// Holds whatever object _setExtension is given. Enum constants are singletons, so this value
	// is shared by every user of that constant.
	private Object _extension;
	
	private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionEnum.class);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
	}
	
	// The wire name is the constant name with its first letter lowered, e.g. ArchiveLocation
	// becomes archiveLocation.
	ArchiveOptionEnum() { axisName=Introspector.decapitalize(name()); }
	ArchiveOptionEnum(String namePart) { axisName=namePart; }
	ArchiveOptionEnum(String urlPart, String namePart) { axisName=namePart; axisUrl=urlPart; }
	
	public void _setExtension(Object anObject) { _extension = anObject;	}
	public Object _getExtension() {	return _extension;	}
	public String getValue() { return axisName; }
	
	// This is an exact, case-sensitive match on the wire name; an unknown or null value returns
	// null.
	public static ArchiveOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	private static Map<String, ArchiveOptionEnum> getLookupTable()
	{
		// The null check matters because this runs from lookupTable's own static initialiser,
		// while that field is still null.
		if ( lookupTable==null )
		{
			lookupTable = new HashMap<String, ArchiveOptionEnum>();
			for ( ArchiveOptionEnum eachValue : ArchiveOptionEnum.values() )
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
	
	// Unlike the bean types, no typeDesc is passed here, and mechType is ignored.
	public static Serializer getSerializer
	   (String mechType, 
		Class _javaType,  
		QName _xmlType)
	{
		return
		  new EnumSerializer(
			_javaType, _xmlType);
	}
	public static Deserializer getDeserializer
	   (String mechType, 
		Class _javaType,  
		QName _xmlType)
	{
		return
		  new EnumDeserializer(
			_javaType, _xmlType);
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
