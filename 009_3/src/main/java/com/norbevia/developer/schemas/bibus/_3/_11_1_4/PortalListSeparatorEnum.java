/*
 * Enumeration of three portal list separator styles, Background, Line and None, each bound to a
 * lowercase XML name. A static table built during class loading maps those names back to constants
 * for fromString. Static factories give Axis enum serializers and deserializers for the XML type
 * registered at the end. Each constant holds one mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum PortalListSeparatorEnum implements Extensible, Serializable {

    Background, 

    Line, 

    None;

    /**
     * Initialized after the three constants, which lets getLookupTable iterate values(); the field
     * is still null at that point, so the map is created.
     */
    private static java.util.Map<String, PortalListSeparatorEnum> lookupTable = PortalListSeparatorEnum.getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Set through _setExtension on a shared constant, so a value stored on None is visible
     * wherever None is used.
     */
    private  Object _extension;  
/*********************************************************************************
* Enumeration constructor
**********************************************************************************/
    PortalListSeparatorEnum(){
        // Used by all three constants: Background becomes background, Line becomes line, None
        // becomes none.
        this.axisName = Introspector.decapitalize(name());
    }

    PortalListSeparatorEnum(String namePart){
        this.axisName = namePart;
    }

    PortalListSeparatorEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

/**********************************************************************
* This method sets extended values
**********************************************************************/
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
/**********************************************************************
* This method gets extended values
**********************************************************************/
    public java.lang.Object _getExtension() {return _extension;}

    /**
    * getValue
    * 
    * @return String
    */
    public String getValue() { return axisName; }
    /**
     * Looks up the XML name exactly as given; none returns None, but None or an unknown string
     * returns null.
     */
    public static PortalListSeparatorEnum fromString(String value)
          throws java.lang.IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

/**
* Builds the lookup table from axis names to constants
* 
* @return java.util.Map 
*/
    private static java.util.Map<String, PortalListSeparatorEnum> getLookupTable()
    {
        // Null only on the first call from the static initializer; later calls return the existing
        // map.
        if (PortalListSeparatorEnum.lookupTable == null)
        {
            PortalListSeparatorEnum.lookupTable = new java.util.HashMap<>();
            for (PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values() )
            {
                PortalListSeparatorEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PortalListSeparatorEnum.lookupTable;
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
