/*
 * Wraps a single ReportDataServiceSpecification as the value of a BaseProp, which is how
 * ReportDataServiceAgentDefinition holds its report. equals and hashCode combine the parent's
 * results with value, and the static descriptor maps value to an element typed
 * reportDataServiceSpecification for the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportDataServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable 
{
  /**
   * null until setValue is called; a null value equals only another null value and adds 0 to
   * hashCode.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification value;
 
  public ReportDataServiceSpecificationProp() 
  {
  }
  /**
   * Returns the held specification itself, not a copy.
   */
  public com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification getValue() 
  {
    return value;
  }

  public void setValue( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecification value) 
  {
    this.value = value;
  }

  public boolean equals(java.lang.Object obj) 
  {
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // True only when BaseProp's equals agrees and value is identical or equal; with value null
    // here and set on the other side, the result is false.
    _equals = super.equals(obj) && 
      (this.value==other.value || 
       (this.value!=null &&
        this.value.equals(other.value)));
    return _equals;
  }

  public int hashCode() 
  {
    // For instance, a BaseProp hash of 8 and a value hashing to 20 give 28.
    int _hashCode = super.hashCode();
    if (this.value != null) 
    {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp.class, true);

  static 
  {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("value");
    elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
    // Uses the XML type name that ReportDataServiceSpecification registers for itself, so the
    // value element is described by the same type name that class declares.
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
    typeDesc.addFieldDesc(elemField);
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
    // Makes a new BeanSerializer on each call, over the descriptor that holds the single value
    // element.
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
