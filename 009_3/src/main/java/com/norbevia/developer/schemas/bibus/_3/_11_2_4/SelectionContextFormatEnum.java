/*
 * Defines four constants, each carrying a wire name and a namespace string. A static HashMap built
 * once during class initialisation maps wire names back to constants. getValue exposes the wire
 * name and fromString looks it up. The typeDesc and factory methods plug the enum into Axis enum
 * serialization under the selectionContextFormatEnum XML type. The extension slot is per-constant
 * state, so a value stored through one reference is seen by every user of that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Possible values of a selectionContextFormat.
 */
public enum SelectionContextFormatEnum implements Extensible, Serializable {
   Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"), Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
   ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"), PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8"),;
   private Object _extension;
   private String axisName;
   private String axisUrl;

   /**
    * Introspector.decapitalize lowers only the first letter unless the first two are both upper
    * case: PowerPlay8 gives powerPlay8, and axisUrl stays null.
    */
   private SelectionContextFormatEnum() {
      axisName = Introspector.decapitalize(name());
   }

   private SelectionContextFormatEnum(String namePart) {
      axisName = namePart;
   }

   /**
    * Each of the four constants above uses this constructor with the same namespace string.
    */
   private SelectionContextFormatEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
   }

   public void _setExtension(Object anObject) {
      _extension = anObject;
   }

   public Object _getExtension() {
      return _extension;
   }

   public String getValue() {
      return axisName;
   }

   /**
    * Initialised after the constants, since Java constructs enum constants first, so values()
    * inside getLookupTable already sees all four.
    */
   private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

   /**
    * Returns the constant whose value equals the given string exactly, or
    * null if there is none.
    */
   public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
      // The lookup is exact and case-sensitive: "identity" returns Identity, while "Identity" or
      // null returns null.
      return lookupTable.get(value);
   }

   private static Map<String, SelectionContextFormatEnum> getLookupTable() {
      // The field still holds its default null during this first call from static initialisation,
      // so the map is built once here.
      if (lookupTable == null) {
         lookupTable = new HashMap<String, SelectionContextFormatEnum>();
         SelectionContextFormatEnum[] values = values();
         for (SelectionContextFormatEnum eachValue : values) {
            // Keyed by wire name, so a later constant with the same name would replace an earlier
            // one.
            lookupTable.put(eachValue.axisName, eachValue);
         }
      }
      return lookupTable;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // Only the Java class and XML type are passed on; mechType is ignored.
      return new EnumSerializer(_javaType, _xmlType);

   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumDeserializer(_javaType, _xmlType);
   }

   private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
   }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
}
