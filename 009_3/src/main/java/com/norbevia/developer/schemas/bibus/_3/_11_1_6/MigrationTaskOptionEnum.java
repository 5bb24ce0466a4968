/*
 * Enum of the option names a migration task accepts. Each constant carries its XML value as a
 * decapitalized form of its name. A static lookup table maps that value back to the constant, and
 * the static factories supply the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum MigrationTaskOptionEnum implements Extensible , Serializable{
	ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath, ;
	
	/**
	 * Enum constants are built before this initializer runs, so values() is complete when the
	 * table is filled.
	 */
	private static  Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable(); 
	
	private String axisUrl ;
	private String axisName;
	private Object _extension;

	private MigrationTaskOptionEnum() {
		// Every constant uses this constructor. For example, ConflictResolution gets the value
		// conflictResolution and TargetPath gets targetPath.
		axisName = Introspector.decapitalize(name());
	}
	
	private MigrationTaskOptionEnum(String namePart) {
		axisName = namePart;
	}
	
	private MigrationTaskOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every use of
     * that constant.
     */
    public void _setExtension(Object o){ _extension = o; }
    public Object _getExtension() { return _extension; }
	
	public String getValue(){
		return axisName;
	}
	
	
	public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {

		// Returns null when no constant matches. The match is case-sensitive, so
		// "conflictResolution" finds ConflictResolution but "ConflictResolution" does not.
		return lookupTable.get(value);
	}
	
	private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
            if(lookupTable == null) {
		    lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
		    for(MigrationTaskOptionEnum eachValue : values()) {
			    lookupTable.put(eachValue.axisName, eachValue);
		    }
            }
		return lookupTable;
	}

	
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
