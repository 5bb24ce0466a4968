/*
 * Adds an enum-typed name to the fields inherited from Option and carries the Axis metadata for
 * that single field. Concrete subclasses add their own value and build on this class's equals and
 * hashCode, and each of those first defers to Option. Each factory call wraps the shared typeDesc
 * in a new bean serializer or deserializer for whatever _javaType it is given.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Abstract, so the bean deserializer must be handed a concrete subclass as _javaType. This class
 * adds only the name field to what Option already carries.
 */
public  abstract class CopyAccountOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
    /**
     * Null until setName is called. equals and hashCode both accept null here as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum name;

    public CopyAccountOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass and rejects null, so the cast on the next line cannot
        // throw.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOption other = (com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. Then name matches when both sides are null or the
        // two values are equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash so equal objects still hash alike. A null name adds
        // nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.CopyAccountOption.class, true);

    static {
        // typeDesc must already be assigned when this runs. The field initializer above assigns it
        // because static initializers run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
        // The entry name has to stay in step with getName and setName, since the bean serializer
        // reaches the field through that property.
        typeDesc.add("name", "copyAccountOptionEnum");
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
        // The class comes from _javaType, not from this abstract class, so the same typeDesc can
        // serve a concrete subclass when it is serialized.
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
