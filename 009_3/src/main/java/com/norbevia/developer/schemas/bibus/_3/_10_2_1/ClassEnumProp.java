/*
 * Wraps one ClassEnum as a property type built on BaseProp, so that Axis can move it as the bean
 * type classEnumProp. equals and hashCode extend BaseProp's with the wrapped value. The static
 * typeDesc lists that value and drives both the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

@SuppressWarnings("unused")
public class ClassEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    /**
     * The value may be null, and equals treats two null values as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum value;

    
    
    
    
    public ClassEnumProp() {
    }


    /**
     * Gets the value value for this ClassEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ClassEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum value) {
        this.value = value;
    }
    
    

    /**
     * Two objects are equal only when BaseProp's equals holds and the wrapped constants match. The
     * instanceof test returns false for null and for other classes before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * This adds the constant's hash to BaseProp's hash, so objects that equals calls equal get the
     * same result, and a null value adds nothing. Enum hash codes come from object identity, so
     * the number can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // This registers the single property, value, with the XML type classEnum. The name matches
        // the getValue and setValue pair above.
        typeDesc.add("value", "classEnum");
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
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This returns a bean serializer built from the static typeDesc. mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
