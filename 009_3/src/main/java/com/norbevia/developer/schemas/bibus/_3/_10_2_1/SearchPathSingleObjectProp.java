/*
 * Holds one SearchPathSingleObject value on top of the properties inherited from BaseProp, and
 * maps the result to and from XML through Axis. A static TypeDesc built when the class loads names
 * the XML type and the value element. Each call to getSerializer or getDeserializer wraps that one
 * shared descriptor in a new bean serializer or deserializer, which relies on the public
 * no-argument constructor and the bean getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SearchPathSingleObjectProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }


    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields, checked through super.equals, and value must both match. Two null
        // values count as equal, while a null on only one side makes the objects unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash only when it is set. A null
        // value therefore adds nothing, and objects that equals treats as equal get the same hash.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        // This must run after typeDesc is assigned. Static initializers run in source order, so
        // moving this block above the field would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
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
