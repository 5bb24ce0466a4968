/*
 * Wraps a single SearchPathSingleObject as an AsynchOption subtype for exchange as the bibus
 * asynchOptionSearchPathSingleObject XML type. Axis bean serialization reads the static typeDesc,
 * registered once at class load, to map the value property in both directions. equals and hashCode
 * extend the inherited ones with that value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AsynchOptionSearchPathSingleObject extends AsynchOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited check and the value must match. Two null values match, while a null
        // value here against a non-null one does not.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adding nothing for a null value keeps hashes equal for objects that equals treats as
        // equal.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // This block sits after the typeDesc initializer so the field is already set when static
        // code runs in text order.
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
