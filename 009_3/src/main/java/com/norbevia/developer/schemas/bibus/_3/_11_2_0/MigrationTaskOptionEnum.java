/*
 * Lists five option names and how each is spelled on the wire for Axis enum serialization. Each
 * constant's no-argument constructor derives its wire name from the constant name. A static map
 * built from values() turns wire names back into constants for fromString. Each constant also
 * carries a settable extension object through the Axis Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum MigrationTaskOptionEnum
implements Extensible, java.io.Serializable
{
	ConflictResolution,
	CubeMappings,
	Mappings,
	SourceObjects,
	TargetPath;
    
    
    /**
     * Constants are singletons, so an extension set on one is shared by every user of that
     * constant in the JVM.
     */
    public void _setExtension( Object extensionObj ){
    	_extension = extensionObj;
    }
    
    public Object _getExtension(){
    	return _extension;
    }
    
    public String getValue(){
    	return axisName;
    }

    /**
     * Enum constants are initialized before other static fields, so values() is complete when this
     * table is built.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    MigrationTaskOptionEnum() {
    	// For example, ConflictResolution becomes conflictResolution and TargetPath becomes
    	// targetPath. decapitalize leaves a name unchanged only when its first two letters are
    	// both uppercase, which is true of none of these constants.
    	axisName = Introspector.decapitalize( name() );
    }
    
    MigrationTaskOptionEnum( String namePart ){
    	axisName = namePart;
    }

    MigrationTaskOptionEnum( String urlPart, String namePart ){
    	axisName = namePart;
    	axisUrl = urlPart;
    }

	/**
	 * Matches the wire name exactly, including case. fromString("cubeMappings") returns
	 * CubeMappings, while "CubeMappings" or null returns null instead of throwing.
	 */
	public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
		// Its only call site is the field initializer above, where the field is still null, so the
		// table is always built there.
		if (lookupTable == null) {
		   lookupTable = new HashMap<>();
		   for( MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values() ){
			   lookupTable.put( eachValue.axisName, eachValue );
		   }
		}
		return lookupTable;
	}

    public static Serializer getSerializer(
            java.lang.String               mechType,
            java.lang.Class                _javaType,
            javax.xml.namespace.QName _xmlType)
        {
            // Uses Axis's generic EnumSerializer, which writes the constant's value rather than a
            // bean structure.
            return 
              new EnumSerializer(
                _javaType, _xmlType);
        }

        /**
         * Get Custom Deserializer
         */
        public static Deserializer getDeserializer(
            java.lang.String               mechType,
            java.lang.Class                _javaType,
            javax.xml.namespace.QName _xmlType)
        {
            return 
              new EnumDeserializer(
                _javaType, _xmlType);
        }

        // Type metadata
        private static TypeDesc typeDesc =
            new TypeDesc(MigrationTaskOptionEnum.class);
        static {
            // Only the XML type name is registered, because an enum value has no fields to map.
            typeDesc.setXmlType(
                    "http://developer.norbevia.com/schemas/bibus/3/",
                    "migrationTaskOptionEnum");
        }

        /**
         * Return type metadata object
         */
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }}
