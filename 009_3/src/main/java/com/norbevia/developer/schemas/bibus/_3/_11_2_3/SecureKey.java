/*
 * Extends UiClass with one data property, held as an AnyTypeProp, and supplies Axis with the type
 * metadata and the bean serializer and deserializer built around it. equals and hashCode add that
 * property to the UiClass comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SecureKey extends UiClass implements java.io.Serializable {
	
  private AnyTypeProp data;
    
  public SecureKey() {
  }
  
  /**
   * @return data
   */
  public AnyTypeProp getData() {
    return data;
  }
  
  /**
   * @param data
   */
  public void setData(AnyTypeProp data) {
    this.data = data;
  }

  
  public boolean equals(Object obj) {
    if (!(obj instanceof SecureKey)) return false;
    SecureKey other = (SecureKey) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    // The UiClass part is checked first; data then matches when both are null, the same reference,
    // or equal by its own equals.
    boolean _equals = super.equals(obj) &&
                      (this.data == other.data ||
                              (this.data != null && data.equals(other.data)));

    return _equals;
  }
  
  public int hashCode() {
    // UiClass hash plus the data hash; a null data contributes nothing.
    int _hashCode = super.hashCode();
    if (data != null) _hashCode += data.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SecureKey.class, true);
 
  static {    
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
    // Registers data with the anyTypeProp XML type name.
    typeDesc.add("data", "anyTypeProp");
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
      // Fresh BeanSerializer per call, bound to this class's typeDesc.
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
      // Fresh BeanDeserializer per call, using the same typeDesc as the serializer.
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);}

}
