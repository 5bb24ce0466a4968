/*
 * Java enum with two order values, Ascending and Descending, that turns them into lower-camel text
 * for SOAP and back. Each constant works out its text form in its constructor. getValue returns
 * that text, and fromString looks it up in a static map built once from values(). The static
 * initializers run in a fixed order: the constants first, then lookupTable, then typeDesc and its
 * block. getSerializer and getDeserializer return Axis enum serializers and deserializers, which
 * reach getValue and fromString by those method names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 *               Specifies the order in which data should be displayed.
 *             
 */
public enum OrderEnum implements Extensible, Serializable {
    Ascending, Descending;

    /**
     * Enum constants are shared singletons, so an extension stored on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    /**
     * Set once for each constant by the no-argument constructor, to ascending or descending.
     */
    private String axisName;
    private String axisUrl;


    /**
     * As specified for Extensible, this method stores the extension
     * @param   aValue  An Object that is the value of the extension property.
     */

    public void _setExtension(Object aValue)
    {
        _extension = aValue;
    }    

    /**
     * As specified for Extensible, this method returns the extension
     * @return  An Object that is the value of the extension property.
     */
    public Object _getExtension()
    {
        return _extension;
    }    
    
    
    /**
     * Returns a string suitable for use as an element name in a SOAP document
     * 
     */
    public String getValue()
    {
        // For Descending this returns descending. fromString("descending") gives Descending back,
        // while an unknown string or null gives null, since HashMap.get returns null for a missing
        // key.
        return axisName;
    }    

    /**
     * Returns an instance from the string value suitable for use an element name in a SOAP document
     * 
     */
    
    public static OrderEnum fromString(String aValue)
        throws IllegalArgumentException
    {
        // Keys are the decapitalized axisName values, so "ascending" matches and "Ascending" does
        // not.
        return lookupTable.get(aValue);
    }    
    
    /**
     * Called from the lookupTable initializer below. Enum constants are built before later static
     * fields, so values() is complete here and lookupTable is still null on this first call.
     */
    private static Map<String, OrderEnum> getLookupTable()
    {
        if (lookupTable == null) {
            // Ends with two entries, one per constant. If two constants shared an axisName, the
            // later one would replace the earlier in the map.
            lookupTable = new HashMap<String, OrderEnum>();
            for (final OrderEnum i : OrderEnum.values()) {
                lookupTable.put(i.axisName, i);
            }
        }
        return lookupTable;
    }    
    
    /**
     * Receives the same map that getLookupTable has already stored in this field, so the field
     * ends up holding that one object.
     */
    private static Map<String, OrderEnum> lookupTable = getLookupTable();
    

    /**
     * Both constants use this constructor, so axisName is the decapitalized name (Ascending
     * becomes ascending). axisUrl stays null.
     */
    OrderEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }    

    OrderEnum(String namePart)
    {
        this.axisName = namePart;
    }    

    OrderEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
        
    /**
     * Return serializer object
     * @param mechType The type
     * @param _javaType The type class
     * @param _xmlType The XML qualified name
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType)
    {
        // A new EnumSerializer on every call. mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    /**
     * Return deserializer object
     * @param mechType The type
     * @param _javaType The type class
     * @param _xmlType The XML qualified name
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        // Pairs with getSerializer. Text read back in is mapped to a constant through fromString,
        // the counterpart of getValue.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Created after lookupTable. The static block below then names the XML type orderEnum in the
     * bibus namespace.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OrderEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
