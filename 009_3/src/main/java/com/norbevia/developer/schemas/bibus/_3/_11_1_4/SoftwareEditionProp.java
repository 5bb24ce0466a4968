/*
 * Wraps a single SoftwareEdition as its value on top of BaseProp's inherited fields, adding
 * value-aware equality and hashing and the Axis metadata, serializer and deserializer for the
 * softwareEditionProp type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings("all")
public class SoftwareEditionProp  extends BaseProp implements java.io.Serializable {
    
	private SoftwareEdition value;

	public SoftwareEdition getValue() {
		return value;
	}

	public void setValue(SoftwareEdition value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
        if (!(obj instanceof SoftwareEditionProp)) return false;
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // BaseProp's fields must match first; the value then matches when both are null or
        // SoftwareEdition.equals holds, which compares only its three strings.
        boolean _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one; a null value leaves the inherited hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoftwareEditionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        // Declares the single value field under the softwareEdition type name.
        typeDesc.add("value", "softwareEdition");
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
        // Reads into a new bean through the same static typeDesc used for serializing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
