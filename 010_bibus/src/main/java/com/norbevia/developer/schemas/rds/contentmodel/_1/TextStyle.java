/*
 * TextStyle is an Axis XML bean with one optional child element, biDirectional, typed as
 * TextStyleBiDirectional. The static block describes that element so that BeanSerializer writes
 * the field through the getter and BeanDeserializer fills it through setBiDirectional. equals and
 * hashCode both depend only on that field and are guarded against re-entrant calls. When the
 * element is absent from the XML, the field stays null, and two TextStyles that both lack it are
 * equal.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class TextStyle  implements java.io.Serializable {
    /**
     * This may be null, because the element's minOccurs is 0.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.TextStyleBiDirectional biDirectional;

    public TextStyle() {
    }

    /**
     * Stores the given reference directly; it is not copied.
     */
    public TextStyle(
           com.norbevia.developer.schemas.rds.contentmodel._1.TextStyleBiDirectional biDirectional) {
           this.biDirectional = biDirectional;
    }


    /**
     * Gets the biDirectional value for this TextStyle.
     * 
     * @return biDirectional
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.TextStyleBiDirectional getBiDirectional() {
        return biDirectional;
    }


    /**
     * Sets the biDirectional value for this TextStyle.
     * 
     * @param biDirectional
     */
    public void setBiDirectional(com.norbevia.developer.schemas.rds.contentmodel._1.TextStyleBiDirectional biDirectional) {
        // Axis's bean deserializer uses this setter, found through the field name in the
        // ElementDesc.
        this.biDirectional = biDirectional;
    }

    /**
     * Holds the argument of the equals call in progress, so a cyclic comparison returning to this
     * instance answers with identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TextStyle)) return false;
        TextStyle other = (TextStyle) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both fields are null, or when this one is non-null and its equals accepts the
        // other's value. A null here against a non-null there is not equal.
        _equals = true && 
            ((this.biDirectional==null && other.getBiDirectional()==null) || 
             (this.biDirectional!=null &&
              this.biDirectional.equals(other.getBiDirectional())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This is true only while hashCode runs, so that a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getBiDirectional() != null) {
            // The result is 1 plus the child's hash, for example 1 + 41 = 42 if that hash is 41.
            // With no child the result stays 1. Int addition wraps on overflow.
            _hashCode += getBiDirectional().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TextStyle.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TextStyle"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("biDirectional");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "biDirectional"));
        // This XML type names the child's own type, which is separate from TextStyle's type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">TextStyle>biDirectional"));
        // A minOccurs of 0 lets the element be left out, and nillable set to false means a null
        // field is not written as xsi:nil.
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
        // This is built from the same typeDesc as getSerializer, so reading and writing agree on
        // the biDirectional element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
