/*
 * Lets Axis exchange a single optional Time value as the timeProp schema type, with the value
 * property mapped to XML Schema time. Data passes in and out only through getValue and setValue,
 * which hold the Time object by reference. The shared static typeDesc feeds the bean serializer
 * and deserializer that each factory call builds. hashCode adds the Time hash to the BaseProp hash
 * and skips null, matching how equals handles null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * BaseProp carrying one Axis Time value. Equality and hashing combine the inherited state with
 * that value.
 */
public class TimeProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    /**
     * The value is null until set. hashCode then skips it, and equals matches it only against
     * null.
     */
    private org.apache.axis.types.Time value;

    public TimeProp() {
    }

    public org.apache.axis.types.Time getValue() {
        return value;
    }

    public void setValue(org.apache.axis.types.Time value) {
        this.value = value;
    }

    /**
     * A null value equals only another null value; otherwise Time.equals decides. The inherited
     * state is checked first and short-circuits the rest.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeProp)) return false;
        TimeProp other = (TimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the string property classes, both sides here are read through the field rather
        // than through getValue.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Consistency with equals relies on Time.equals and Time.hashCode agreeing, because both
        // are used as they are.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
        // The entry is keyed by the property name, so it has to follow any rename of getValue and
        // setValue.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "time", 1, true);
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
        // Creates a new BeanSerializer on each call around the shared typeDesc. mechType plays no
        // part.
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
        // Creates a fresh BeanDeserializer on each call, and it fills a TimeProp through setValue
        // using the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
