/*
 * Holds an optional StringProp source on top of BaseClass as a serializable bean, with equality
 * and hashing based on its values. An Axis TypeDesc maps the class to the SQL XML type for the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class SQL extends BaseClass  implements java.io.Serializable {
    private StringProp source;

    public SQL() {
    }

    public StringProp getSource() {
        return source;
    }


    public void setSource(StringProp source) {
        this.source = source;
    }

    /**
     * Requires super.equals to hold, then treats two null sources as equal and otherwise delegates
     * to StringProp.equals. A null source compared with a set one fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.source==null && other.source==null) || 
             (this.source!=null &&
              this.source.equals(other.source)));
        return _equals;
    }

    /**
     * Sum of the base hash and the source hash. Two SQL objects that are equal under the method
     * above therefore also hash alike, provided StringProp keeps the same contract.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        // Uses the uppercase XML type name SQL and a single optional, non-nillable source element
        // of type stringProp.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "SQL"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("source");
        elemField.setXmlName(new javax.xml.namespace.QName("", "source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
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
        // Creates a new BeanSerializer per call from the shared typeDesc.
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
