package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wire names come from the decapitalized constants: Background gives "background", Line gives
 * "line", None gives "none".
 */
public enum PortalListSeparatorEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {
   Background, Line, None;

/**
* This method sets the extended element attribute which can be used to specify
* additional information for the element value related to the enumerated element. 
*/
   public void _setExtension(Object anObject) {
      // Shared state: setting it changes the extension for every use of that constant.
      _extension = anObject;
   }

/**
* This method returns the extended element attribute related to this
* enumerated value which can be used to specify additional information
* related to the value. 
*/
   public Object _getExtension() {
      return _extension;
   }
   private java.lang.String axisName = null;
   private java.lang.String axisUrl = null;

   PortalListSeparatorEnum() {
      axisName = java.beans.Introspector.decapitalize(name());
   }

   /**
    * Lets a constant carry a wire name other than its decapitalized Java name.
    */
   PortalListSeparatorEnum(String namePart) {
      this.axisName = namePart;
   }

   PortalListSeparatorEnum(String urlPart, String namePart) {
      this.axisName = namePart;
      this.axisUrl = urlPart;
   }

   public java.lang.String getValue() {
      return this.axisName;
   }

   public static PortalListSeparatorEnum fromString(java.lang.String value)
         throws java.lang.IllegalArgumentException {
      // Unknown or differently cased input, such as "None", returns null; no
      // IllegalArgumentException comes from this lookup.
      return lookupTable.get(value);
   }

   /**
    * Runs after the constants exist, so every constant is registered under its wire name.
    */
   private static java.util.Map<java.lang.String,PortalListSeparatorEnum> lookupTable = getLookupTable();

   private static java.util.Map<java.lang.String, PortalListSeparatorEnum> getLookupTable() {
      if(lookupTable == null) {
         lookupTable = new java.util.HashMap<java.lang.String,PortalListSeparatorEnum>();
         for(PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values()) {
            lookupTable.put(eachValue.axisName,eachValue);
         }
      }
      return lookupTable;
   }

/**
* Used to serialize this class.
*/
   public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
   }

/**
* Used to deserialize this class.
*/
   public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
   }

/**
* Return type metadata object.
*/
   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
     PortalListSeparatorEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
   }
   private Object _extension = null;
}
