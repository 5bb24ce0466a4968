/*
 * Enumeration of five migration task option names, each carrying the string it has in XML. That
 * string is the constant name with its first letter lowered, so TargetPath becomes targetPath. A
 * static map built from those strings lets fromString turn an XML value back into a constant. Axis
 * enum serializer factories and a TypeDesc bind the type to migrationTaskOptionEnum, and each
 * constant can also hold an arbitrary extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum MigrationTaskOptionEnum implements Extensible, Serializable {
	ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath;
	/**
	 * Static fields of an enum are initialised after its constants exist. getLookupTable therefore
	 * finds this field null, fills a new map from each constant's axisName and returns it for this
	 * assignment.
	 */
	private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;

	MigrationTaskOptionEnum() {
		// Introspector.decapitalize lowers only the first letter, so ConflictResolution gives
		// conflictResolution. It leaves a name that starts with two capitals unchanged.
		axisName = Introspector.decapitalize(name());
	}

	MigrationTaskOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	MigrationTaskOptionEnum(final String namePart) {
		axisName = namePart;
	}

	public String getValue() {
		return axisName;
	}

	public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
		// Looks up the exact, case-sensitive XML string. An unknown value such as TargetPath, with
		// its capital, gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
		if (MigrationTaskOptionEnum.lookupTable == null) {
			MigrationTaskOptionEnum.lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
			for (MigrationTaskOptionEnum eachValue : values()) {
				MigrationTaskOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return MigrationTaskOptionEnum.lookupTable;
	}
	
   /**
    * Each enum constant is a single instance, so a value set here is seen by every use of that
    * constant in the JVM.
    */
   private Object _extension;

   public void _setExtension(Object anObject) { _extension = anObject; }
   public Object _getExtension() { return _extension; }

   public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechanismType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {

        // mechanismType is not used. A new EnumSerializer is built on each call for the given Java
        // and XML types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechanismType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {

        // Built on each call, the same way as the serializer, and it also ignores mechanismType.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc  typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);

    static {
        // Sets the XML type name that MigrationTaskOption's typeDesc uses for its name field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
