/*
 * Enum of two portal display modes, each carrying the lowercase value used in XML. A lookup table
 * built during class initialization maps those values back to constants, and Axis enum serializers
 * plus a static type description handle the SOAP mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"ALL", "serial"})
public enum PortalDisplayModeEnum implements Extensible, java.io.Serializable { Detail,
    List;

   PortalDisplayModeEnum() {
        // Decapitalizes the constant name, so Detail becomes detail and List becomes list.
        axisName = Introspector.decapitalize(name());
   }

   PortalDisplayModeEnum(String namePart) {
       axisName = namePart;
   }

   PortalDisplayModeEnum(String urlPart, String namePart) {
       axisName = namePart;
       axisUrl = urlPart;
   }

   // The XML value returned by getValue and used as the lookup key.
   private String axisName;

   private String axisUrl;

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Each enum constant is a single shared instance, so an extension set on a constant is seen by
    // every user of it.
    private Object _extension;

    public String getValue() {
        return axisName;
    }

    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
        // Returns null rather than throwing for an unknown string. The match is case-sensitive, so
        // Detail finds nothing while detail finds the constant.
        return lookupTable.get(value);
    }

    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();

    private static Map<String, PortalDisplayModeEnum> getLookupTable() {
        // Static fields initialize after all constants are built and in textual order, so on this
        // call lookupTable is still null and the table gets filled.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, PortalDisplayModeEnum>();
            for(PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(PortalDisplayModeEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }
}
