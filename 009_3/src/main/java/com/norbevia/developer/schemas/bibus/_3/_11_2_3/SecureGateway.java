/*
 * Extends UiClass with one specification property, held as an AnyTypeProp, and supplies Axis with
 * the type metadata and the bean serializer and deserializer built around it. equals and hashCode
 * add that property on top of what UiClass already compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SecureGateway  extends UiClass implements java.io.Serializable {
	
  private AnyTypeProp specification;
  
  public SecureGateway() {
  }
  
  /**
   * @return specification
   */
  public AnyTypeProp getSpecification() {
    return specification;
  }
  
  /**
   * @param specification
   */
  public void setSpecification(AnyTypeProp specification) {
    this.specification = specification;
  }

  
  public boolean equals(Object obj) {
    if (!(obj instanceof SecureGateway)) return false;
    SecureGateway other = (SecureGateway) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    // super.equals runs first, so the UiClass part must already match; then specification must be
    // the same reference, both null, or equal by its own equals.
    boolean _equals = super.equals(obj) &&
                      (this.specification == other.specification ||
                              (this.specification != null && specification.equals(other.specification)));

    return _equals;
  }
  
  public int hashCode() {
    // UiClass hash plus the specification hash; a null specification contributes nothing.
    int _hashCode = super.hashCode();
    if (specification != null) _hashCode += specification.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SecureGateway.class, true);
 
  static {    
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
    // Registers specification with the anyTypeProp XML type name, the only property this
    // description adds.
    typeDesc.add("specification", "anyTypeProp");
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
      // Each call returns a fresh BeanSerializer bound to this class's typeDesc.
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
      // Each call returns a fresh BeanDeserializer bound to the same typeDesc, keeping reading in
      // step with writing.
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);}

}
