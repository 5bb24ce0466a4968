/*
 * Wraps one SearchPathSingleObject as an asynchronous option so that Apache Axis can move it
 * between Java and XML. The AsynchOption parent takes part first in equals and hashCode, and the
 * wrapped object is compared or hashed after it. One static descriptor, set up at class load,
 * names the XML type and the value property's type, and it is shared by every serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchOptionSearchPathSingleObject extends AsynchOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        // The reference is stored as given, so later changes to that object change this option's
        // equality and hash.
        this.value = value;
    }


    /**
     * Both objects must pass the parent's equals, and their values must be both null or equal by
     * SearchPathSingleObject.equals. A non-matching type or a null argument returns false.
     */
    public boolean equals(Object obj) {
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

    public int hashCode() {
        // The value's hash is added to the parent's hash, which matches equals checking both. A
        // null value leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // This block runs after typeDesc is assigned, so the descriptor exists here. The value
        // property is mapped to the searchPathSingleObject type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
