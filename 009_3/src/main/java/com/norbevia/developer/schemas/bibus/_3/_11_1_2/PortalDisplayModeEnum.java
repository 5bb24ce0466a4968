package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Wire names come from the decapitalized constant name: Detail becomes "detail" and List becomes
 * "list".
 */
public enum PortalDisplayModeEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {
   Detail, List;

/**
* This method sets the extended element attribute which can be used to specify
* additional information for the element value related to the enumerated element. 
*/
   public void _setExtension(Object anObject) {
      // Constants are singletons, so an extension set here is seen by every holder of the same
      // constant.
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

   PortalDisplayModeEnum() {
      axisName = java.beans.Introspector.decapitalize(name());
   }

   /**
    * Lets a constant carry a wire name other than its decapitalized Java name.
    */
   PortalDisplayModeEnum(String namePart) {
      this.axisName = namePart;
   }

   PortalDisplayModeEnum(String urlPart, String namePart) {
      this.axisName = namePart;
      this.axisUrl = urlPart;
   }

   public java.lang.String getValue() {
      return this.axisName;
   }

   public static PortalDisplayModeEnum fromString(java.lang.String value)
         throws java.lang.IllegalArgumentException {
      // Lookup is by wire name and is case-sensitive. "detail" yields Detail, while "Detail" or
      // null yields null rather than an exception.
      return lookupTable.get(value);
   }

   /**
    * Enum constants are built before static fields, so values() is complete here. This private
    * method's only caller is this line, so the null test inside always passes.
    */
   private static java.util.Map<java.lang.String,PortalDisplayModeEnum> lookupTable = getLookupTable();

   private static java.util.Map<java.lang.String, PortalDisplayModeEnum> getLookupTable() {
      if(lookupTable == null) {
         lookupTable = new java.util.HashMap<java.lang.String,PortalDisplayModeEnum>();
         for(PortalDisplayModeEnum eachValue : PortalDisplayModeEnum.values()) {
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
     PortalDisplayModeEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
   }
   private Object _extension = null;
}
