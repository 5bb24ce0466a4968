/*
 * Wraps a single NavigationPath value as a BaseProp subtype and maps it to the XML type
 * navigationPathProp for Axis. equals and hashCode combine the BaseProp result with the wrapped
 * value. Because the value is a NavigationPath, equality ends in element-by-element array
 * comparison. The static typeDesc, filled when the class loads, drives both bean factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class NavigationPathProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp
    implements java.io.Serializable {
   /**
    * Held by reference and may be null; changes made to the NavigationPath afterwards change this
    * property's equality and hash.
    */
   private com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPath value;

   public NavigationPathProp() {
   }

   /**
    * Gets the value value for this NavigationPathProp.
    *
    * @return value
    */
   public com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPath getValue() {
      return value;
   }

   /**
    * Sets the value value for this NavigationPathProp.
    *
    * @param value
    */
   public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.NavigationPath value) {
      this.value = value;
   }


   @Override
   public boolean equals(Object obj) {
      // instanceof filters out null and foreign types before the cast below.
      if (!(obj instanceof NavigationPathProp))
         return false;

      NavigationPathProp other = (NavigationPathProp) obj;

      if (obj == null)
         return false;
      if (this == obj)
         return true;

      // The BaseProp state must match first; then two null values count as equal, and otherwise
      // NavigationPath.equals compares name and target arrays.
      boolean _equals = super.equals(obj) &&
          (
              (this.value == other.value) ||
                  (
                      (this.value != null) &&
                          (this.value.equals(other.value))));

      return _equals;
   }//equals


   @Override
   public int hashCode() {
      // BaseProp hash plus the value's hash; a null value adds nothing, keeping it consistent with
      // equals.
      int _hashCode = super.hashCode();
      if (value != null)
         _hashCode += value.hashCode();

      return _hashCode;
   }//hashCode

   // Type metadata
   private static org.apache.axis.description.TypeDesc
       typeDesc = new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
      // Registers the value property under the navigationPath XML type, so Axis nests a full
      // NavigationPath element inside.
      typeDesc.add("value", "navigationPath");
   }//static

   /**
    * Return type metadata object
    */
   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
      // A new serializer per call, sharing the static metadata.
      return
          new org.apache.axis.encoding.ser.BeanSerializer(
              _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
      // A new deserializer per call, built from the same metadata as the serializer.
      return
          new org.apache.axis.encoding.ser.BeanDeserializer(
              _javaType, _xmlType, typeDesc);
   }


}
