/*
 * Option subtype that wraps a single SearchPathSingleObject and makes it bindable to SOAP XML
 * through Apache Axis. Equality and hashing combine the inherited AsynchOption state with the
 * wrapped object. A static TypeDesc is built at class load and drives both the serializer and the
 * deserializer handed out by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class AsynchOptionSearchPathSingleObject
            extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchOption
            implements java.io.Serializable {
    
    /**
     * The wrapped path object is kept by reference: setValue stores the caller's object and
     * getValue hands the same one back.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject value;
    
    public AsynchOptionSearchPathSingleObject() {
    }
    

    
    /**
     * Gets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null. Equality then needs the base class to agree through
        // super.equals and the two values to be the same reference (both null counts) or equal.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base hash plus the value's hash, with a null value adding nothing, keeps equal
        // instances hashing alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // Registers the value property with the schema type name searchPathSingleObject for the
        // bean serializer and deserializer.
        typeDesc.add("value", "searchPathSingleObject");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call creates a fresh BeanDeserializer over the same
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
