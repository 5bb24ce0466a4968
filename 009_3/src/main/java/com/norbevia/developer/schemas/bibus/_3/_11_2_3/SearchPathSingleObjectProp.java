/*
 * Wraps one SearchPathSingleObject as a property on top of BaseProp and gives Axis the metadata
 * and the bean serializer and deserializer to move it to and from XML. Equality and hashing extend
 * those of BaseProp with the single value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SearchPathSingleObjectProp extends BaseProp implements java.io.Serializable {
  private SearchPathSingleObject value;
  
  public SearchPathSingleObjectProp() {
  }

  /**
   * @return value
   */
  public SearchPathSingleObject getValue() {
    return value;
  }
  
  /**
   * @param value
   */
  public void setValue(SearchPathSingleObject value) {
    this.value = value;
  }

  
  /**
   * Equal only when BaseProp.equals agrees first and the values match: both null, the same
   * reference, or this value non-null and equal to the other. A null value here against a non-null
   * one is unequal.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof SearchPathSingleObjectProp)) return false;
    SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    boolean _equals = super.equals(obj) &&
                      (this.value == other.value ||
                              (this.value != null && value.equals(other.value)));

    return _equals;
  }
  
  public int hashCode() {
    // Starts from the BaseProp hash and adds the value hash when present; a null value adds
    // nothing, so such an object hashes like its base part alone.
    int _hashCode = super.hashCode();
    if (value != null) _hashCode += value.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);
 
  static {    
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
    // Registers the value property under the searchPathSingleObject XML type name.
    typeDesc.add("value", "searchPathSingleObject");
  }
  
  
  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc
  getTypeDesc() {
      return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer
  getSerializer(
         String mechType, 
         Class _javaType,  
         javax.xml.namespace.QName _xmlType) {
      // A new BeanSerializer per call, driven by the shared typeDesc; getDeserializer below builds
      // the matching BeanDeserializer the same way.
      return 
        new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer
  getDeserializer(
      String mechType, 
      Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);}

}
