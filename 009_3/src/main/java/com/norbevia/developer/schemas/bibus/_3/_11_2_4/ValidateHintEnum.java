package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Hint literals exchanged over SOAP. It holds a single value.
 */
public enum ValidateHintEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    InteractiveHTML
    ;

    /**
     * Keep this initializer above the static block. Static fields run in text order, so a null
     * assignment placed later would empty the filled table.
     */
    static private Map<String,ValidateHintEnum> lookupTable = null;

    ValidateHintEnum()
    {
        // InteractiveHTML becomes "interactiveHTML". decapitalize lowers the first letter because
        // the second letter is lowercase.
        axisName = Introspector.decapitalize( name() );
    }

    ValidateHintEnum( String namePart)
    {
        axisName = namePart;
    }

    ValidateHintEnum( String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * One-time function to populate the lookup table for converson from Literal values to Enum values.
     * @return the lookup map created ( for internal use, this is also stored into a static variable.)
     */
    static private Map<String,ValidateHintEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,ValidateHintEnum>();
            for ( ValidateHintEnum eachValue :  ValidateHintEnum.values() )
                lookupTable.put( eachValue.axisName, eachValue );
        }
        return lookupTable;
    }

    /**
     * Default method for creating serializers of specific flavours.
     *
     * @param mechType, the serializer mechanism -typically the default is appropriate.
     * @param _javaType, the java class type
     * @param _xmlType, the XML Qualified name, which is generated from the SOAP metadata here.
     *
     * @return an instance of {@link org.apache.axis.encoding.Serializer}
     */
    static public org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Default method for creating deserializers of specific flavours.
     *
     * @param mechType, the deserializer mechanism -typically the default is appropriate.
     * @param _javaType, the java class type
     * @param _xmlType, the XML Qualified name, which is generated from the SOAP metadata here.
     *
     * @return an instance of {@link org.apache.axis.encoding.Deserializer}
     */
    static public org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private String axisName;
    private String axisUrl;

    /**
     * Maps the string value to and {@link ValidateHintEnum}.
     * @return a {@link ValidateHintEnum}, or null if not found.
     */
    static public ValidateHintEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive. "interactiveHTML" returns InteractiveHTML, while
        // "InteractiveHTML", unknown text and null return null.
        return lookupTable.get( value );
    }

    /**
     * This makes up the AXIS equivalent of a toString.
     * @return {@link java.lang.String}
     */
    public String getValue() { return axisName; }

    /**
     * Must stay above the static block, which calls setXmlType on it.
     */
    static private org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    /**
     * Shared by every use of the constant, because an enum constant is a single instance.
     */
    private java.lang.Object _extension;

    static {
        lookupTable =  getLookupTable() ;
        typeDesc.setXmlType(
            new javax.xml.namespace.QName(
            "http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum"));
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension()
    {
        return this._extension;
    }

    /* (non-Javadoc)
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object extensionObject)
    {
        this._extension = extensionObject;
    }
    /**
     * Answers the metadata for the enum.
     * @return {@link org.apache.axis.description.TypeDesc}.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
