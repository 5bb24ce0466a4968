/*
 * Lists the portal list separators as an Axis-serializable enum, pairing each constant with its
 * XML text. A static table maps that text back to a constant for fromString, while getValue and
 * the enum serializer factories cover the writing side.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PortalListSeparatorEnum implements Extensible, java.io.Serializable {
    Background,
    Line,
    None;

    /**
     * Runs after the three constant constructors, so each axisName is set and the table is filled
     * on this first call.
     */
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

   private PortalListSeparatorEnum() { 
      // The default constructor derives the XML text by lowercasing the first letter: Background
      // gives background, Line gives line and None gives none.
      axisName = Introspector.decapitalize(name());
   }

   private PortalListSeparatorEnum(String axisName) {
      this.axisName = axisName;
   }

   private PortalListSeparatorEnum(String url, String axisName) {
      this.axisName = axisName;
      axisUrl = url;
   }

   private String axisName;
   private String axisUrl;

   /**
    * Stored on the shared constant itself, so one caller's extension is visible to all code using
    * that constant.
    */
   private Object _extension;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Unknown or wrongly cased text such as None yields null; callers must check the result before
     * use.
     */
    public static PortalListSeparatorEnum fromString(java.lang.String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

   public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalListSeparatorEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
   }

}
