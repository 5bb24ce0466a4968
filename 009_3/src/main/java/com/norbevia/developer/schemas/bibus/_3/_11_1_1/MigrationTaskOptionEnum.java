/*
 * Lists the names a migration task option can carry and converts each one between its constant and
 * an XML string. Every constant here uses the no-argument constructor, which derives the XML name
 * by lowering the first letter of the Java name. A static map built while the class loads sends
 * those names back to constants in fromString. Static factories supply Axis enum serializers and
 * deserializers, and a static TypeDesc records the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    ConflictResolution,
    CubeMappings,
    Mappings,
    SourceObjects,
    TargetPath;

    /**
     * Runs after all constants are built, because enum constants come first in static
     * initialisation, so getLookupTable sees null here and fills the map.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    
    private String axisName;
    private String axisUrl;
    
    MigrationTaskOptionEnum()
    {
        // decapitalize lowers the first letter unless the first two letters are both upper case:
        // ConflictResolution becomes conflictResolution, and TargetPath becomes targetPath.
        this.axisName=java.beans.Introspector.decapitalize(name());
    }
    
    MigrationTaskOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    MigrationTaskOptionEnum(String urlPart, String namePart )
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    

    /**
     * Constants are shared singletons, so a value stored here is seen by every user of that
     * constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
      _extension = anObject;
    }

    public Object _getExtension()
    {
      return( _extension );
    }

    public String getValue()
    { return axisName; }

    /**
     * Lookup is exact and case-sensitive: conflictResolution yields ConflictResolution, while
     * ConflictResolution or an unknown string yields null rather than an exception.
     */
    public static MigrationTaskOptionEnum fromString( String value ) throws IllegalArgumentException
    {
      return lookupTable.get( value );
    }

    private static Map<String, MigrationTaskOptionEnum> getLookupTable()
    {
    	// The null check stops repeated calls from rebuilding the map; during class loading the
    	// field is still null here, so the map is built once.
    	if (lookupTable == null)
    	{
    		lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
    		for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values())
    		{
    			// Keys are the derived XML names, so getValue and fromString are inverses for
    			// every constant.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	
    	return lookupTable;
    }

  public static org.apache.axis.encoding.Serializer getSerializer(
             String mechType,
             Class _javaType,
             javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
             String mechType,
             Class _javaType,
             javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.EnumDeserializer(
        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }
    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }
}
