/*
 * Bean subclass of SubscriptionOption that holds one SearchPathSingleObject value. It is described
 * to Apache Axis so BeanSerializer and BeanDeserializer can map it to the
 * subscriptionOptionSearchPathSingleObject schema type. The static typeDesc declares the value
 * element, and both factories hand that same descriptor to Axis. Equality and hashing combine the
 * superclass result with the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class SubscriptionOptionSearchPathSingleObject 
extends SubscriptionOption
implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    
    public SearchPathSingleObject getValue() {
        return value;
    }

    
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited state matches and the two values are both null, the same
        // object, or equal by equals.
        _equals = super.equals(obj) && (
            (this.value==other.value) || 
            (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so it hashes like the superclass part alone. This agrees with
        // equals treating two null values as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"));
        // With minOccurs 1 and nillable true, the value element must appear but may be sent as nil
        // when value is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer around the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
