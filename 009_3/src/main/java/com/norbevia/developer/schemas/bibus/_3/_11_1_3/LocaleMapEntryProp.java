/*
 * Wraps a single LocaleMapEntry so that one key and value pair can travel through Apache Axis as a
 * property. The getter and setter hold the entry by reference. equals and hashCode defer first to
 * BaseProp and then to LocaleMapEntry. The static TypeDesc feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Carries one LocaleMapEntry on top of BaseProp state, which equals and hashCode take in through
 * super.
 */
public class LocaleMapEntryProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp
    implements java.io.Serializable
{
    /**
     * Kept by reference. Editing the entry after setValue changes this wrapper's equals and
     * hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry value;

    /**
     * The value starts null, so the hash equals the BaseProp hash until setValue stores an entry.
     */
    public LocaleMapEntryProp() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.LocaleMapEntry value)
    {
        this.value = value;
    }


    public boolean equals(Object obj)
    {
        // instanceof rejects null, so a null argument returns false here; subclass instances still
        // pass.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        // An instance compared with itself returns true before the value is read.
        if (this == obj) return true;
        boolean _equals;
        // Both values null counts as equal; otherwise LocaleMapEntry.equals decides.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // A null value adds nothing, so equal objects keep equal hashes; the int sum wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            // An entry with key "en" and a null value adds 1 + 3241 = 3242 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        // BeanSerializer and BeanDeserializer below are built from this typeDesc, so these names
        // set how value maps to XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // Uses localeMapEntry, the same XML type name that LocaleMapEntry gives itself.
        typeDesc.add("value", "localeMapEntry");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared typeDesc and the caller's class
        // and XML name.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the value reads back under the name it was
        // written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
