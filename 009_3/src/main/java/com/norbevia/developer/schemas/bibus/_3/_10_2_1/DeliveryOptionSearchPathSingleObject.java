/*
 * Adds one SearchPathSingleObject on top of DeliveryOption, whose equals and hashCode already
 * cover the name and the Option state. This class extends both with the path value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Option whose value is a single-object search path. Axis maps it to the
 * deliveryOptionSearchPathSingleObject XML type through typeDesc, and the bean serializer and
 * deserializer use that mapping.
 */
public class DeliveryOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_2_1.DeliveryOption  implements java.io.Serializable {
    
    /**
     * Null until set. It is compared through SearchPathSingleObject.equals, so equality here
     * depends on how that class defines it.
     */
    private SearchPathSingleObject value;

    /**
     * BeanDeserializer builds instances through this public no-argument constructor, then fills
     * name and value through the setters.
     */
    public DeliveryOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        // Returns the stored reference, not a copy, so changes made through it are seen by this
        // option.
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        // Keeps the given reference; null is allowed and clears the value.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        // Cannot fail, because the instanceof test above has already passed.
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        // This identity shortcut runs after the cast, so it only saves the field comparisons
        // below.
        if (this == obj) return true;
        boolean _equals;
        // The superclass state must match first; the values then match when both are null, when
        // they are the same instance, or when they are equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves only the superclass hash, which stays consistent with equals for two
        // null values.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Int addition wraps on overflow, which is harmless for a hash code.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // The field name "value" has to match the bean property, or the serializers drop it.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared by every serializer and deserializer this class
        // hands out.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer over the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads the name and value child elements back through the setters, guided by the same
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
