/*
 * Defines the three show-hints settings as an enum that Axis reads and writes as XML strings. Each
 * constant stores its XML text in axisName. getValue returns it, and fromString maps text back
 * through a static map filled while the class loads. The factory methods hand Axis enum codecs,
 * and the static block records the qualified XML type on the shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/** An enumeration of valid values for the show hints setting. */
public enum ShowHintsEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The default constructor lowers the first letter to form the XML value: ShowAll becomes
     * "showAll", ShowUnread becomes "showUnread", and HideAll becomes "hideAll".
     */
    ShowAll, ShowUnread, HideAll;
    /**
     * Each constant is a single shared instance, so an extension set here is seen wherever that
     * constant is used.
     */
    private java.lang.Object        _extension;
    /**
     * axisName is the string written to XML and also the key fromString searches for.
     */
    private java.lang.String        axisName,
                                    axisUrl;

    ShowHintsEnum()
    {
        // decapitalize changes only the first letter here, because the second letter of each name
        // is lower case.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant supply its XML value directly when lowering its first letter would not
     * produce it.
     */
    ShowHintsEnum(java.lang.String namePart)
    {
        axisName = namePart;
    }

    ShowHintsEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension( java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Maps an XML value back to its constant through the table filled at class load. Null or an
     * unknown string returns null.
     */
    public static ShowHintsEnum fromString( java.lang.String value )
        throws java.lang.IllegalArgumentException
    {
        // Matching is exact and case sensitive: "showAll" returns ShowAll, but "ShowAll" or
        // "showall" returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ShowHintsEnum>  lookupTable;

    private static Map<String, ShowHintsEnum> getLookupTable()
    {
        // A repeated call returns the existing map instead of building a new one.
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String, ShowHintsEnum>();
            for ( ShowHintsEnum eachValue : values() )
            {
                // If two constants shared an axisName, the later one would replace the earlier one
                // in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and each call creates a new serializer for the given Java class and XML
     * type.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Each call creates a new deserializer, which turns XML text back into one of the three
     * constants.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShowHintsEnum.class);

    static
    {
        // Static initialisers run after the constants are built, so values() already holds all
        // three when the table is filled.
        lookupTable = getLookupTable();
        // The namespace and local name form the qualified type Axis uses to recognise this enum in
        // messages.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
