/*
 * Adds one value, report, to the fields inherited from AuthoredAgentDefinition and maps the class
 * to the reportDataServiceAgentDefinition XML type. equals and hashCode extend the parent's
 * results with that one field, and the static descriptor lists it for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredAgentDefinition  implements java.io.Serializable 
{
  /**
   * Holds a ReportDataServiceSpecificationProp, whose value field in turn holds a
   * ReportDataServiceSpecification; null means unset and matches only another null in equals.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp report;
 
  public ReportDataServiceAgentDefinition() 
  {
  }
  public com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp getReport() 
  {
    return report;
  }

  /**
   * Stores the reference as given, with no null check or copy.
   */
  public void setReport( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceSpecificationProp report) 
  {
    this.report = report;
  }

  public boolean equals(java.lang.Object obj) 
  {
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // True when the parent reports equal and report is identical or equal; for example, report
    // null on both sides passes through ==.
    _equals = super.equals(obj) && 
      (this.report==other.report || 
       (this.report!=null &&
        this.report.equals(other.report)));
    return _equals;
  }

  public int hashCode() 
  {
    // A parent hash of 12 and a report hashing to 30 give 42; with report null the result is just
    // 12.
    int _hashCode = super.hashCode();
    if (this.report != null) 
    {
      _hashCode += this.report.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportDataServiceAgentDefinition.class, true);

  static 
  {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition"));
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("report");
    elemField.setXmlName(new javax.xml.namespace.QName("", "report"));
    // The element's XML type, reportDataServiceSpecificationProp, is the same name that
    // ReportDataServiceSpecificationProp registers for itself.
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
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
