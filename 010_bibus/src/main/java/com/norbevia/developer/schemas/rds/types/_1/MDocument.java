/*
 * Wraps a single parameters property for the Apache Axis XML type MDocument. That property alone
 * decides equals and hashCode. The static TypeDesc declares it as an optional, non-nillable
 * element whose XML type is >MDocument>parameters, the same name MDocumentParameters registers.
 * That shared name is how the nested element is tied to that class. Bean serializers and
 * deserializers from the factory methods read this descriptor to move the field through
 * getParameters and setParameters.
 */
package com.norbevia.developer.schemas.rds.types._1;

public class MDocument  implements java.io.Serializable {
    /**
     * Null until set, whether the object came from the no-argument constructor or from XML where
     * the optional element was absent.
     */
    private com.norbevia.developer.schemas.rds.types._1.MDocumentParameters parameters;

    public MDocument() {
    }

    public MDocument(
           com.norbevia.developer.schemas.rds.types._1.MDocumentParameters parameters) {
           this.parameters = parameters;
    }


    /**
     * Gets the parameters value for this MDocument.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.rds.types._1.MDocumentParameters getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this MDocument.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.rds.types._1.MDocumentParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Holds the other object while parameters are compared. If MDocumentParameters.equals reaches
     * back into this method on the same thread, the nested call returns identity instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MDocument)) return false;
        MDocument other = (MDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null parameters are equal. Null here against non-null there is not. Otherwise
        // MDocumentParameters.equals decides, and it treats any two instances of that type as
        // equal.
        _equals = true && 
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the parameters' hash. MDocumentParameters always hashes to 1, so
        // the result is 1 when parameters is null and 2 otherwise.
        int _hashCode = 1;
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MDocument.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "MDocument"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Has to match the property name so the descriptor pairs with getParameters and
        // setParameters.
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">MDocument>parameters"));
        // Declares the element optional and not nillable, in step with a field that may be null.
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
        // mechType is ignored; each call yields a new serializer over the caller's types and this
        // TypeDesc.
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
