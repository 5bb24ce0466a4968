/*
 * Holds three optional values (a name, a build string and an integer patch) as a bean that Apache
 * Axis reads and writes through the TypeDesc built in the static block. Equality and hashing use
 * only these three fields and ignore the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Provider  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;
    private java.lang.String build;
    private java.lang.Integer patch;
    
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError and read back only by hasDeserializationError. It plays
     * no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(java.lang.Object o)
    { _extension = o; }
    public java.lang.Object _getExtension()
    { return _extension; }

    // Deserialized implementation
    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public Provider() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getBuild() {
        return build;
    }

    public void setBuild(java.lang.String build) {
        this.build = build;
    }

    public java.lang.Integer getPatch() {
        return patch;
    }

    public void setPatch(java.lang.Integer patch) {
        this.patch = patch;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Provider)) return false;
        Provider other = (Provider) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each field matches when both sides are null or both hold equal values, so two Providers
        // with every field null are equal. A null on one side against a non-null value on the
        // other is unequal.
        _equals = 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.build==null && other.getBuild()==null) || 
             (this.build!=null &&
              this.build.equals(other.getBuild()))) &&
            ((this.patch==null && other.getPatch()==null) || 
             (this.patch!=null &&
              this.patch.equals(other.getPatch())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to 1. For example, name null, build null and patch 3
     * gives 1 + 3 = 4, since an Integer hashes to its own value.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getBuild() != null) {
            _hashCode += getBuild().hashCode();
        }
        if (getPatch() != null) {
            _hashCode += getPatch().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Provider.class, true);

    static {
        // Registers the XML type name provider and pairs each property with its XML Schema type:
        // string for name and build, int for patch. The serializer and deserializer below receive
        // this TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("build", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the passed types and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
