/*
 * Defines the mobile option names, currently the single constant To, and maps each one to its wire
 * string. By default that string is the constant's name with the first letter lowered, so To
 * becomes "to". A lookup table built in the static block maps wire strings back to constants for
 * fromString. Axis serializes the enum through EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * Uses the no-argument constructor, so its wire name is derived from the constant's name.
     */
    To;

    private String axisName;
    private String axisUrl;
    /**
     * Holds per-constant extension data; because each constant is a singleton, every user of that
     * constant sees the same value.
     */
    private Object _extension;

    MobileOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals, so "To" becomes "to".
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant set its wire name directly instead of deriving it.
     */
    MobileOptionEnum(String namePart)
    {
        this.axisName =  namePart;
    }

    MobileOptionEnum(String urlPart, String namePart)
    {
        this.axisName =  namePart;
        this.axisUrl =  urlPart;
    }

    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }

    /**
     * Returns the wire name, for example "to" for To.
     */
    public String getValue() { return this.axisName; }

    /**
     * Matches the exact wire string, so fromString("to") gives To. A different spelling or null
     * finds no entry and returns null.
     */
    public static MobileOptionEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get( value );
    }

	private static Map<String, MobileOptionEnum> lookupTable;

    /**
     * Builds the map from each constant's wire name to the constant only while the field is still
     * null, so later calls reuse the existing map.
     */
    private static Map<String, MobileOptionEnum> getLookupTable()
    {
		if ( lookupTable == null )
		{
			lookupTable = new HashMap<String, MobileOptionEnum>();

			for ( MobileOptionEnum eachValue : MobileOptionEnum.values() )
			{
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}
		return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
                          String mechType, Class _javaType,  QName _xmlType) 
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                        String mechType, Class _javaType,  QName _xmlType) 
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
        
    static
     {
        // Fills the table during class initialization, before any fromString call. The table's
        // field declaration has no initializer, so nothing resets it afterwards.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
