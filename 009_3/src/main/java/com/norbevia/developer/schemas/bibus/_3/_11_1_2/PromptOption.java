/*
 * Describes one prompt option as an Apache Axis bean with three nillable values: a Boolean default
 * flag, an id string and a value string. Axis builds its serializer and deserializer from the
 * static type description, which maps each bean field to an XML element in the bibus schema
 * namespace. The extension object and the deserialization-error flag are kept beside the data, but
 * equals and hashCode ignore them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible,org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object is attached through the Extensible interface; it is stored and
     * returned as is and plays no part in equality or hashing.
     */
    private Object _extension;

    private boolean _hasDeserializationError = false;

    public PromptOption() {
    }


    public void _setExtension(
           Object anObject) {

        _extension = anObject;
    }


    public Object _getExtension() {

        return _extension;
    }

    public void setDeserializationError(
           boolean aValue) {

        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {

        return _hasDeserializationError;
    }


    /**
     * Named _default because default is a reserved Java word; the type description maps it back to
     * the XML element default. The Boolean wrapper lets it be null, matching the nillable element.
     */
    private Boolean _default;
    public Boolean get_default(){
      return this._default;
    }

    public void set_default(Boolean _default){
      this._default = _default;
    }


    private String id;
    public String getId(){
      return this.id;
    }

    public void setId(String id){
      this.id = id;
    }


    private String value;
    public String getValue(){
      return this.value;
    }

    public void setValue(String value){
      this.value = value;
    }


   /**
    * Compares default, id and value null-safely, so two options with both ids null still match. A
    * null argument fails the instanceof test and returns false.
    */
   public boolean equals(Object obj) {


       if (!(obj instanceof PromptOption)) return false;

       PromptOption other = (PromptOption) obj;
       if (obj == null) return false;
       if (this == obj) return true;


       boolean _equals;
       _equals = true &&
       ((this._default==other._default) ||
        (this._default!=null &&
        this._default.equals(other._default))) &&
       ((id==other.id) ||
        (id!=null &&
         id.equals(other.id))) &&
       ((value==other.value) ||
        (value!=null &&
         value.equals(other.value)));

       return _equals;
   }


   /**
    * Starts at 1 and adds the hash of each non-null field; an option with all three fields null
    * hashes to 1. It uses the same fields as equals, so equal options get equal hashes.
    */
   public int hashCode() {

       int _hashCode = 1;

       if (this._default != null) {
            _hashCode += this._default.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }

       return _hashCode;

   }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        // The field name differs from the XML name only for _default, so it needs an explicit
        // ElementDesc; id and value keep their field names as element names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {

        // Serializer and deserializer share the same typeDesc, so writing and reading use one
        // field-to-element mapping.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {

        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);

    }

}
