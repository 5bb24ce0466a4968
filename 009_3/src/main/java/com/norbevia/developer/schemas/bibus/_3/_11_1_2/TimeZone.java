/*
 * Carries a time zone as two optional strings, id and name, in a stand-alone Axis bean. The bean
 * also holds the extension object and error flag that Extensible and Deserialized require.
 * Accessors store and return values unchanged. equals and hashCode look only at id and name, and
 * the hash starts at 1 because there is no bean superclass to build on. A static TypeDesc maps
 * both strings to XML Schema string elements, and the factory methods give that descriptor to a
 * new bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Plain bean pairing an id with a name, both optional strings, plus the extension slot and error
 * flag required by its interfaces.
 */
public class TimeZone  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * Defaults to false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private java.lang.String id;

    private java.lang.String name;

    public TimeZone() {
    }

    // Implementation of Extensible
    public void _setExtension(java.lang.Object anObject) {
        // Stored as given in a non-transient field, so Java serialization fails if the object is
        // not Serializable.
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Implementation of Deserialized
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Both id and name must match, each compared null-safe. The extension object and the error
     * flag play no part.
     */
    public boolean equals(Object obj) {
        // Testing the type first means null and other classes return false before the cast could
        // throw.
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // id is checked first, and && stops at the first mismatch, so name is compared only when
        // the ids agree.
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Worked example: id "a" with a null name gives 1 + 97 = 98. Because the hashes are
        // summed, swapping the values of id and name leaves the hash unchanged, although equals
        // then fails.
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeZone.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // The entries are keyed by property name, so renaming getId, setId, getName or setName
        // means changing these strings too.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new BeanSerializer on each call, sharing the static typeDesc. mechType is
        // ignored.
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
