/*
 * Gives the AsynchSpecification content its own XML type, reportDataServiceSpecification, and adds
 * no fields, so once the type check passes, equality and hashing are the inherited ones.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable 
{
 
  public ReportDataServiceSpecification() 
  {
  }
  
  public boolean equals(java.lang.Object obj) 
  {
    // Only instances of this class or a subclass pass; null, or a plain AsynchSpecification, gives
    // false even if the inherited fields match.
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    _equals = super.equals(obj);
    return _equals;
  }

  public int hashCode() 
  {
    // Returns the parent hash unchanged, which matches equals, since this class adds no fields of
    // its own.
    int _hashCode = super.hashCode();
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification.class, true);

  static 
  {
    // Registers the type name that ReportDataServiceSpecificationProp uses as the XML type of its
    // value element; no element descriptors are added.
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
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
    // Each call makes a new BeanSerializer over this descriptor, which has no fields.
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
