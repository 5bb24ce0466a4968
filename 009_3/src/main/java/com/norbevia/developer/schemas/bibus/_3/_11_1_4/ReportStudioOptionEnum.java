/*
 * Defines the single option name Profile and maps it to and from its XML text, "profile". A lookup
 * table keyed by that text is built during class initialization and answers fromString. Static
 * factories give Axis an enum serializer and deserializer, and a TypeDesc binds the type to
 * reportStudioOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * Because enum constants are shared, an extension object attached through Extensible is seen by
 * every user of the constant.
 */
public enum ReportStudioOptionEnum implements Extensible, Serializable {
	Profile;

    /**
     * The enum constants are created before this static field is initialized, so getLookupTable
     * sees the final axisName of each one; the field is still null at this point, so the table is
     * built here once.
     */
    private static Map<String, ReportStudioOptionEnum> lookupTable = ReportStudioOptionEnum.getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Used by Profile: decapitalize lowers the first letter, so the XML name becomes "profile" and
     * axisUrl stays null.
     */
    private ReportStudioOptionEnum() { this.axisName = Introspector.decapitalize( name() ); }
    private ReportStudioOptionEnum( final String namePart ) {this.axisName = namePart;}
    private ReportStudioOptionEnum( final String urlPart, final String namePart ) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Stores the object on the constant itself, so the extension is shared rather than held per
     * use.
     */
    public void _setExtension ( final Object anObject ) { this._extension = anObject; }

    public Object _getExtension () { return this._extension; }

    /**
     * Returns the XML text, e.g. "profile" for Profile, not the Java constant name.
     */
    public String getValue () { return this.axisName; }
    
    /**
     * The lookup is case-sensitive: "profile" gives Profile, while "Profile" or any unknown text
     * gives null from HashMap.get instead of an exception.
     */
    public static ReportStudioOptionEnum fromString( final String value )
        throws IllegalArgumentException {
        return lookupTable.get( value );
    }
        
    private static Map<String,ReportStudioOptionEnum> getLookupTable() {
        // The null check lets the first call, made from the static initializer, build the table;
        // later calls return that same map.
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String, ReportStudioOptionEnum>();
            for ( final ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values() )
                lookupTable.put( eachValue.axisName, eachValue );
        }
        return lookupTable;
    }

    public static Serializer getSerializer( final String mechType, final Class _javaType, final QName _xmlType )
    {
        // Axis's enum serializer for this type, built from the Java class and QName that Axis
        // passes in; mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( ReportStudioOptionEnum.class );

    static {
        // Binds the enum to reportStudioOptionEnum, the XML type registered for the name field in
        // ReportStudioOption's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
