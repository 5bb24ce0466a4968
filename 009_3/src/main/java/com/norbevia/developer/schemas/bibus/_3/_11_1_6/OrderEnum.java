/*
 * An enum of two sort directions whose wire name is the constant name with the first letter
 * lowered. fromString finds a constant by that wire name in a static HashMap. Axis EnumSerializer
 * and EnumDeserializer handle the conversion, and typeDesc names the XML type orderEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum OrderEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable  {
   Ascending,
   Descending;

   /**
    * Enum constants are single shared instances, so an extension set on Ascending is seen by every
    * user of Ascending.
    */
   private Object _extension;

   /**
    * Runs after both constants are built; lookupTable is still null inside getLookupTable, so the
    * map is filled with every constant keyed by axisName.
    */
   private static Map<String, OrderEnum> lookupTable = getLookupTable();

   private String axisName;
   private String axisUrl;

   public void _setExtension(Object anObject) {
      _extension = anObject;
   }

   public Object _getExtension() { return _extension; }

   public java.lang.String getValue() { return axisName; }

   public static OrderEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
      // Exact, case-sensitive lookup: "ascending" gives Ascending, while "Ascending" or any
      // unknown string returns null.
      return  lookupTable.get(value);
   }

   private static Map<String, OrderEnum> getLookupTable() {
      if (lookupTable == null) {
         lookupTable = new HashMap<String, OrderEnum>();
         for (OrderEnum eachValue : values()) {
            lookupTable.put(eachValue.axisName, eachValue);
         }
      }
      return lookupTable;
   }

   OrderEnum() {
      // Introspector.decapitalize lowers the first letter, so Ascending becomes "ascending" and
      // Descending becomes "descending".
      axisName = Introspector.decapitalize(name());
   }

   OrderEnum(String namePart) {
      axisName = namePart;
   }

   OrderEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
      // Unlike the bean classes, these factories pass no typeDesc; each call builds a new
      // serializer from the given Java and XML types only.
      return  new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return    new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
   }

   private static org.apache.axis.description.TypeDesc  typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);

   static {
      // Binds the enum to the orderEnum type in the schema namespace.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
   }
   // Type metadata
   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

}
