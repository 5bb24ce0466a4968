/*
 * Wraps one optional MetaDataDocument so Apache Axis can map it to and from the MetaData XML
 * schema type. The static block builds a shared TypeDesc that names the XML type and describes the
 * single document element. Axis bean serializers and deserializers from the factory methods use
 * that description to read and write the field. equals and hashCode depend only on document, and
 * both treat a null document as a valid value.
 */
package com.norbevia.developer.schemas.rds.types._1;

public class MetaData  implements java.io.Serializable {
    /**
     * May be null. The static block marks its element as minOccurs 0 and not nillable.
     */
    private com.norbevia.developer.schemas.rds.types._1.MetaDataDocument document;

    public MetaData() {
    }

    public MetaData(
           com.norbevia.developer.schemas.rds.types._1.MetaDataDocument document) {
           this.document = document;
    }


    /**
     * Gets the document value for this MetaData.
     * 
     * @return document
     */
    public com.norbevia.developer.schemas.rds.types._1.MetaDataDocument getDocument() {
        return document;
    }


    /**
     * Sets the document value for this MetaData.
     * 
     * @param document
     */
    public void setDocument(com.norbevia.developer.schemas.rds.types._1.MetaDataDocument document) {
        this.document = document;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetaData)) return false;
        MetaData other = (MetaData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this object is already inside equals. The nested call returns
        // true only for the same argument, which breaks cycles that lead back here through
        // document.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both documents are null, or when this document equals the other one. If this
        // document is null but the other is not, the first clause fails and the second needs a
        // non-null document, so the result is false.
        _equals = true && 
            ((this.document==null && other.getDocument()==null) || 
             (this.document!=null &&
              this.document.equals(other.getDocument())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // A null document leaves the hash at 1. Otherwise the result is 1 plus the document's
        // hash, so equal documents give equal hashes.
        if (getDocument() != null) {
            _hashCode += getDocument().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetaData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "MetaData"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("document");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "document"));
        // The element's XML type is the anonymous type nested under MetaData's document element,
        // written in the '>' path form, not a top-level named type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">MetaData>document"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
