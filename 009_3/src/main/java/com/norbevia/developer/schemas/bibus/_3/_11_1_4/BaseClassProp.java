/*
 * Wraps a single BaseClass value as an Axis bean for SOAP messages and adds it to the state
 * inherited from BaseProp. The value is read and written through its getter and setter, compared
 * and hashed after the parent state, and described to Axis by a static TypeDesc. That descriptor
 * is filled in once, when the class is initialised, and both serializer factories hand it out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class BaseClassProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Starts null and may stay null; equals and hashCode accept null here as a normal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass value;

    public BaseClassProp() {
    }


    /**
     * Gets the value value for this baseClassProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass getValue() {
        // Returns the stored reference itself, so a caller that changes it also changes this
        // object's equals and hashCode results.
        return value;
    }


    /**
     * Sets the value value for this baseClassProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for unrelated types but accepts subclasses, so the
        // cast on the next line cannot throw.
        if (!(obj instanceof BaseClassProp)) return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first and short-circuits. After that the values match when both
        // references are the same, which includes both null, or when this value is non-null and
        // equals the other one.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent hash, and a null value adds 0. For example, a parent
        // hash of 3 and a value hash of 7 give 10. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        // Ties the Java field "value" to an unqualified element of XML type baseClass.
        elemField.setXmlType(new javax.xml.namespace.QName("", "baseClass"));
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
        // Builds a fresh BeanSerializer on every call from the given Java and XML types and the
        // shared descriptor above.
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
