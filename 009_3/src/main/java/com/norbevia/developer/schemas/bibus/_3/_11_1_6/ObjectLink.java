/*
 * A standalone Axis bean that links to an object through a label string, a ClassEnum and a
 * SearchPathSingleObject, mapped to the XML type objectLink. Like NavigationPath it has no schema
 * superclass, so it keeps its own extension slot and deserialization-error flag, and neither of
 * them takes part in equality. equals compares the three fields, each null-safe, and hashCode sums
 * their hashes starting from 1. The static block registers the fields in typeDesc, which both
 * factory methods pass to the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ObjectLink implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
   /**
    * Opaque value for the Extensible interface; it is ignored by equals and hashCode.
    */
   private Object _extension;

   public void _setExtension(Object anObject) {_extension = anObject;}
   public Object _getExtension() { return _extension; }

   /**
    * Defaults to false and is changed only through setDeserializationError.
    */
   private boolean _hasDeserializationError = false;

   public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue;}
   public boolean hasDeserializationError() { return _hasDeserializationError; }

   /**
    * May be null; a null label equals only another null label.
    */
   private String label;

   private com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass;

   private com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPath;

   public ObjectLink() {
   }

   /**
    * Gets the label value for this ObjectLink.
    *
    * @return label
    */
   public String getLabel() {
      return label;
   }

   /**
    * Sets the label value for this ObjectLink.
    *
    * @param label
    */
   public void setLabel(String label) {
      this.label = label;
   }


   /**
    * Gets the objectClass value for this ObjectLink.
    *
    * @return objectClass
    */
   public com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum getObjectClass() {
      return objectClass;
   }

   /**
    * Sets the objectClass value for this ObjectLink.
    *
    * @param objectClass
    */
   public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_6.ClassEnum objectClass) {
      this.objectClass = objectClass;
   }


   /**
    * Gets the searchPath value for this ObjectLink.
    *
    * @return searchPath
    */
   public com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject getSearchPath() {
      return searchPath;
   }

   /**
    * Sets the searchPath value for this ObjectLink.
    *
    * @param searchPath
    */
   public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject searchPath) {
      this.searchPath = searchPath;
   }


   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof ObjectLink))
         return false;

      ObjectLink other = (ObjectLink) obj;

      if (obj == null)
         return false;

      if (this == obj)
         return true;

      // Each field must match: equal references, including both null, pass; otherwise the
      // left-hand field's equals decides, so a null here against a non-null there fails.
      boolean _equals = (label == other.label || (label != null && label.equals(other.label))) &&
          (objectClass == other.objectClass || (objectClass != null && objectClass.equals(other.objectClass))) &&
          (searchPath == other.searchPath || (searchPath != null && searchPath.equals(other.searchPath)));

      return _equals;
   }//equals


   @Override
   public int hashCode() {
      // Sum of the non-null field hashes plus 1, so an all-null link hashes to 1 and any link
      // whose fields are all null matches it.
      int _hashCode = 1;
      if (label != null)
         _hashCode += label.hashCode();

      if (objectClass != null)
         _hashCode += objectClass.hashCode();

      if (searchPath != null)
         _hashCode += searchPath.hashCode();

      return _hashCode;
   }//hashCode

   // Type metadata
   private static org.apache.axis.description.TypeDesc
       typeDesc = new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

   static {
      // Binds the class to the objectLink XML type in the schema namespace.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
      // Unlike the other fields, label's type is given with an explicit namespace, the XML Schema
      // string type, plus two further arguments.
      typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
      // The remaining fields use short type names: classEnum and searchPathSingleObject.
      typeDesc.add("objectClass", "classEnum");
      typeDesc.add("searchPath", "searchPathSingleObject");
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
      // Returns a new serializer per call; the shared typeDesc supplies the field order and types.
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
      // A new deserializer per call, using the same field list as the serializer.
      return
          new org.apache.axis.encoding.ser.BeanDeserializer(
              _javaType, _xmlType, typeDesc);
   }
}
