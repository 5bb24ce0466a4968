/*
 * Holds one nullable inclusive flag and describes it to Apache Axis, so the bean can be written to
 * and read back from the schema's parmValueItem XML type. The class is abstract, so only subclass
 * instances exist, and they all inherit this flag. The static block fills typeDesc once at class
 * load. getSerializer and getDeserializer then give that same metadata to Axis bean
 * (de)serializers, so the field described there must match the bean property. equals and hashCode
 * work on the flag's value, and per-instance guards stop them from recursing forever through
 * object cycles.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class ParmValueItem  implements java.io.Serializable {
    /**
     * Boxed so it has three states: true, false or unset (null). The metadata below sends null as
     * a nil element rather than leaving it out.
     */
    private java.lang.Boolean inclusive;

    public ParmValueItem() {
    }


    /**
     * Gets the inclusive value for this ParmValueItem.
     * 
     * @return inclusive
     */
    public java.lang.Boolean getInclusive() {
        return inclusive;
    }


    /**
     * Sets the inclusive value for this ParmValueItem.
     * 
     * @param inclusive
     */
    public void setInclusive(java.lang.Boolean inclusive) {
        this.inclusive = inclusive;
    }

    /**
     * Non-null only while equals runs on this instance, and then it holds the object being
     * compared. A nested call that reaches this instance again through a cycle answers by identity
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and accepts any subclass. Two different subclasses with
        // the same inclusive value therefore compare equal here unless they override this method.
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison and cleared after it, so the guard is active only during
        // this one comparison. The method is synchronized so two threads never share the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Null matches only null; otherwise Boolean.equals decides, so TRUE against a null flag is
        // false.
        _equals = ((this.inclusive==null && other.getInclusive()==null) || 
             (this.inclusive!=null &&
              this.inclusive.equals(other.getInclusive())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while hashing is under way contributes 0 instead of looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the flag's hash: TRUE gives 1 + 1231 = 1232, FALSE gives 1 + 1237 =
        // 1238, and null leaves 1.
        int _hashCode = 1;
        if (getInclusive() != null) {
            _hashCode += getInclusive().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParmValueItem.class, true);

    static {
        // Runs once when the class loads, so the metadata is complete before any serializer is
        // requested.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("inclusive");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "inclusive"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // With minOccurs 1 and nillable true, the element is always expected and carries xsi:nil
        // when the flag is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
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
        // mechType is not used. Each call builds a fresh BeanSerializer around the shared static
        // typeDesc.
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
        // Reading uses the same field-to-element mapping as getSerializer, so both directions stay
        // in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
