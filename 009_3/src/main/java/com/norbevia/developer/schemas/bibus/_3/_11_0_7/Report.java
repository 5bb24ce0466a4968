/*
 * Gives AuthoredReport's content its own XML type, report, and adds no fields, so equality and
 * hashing come down to the inherited results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class Report  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport  implements java.io.Serializable 
{
 
  public Report() 
  {
  }
  
  public boolean equals(java.lang.Object obj) 
  {
    // Only Report instances, including subclasses, get past this test; null fails it and returns
    // false.
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.Report)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.Report other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.Report) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // No fields are declared here, so the inherited comparison decides the result.
    _equals = super.equals(obj);
    return _equals;
  }

  public int hashCode() 
  {
    // Equal to AuthoredReport's hash, which keeps it consistent with equals above.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.Report.class, true);

  static 
  {
    // The descriptor gets the type name and no element descriptors.
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "report"));
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() 
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
  {
    // Each call returns a new BeanSerializer tied to this type-only descriptor.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
  {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
