/*
 * A query option bean that carries one SpecificationFormatEnum value. It layers value-based
 * equality and hashing on top of ReportServiceQueryOption. It also holds Axis metadata naming the
 * XML type reportServiceQueryOptionSpecificationFormat, and returns a bean serializer and
 * deserializer driven by that metadata. Both Axis factories read the same static typeDesc, so a
 * field registered in the static block is seen by both.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class ReportServiceQueryOptionSpecificationFormat 
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.ReportServiceQueryOption 
    implements java.io.Serializable{
    /**
     * Null until setValue is called; equals and hashCode both accept a null value.
     */
    private SpecificationFormatEnum value;
    
    
    /**
     * Get the value property for the SpecificationFormat type. 
     */
    public SpecificationFormatEnum getValue() {
        return value;
    }
    
    /**
     * Set the value property for the SpecificationFormat type. 
     */
    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }
    
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses pass this test.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields and value must both match. Two null values count as equal, while a
        // null value never equals a set one in either direction.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts from the parent hash and adds the value's hash only when it is set, keeping equal
        // objects at equal hashes; int addition simply wraps on overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }
    
    //  Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Pairs the "value" property with the name specificationFormatEnum in the descriptor the
        // serializers read.
        typeDesc.add("value", "specificationFormatEnum");
    }
    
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer bound to this class's typeDesc; mechType is not
        // consulted.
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
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same field metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
