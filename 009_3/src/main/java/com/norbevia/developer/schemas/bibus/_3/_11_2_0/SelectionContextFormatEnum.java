/*
 * Lists the four values of the "selectionContextFormatEnum" XML type, each tied to the exact
 * string used in XML. getValue returns that string, and fromString maps it back through a table
 * built once from every constant. The Axis enum serializer and deserializer handle the type as a
 * whole, and each constant can also carry a mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for XML schema type "selectionContextFormatEnum"
 */
public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{

    /**
     * Each constant passes a namespace URL and a wire name. Only the name is used by getValue and
     * fromString, so the name rather than the Java identifier must match the XML text; for
     * example, PowerPlay8 is written as powerPlay8.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");
    /**
     * Enum constants are shared singletons, so an extension set on one constant is seen by every
     * caller that uses that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    } // _setExtension()
    public Object _getExtension()
    {
        return _extension;
    } // _getExtension()

    /**
     * Constructor.
     */
    SelectionContextFormatEnum()
    {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both upper case. A constant named Identity would therefore get identity.
        axisName = Introspector.decapitalize(name());
    } // ctor

    SelectionContextFormatEnum(String namePart)
    {
        axisName = namePart;
    } // ctor

    SelectionContextFormatEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    } // ctor

    public String getValue()
    {
        return axisName;
    } // getValue()

    private String axisName;
    private String axisUrl;

    /**
     * Lookup is by exact, case-sensitive name: "identity" returns Identity, while "Identity", an
     * unknown string or null returns null from HashMap.get.
     */
    public static SelectionContextFormatEnum fromString(String value) 
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    } // fromString()

    /**
     * Enum statics are initialized only after all constants exist, so values() already sees all
     * four. At this first call the field is still null, which makes getLookupTable build the
     * table.
     */
    private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

    private static Map<String, SelectionContextFormatEnum> getLookupTable()
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue: SelectionContextFormatEnum.values()) 
            {
                // Keys are wire names, so if two constants shared a name, the later one in
                // declaration order would replace the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            } // for
        } // if
		return lookupTable;
    } // getLookupTable()

    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    } // getSerializer()

    public static org.apache.axis.encoding.Deserializer getDeserializer( String mechType, 
                                                                         Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType )
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    } // getDeserializer()

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SelectionContextFormatEnum.class );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    } // getTypeDesc()
    
    /**
     * This block must follow the typeDesc field so that typeDesc already exists. Only the XML type
     * name is set, because the enum has no element properties.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum" );
    }

} // class SelectionContextFormatEnum
