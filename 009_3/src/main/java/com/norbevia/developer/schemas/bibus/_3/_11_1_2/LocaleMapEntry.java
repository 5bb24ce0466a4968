/*
 * Holds one key and value string pair as an Axis-mapped bean, with the usual extension slot and
 * deserialization-error flag. It provides null-safe equality over the pair, and its bean factories
 * share one static type description filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class LocaleMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension and left out of equals and hashCode.
     */
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Plain Strings, and either may be null.
     */
    private String key;

    private String value;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Entries match only when the key matches the key and the value matches the value. The two are
     * not interchangeable, so key a with value b differs from key b with value a.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry))
            return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =  
            ((this.key==other.key) || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Because the hash is 1 plus the two string hashes, the swapped entries from the equals
     * example get the same number even though they are unequal. Hashing allows such collisions.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // Key and value are both registered as XML Schema strings with the same extra arguments.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new BeanSerializer, and the factory below a new BeanDeserializer, both
     * sharing typeDesc. The mechType argument is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
