/*
 * Wraps one StringMapEntry as a BaseProp so a key/value pair can travel as a property through
 * Axis. equals and hashCode extend BaseProp's with the wrapped entry. The static type description
 * names the XML type and ties the value property to stringMapEntry.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class StringMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable { 

    public StringMapEntryProp() {
    }

    private StringMapEntry value;

	public StringMapEntry getValue() {
		return value;
	}

	public void setValue(StringMapEntry value) {
		this.value = value;
	}

    /**
     * BaseProp's equals must hold first. The entries then match when both are null, share a
     * reference, or StringMapEntry.equals finds the same key and value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof StringMapEntryProp)) return false;
        StringMapEntryProp other = (StringMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		boolean _equals;
        _equals = 
			super.equals(obj) && 
                  ((this.value==other.value) ||
                   (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the entry's hash to BaseProp's; that entry hash is itself 1 plus its key and value
     * hashes. A null entry adds nothing, whereas an entry whose key and value are both null adds
     * 1, so the two hash differently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntryProp");
        typeDesc.add("value", "stringMapEntry");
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
