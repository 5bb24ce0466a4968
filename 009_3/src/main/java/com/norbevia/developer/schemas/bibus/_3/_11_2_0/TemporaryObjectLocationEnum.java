/*
 * Enum of the two places a temporary object may be kept, each constant carrying its schema value
 * name and namespace. A lazily built map from value name to constant backs fromString. Static
 * serializer and deserializer factories and a TypeDesc let Axis encode the constants as the
 * temporaryObjectLocationEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum TemporaryObjectLocationEnum implements Extensible, Serializable  {

   ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum","contentStore"),
   ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum","serverFileSystem")

   ;

   // --- constructors
   /**
    * Default Constructor.
    */
   TemporaryObjectLocationEnum() {
      // Derives the value name by lower-casing the first letter of the constant name, so
      // ContentStore would give contentStore.
      axisName = Introspector.decapitalize(name());
   }
   
   /**
    * Constructor when axisName specified.
    */
   TemporaryObjectLocationEnum(String namePart) {
      axisName = namePart;
   }
   
   /**
    * Constructor when axisName and axisUrl specified.
    */
   TemporaryObjectLocationEnum(final String urlPart, final String namePart) {
      // Both declared constants use this constructor, so each has an explicit value name and
      // namespace.
      axisName = namePart;
      axisUrl = urlPart;
   }
   
   /**
    * Sets extension of this object.
    */
   public void _setExtension(final Object anObject) {
      // The extension is stored on the constant itself, which is shared, so a value set here is
      // seen by every user of that constant.
      _extension = anObject;
   }

   /**
    * Gets extension of this object.
    */
   public Object _getExtension() {
      return _extension;
   }

   // --- getValue
   /**
    * Returns the axisName.
    */
   public String getValue() {
      // Returns the schema value, for example serverFileSystem for ServerFileSystem, and not the
      // Java constant name.
      return axisName;
   }

   /**
    * From String.
    */
   public static TemporaryObjectLocationEnum fromString(final String aValue) throws IllegalArgumentException {
      // The lookup is exact and case-sensitive. An unknown or null value yields null instead of an
      // exception.
      return getLookupTable().get(aValue);
   }
   
   /**
    * Returns the value of the axisName to enum lookup table.
    */
   private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
      // Built on first use. The static field initializer below calls this after both constants
      // exist, so the map holds both entries.
      if (lookupTable == null) {
         
         lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();

         for (final TemporaryObjectLocationEnum eachValue: values()) {
            // Keyed by axisName; two constants with the same value name would leave only the later
            // one in the map.
            lookupTable.put(eachValue.axisName, eachValue);
         }
      }
      
      return lookupTable;
   }
   
   /*
    * Meta data - used for serialization
    */
     
   public static org.apache.axis.encoding.Serializer getSerializer( java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { 
       return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType) ; 
   }
   public static org.apache.axis.encoding.Deserializer getDeserializer( java.lang.String mechType, 
                         java.lang.Class _javaType,  
                         javax.xml.namespace.QName _xmlType) { 
       return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType); 
   }
   
   public static org.apache.axis.description.TypeDesc getTypeDesc() { 
       return typeDesc;
  }

    // --- data
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
    /**
     * Unlike the bean types, this TypeDesc holds no fields and only gets its XML type in the
     * static block below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);
    
   static{
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","temporaryObjectLocationEnum");
   }
   
}
