/*
 * Enumeration of the two portal display modes, each tied to a lowercase XML name. fromString maps
 * XML text back to a constant through a static table built once at class load. The Axis
 * EnumSerializer and EnumDeserializer factories work against the type registered below. Each
 * constant also carries a mutable extension object shared by every holder of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum PortalDisplayModeEnum implements Extensible, Serializable {

    Detail, 

    List;

    /**
     * Enum constants are created before this static field, so values() is already filled when
     * getLookupTable runs; lookupTable is still null at that point, so the table gets built.
     */
    private static java.util.Map<String, PortalDisplayModeEnum> lookupTable = PortalDisplayModeEnum.getLookupTable();

    private String axisName;
    private String axisUrl;

    /**
     * Enum constants are singletons, so an extension set on Detail is seen by all code that uses
     * Detail.
     */
    private  Object _extension;  
/*********************************************************************************
* Enumeration constructor
**********************************************************************************/
    PortalDisplayModeEnum(){
        // Both constants use this constructor; Introspector.decapitalize turns Detail into detail
        // and List into list, which become the XML names.
        this.axisName = Introspector.decapitalize(name());
    }

    PortalDisplayModeEnum(String namePart){
        this.axisName = namePart;
    }

    PortalDisplayModeEnum(String urlPart, String namePart) {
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
     * Exact, case-sensitive lookup: detail gives Detail, while Detail or null gives null from the
     * map.
     */
    public static PortalDisplayModeEnum fromString(String value)
          throws java.lang.IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

/**
* Builds the lookup table from axis names to constants
* 
* @return java.util.Map 
*/
    private static java.util.Map<String, PortalDisplayModeEnum> getLookupTable()
    {
        // The guard keeps the table from being rebuilt if this is called again after
        // initialization.
        if (PortalDisplayModeEnum.lookupTable == null)
        {
            PortalDisplayModeEnum.lookupTable = new java.util.HashMap<>();
            for (PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values() )
            {
                PortalDisplayModeEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PortalDisplayModeEnum.lookupTable;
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
        new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
