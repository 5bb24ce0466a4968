/*
 * Defines the two package actions as a Java enum that Axis can serialize, each constant carrying a
 * wire name and an optional extension object. Construction derives the wire name from the constant
 * name. A static lookup table, built once after the constants exist, maps wire names back to
 * constants for fromString, while getValue gives the forward direction. The static TypeDesc and
 * the EnumSerializer and EnumDeserializer factories tie the enum to its schema type.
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

/**
 * The action that this package is authorized for
 * 
 */
@SuppressWarnings("serial")
public enum PackageActionEnum
    implements Extensible, Serializable
{

    	/**
    	 * Both constants use the no-argument constructor, so their wire values are the
    	 * decapitalized names: Run becomes "run" and View becomes "view".
    	 */
    	Run,View;

	
	
    /** Creates a new instance of PackageActionEnum */

    private PackageActionEnum() {
        // Introspector.decapitalize lowercases only the first character, and leaves a name alone
        // when its first two characters are both uppercase.
        axisName = Introspector.decapitalize( this.name() );
    }

    /**
     * Lets a constant take a wire name that differs from its decapitalized Java name; the lookup
     * table is then keyed on that given name.
     */
    private PackageActionEnum( final String theName ) {
        axisName = theName;
    }

    private PackageActionEnum( final String theUrl, final String theName ) {
        axisName = theName;
        axisUrl = theUrl;
    }

    /**
     * Any Axis extension for this type
     */
    private Object _extension;
    /**
     * The name by which this enum class is known to Axis
     */
    private String axisName;
    /**
     * The namespace under which this enum class definition was registered with Axis
     */
    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on Run is seen by every holder of
     * Run; Java serializes enum constants by name only, so the extension does not travel with
     * them.
     */
    public void _setExtension( final Object extension ) {
         this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Return the Java serializable value for this enum
     */
    public String getValue() {
        // Returns the wire name, so View gives "view" and Run gives "run"; fromString maps these
        // back.
        return this.axisName;
    }

    /**
     * Return the enum corresponding to the supplied string representation,
     * or <code>null</code> if there is none
     */
    public static PackageActionEnum fromString( final String theName ) throws IllegalArgumentException {
        // The lookup is keyed on the wire value and is case-sensitive: "run" gives Run, but "Run"
        // or an unknown name gives null rather than an exception.
        PackageActionEnum result = PackageActionEnum.lookupTable.get( theName );

        // HashMap accepts a null key, so fromString(null) returns null rather than throwing.
        return result;
    }

    /**
     * Build the lookup table for converting a Java serializable string value into its enum equivalent
     */
    private static Map<String, PackageActionEnum> lookupTable = PackageActionEnum.getLookupTable();

    /**
     * Enum constants are built before this static field is initialized, so values() is already
     * complete here and lookupTable is still null on the first call.
     */
    private static Map<String, PackageActionEnum> getLookupTable() {
        // The map is filled here rather than in a constructor because an enum constructor may not
        // read or write a non-constant static field such as lookupTable.
        if (PackageActionEnum.lookupTable == null){
            PackageActionEnum.lookupTable = new HashMap<String, PackageActionEnum>();
            for( PackageActionEnum eachValue : PackageActionEnum.values() ) {
                // If two constants shared a wire value, the later one would replace the earlier
                // one in the table.
                PackageActionEnum.lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        // The field initializer assigns this same map back to lookupTable, so the assignment
        // inside this method and the one that follows agree.
        return PackageActionEnum.lookupTable;
    }

    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return new EnumSerializer( _javaType, _xmlType );
    }

    public static Deserializer getDeserializer( final String mechType, final Class _javaType, final QName _xmlType ) {
        return new EnumDeserializer( _javaType, _xmlType );
    }

    /**
     * Only the schema type name is set for this TypeDesc; no field entries are added to it.
     */
    private static TypeDesc typeDesc = new TypeDesc( PackageActionEnum.class );

    static {
        // Ties this enum to the packageActionEnum schema type so the Axis enum serializers can map
        // it.
        PackageActionEnum.typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum" );
    }

    public static TypeDesc getTypeDesc() {
        return PackageActionEnum.typeDesc;
    }
}
