/*
 * Holds the option name that every asynchronous option shares, on top of Option's own fields.
 * Being abstract, it is used only through subclasses such as AsynchOptionBoolean. Their equals and
 * hashCode call up into this class before adding their own value. The static typeDesc maps name to
 * the asynchOptionEnum type so that Axis bean serializers can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * This object contains options that can be set on the Asynchronous
 * 			interface.
 */
@SuppressWarnings({"all"})
public abstract class AsynchOption  extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option  implements java.io.Serializable {
    // The class is abstract, so name is set through concrete subclasses. Their equals and hashCode
    // reach this field through super.
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum name;

    public AsynchOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchOptionEnum name) {
        // Null is accepted. equals treats two null names as equal, and hashCode then adds nothing.
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null. Any subclass instance passes and is compared here on Option's
        // fields and name.
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. The name enums match only as the same constant or both
        // null.
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum hash is identity-based, so the hash of any option can differ between JVM runs.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOption.class, true);

    static {
        // The typeDesc initializer above must stay before this block. The true passed to TypeDesc
        // lets lookups reach parent descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        typeDesc.add("name", "asynchOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own static descriptor. AsynchOptionBoolean declares a separate one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call. mechType is not read.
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
        // Uses the same typeDesc as getSerializer, so name is read under the same element name and
        // type it is written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
