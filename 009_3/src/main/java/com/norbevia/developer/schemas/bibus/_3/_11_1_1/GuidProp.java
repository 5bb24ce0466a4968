/*
 * Adds one optional Guid to BaseProp and maps it to the guidProp XML type. The Guid travels as a
 * single child element named value. equals and hashCode extend the inherited ones with that one
 * field, and the static typeDesc describes the element to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Holds a single Guid value on top of what BaseProp holds.
 */
public 	 class GuidProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {

	public GuidProp() {
	}

	/**
	 * Kept by reference, so changing the Guid's string after setValue changes this object's equals
	 * and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.Guid value;

	public com.norbevia.developer.schemas.bibus._3._11_1_1.Guid getValue() {
		return this.value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.Guid value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        // The same reference returns true before super.equals runs.
        if (this == obj) return true;

        boolean _equals;
        // The values match when both are null or Guid.equals says so, and only once super.equals
        // has passed.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || (this.value!=null &&
              this.value.equals(other.value)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so such a GuidProp hashes the same as its BaseProp part
        // alone.
        int _hashCode = super.hashCode();
		if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
		return _hashCode;
    }

	/**
	 * Parent search is on, so BaseProp's fields are found through its own descriptor.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must stay "value" to match getValue and setValue, which the bean
        // serializer goes through.
        elemField.setFieldName("value");
        // The empty namespace URI leaves the value element unqualified.
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        // The element's XML type is guid, the same name that Guid registers in its own type
        // metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guid"));
		typeDesc.addFieldDesc(elemField);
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
        // Builds a new serializer on each call around the shared descriptor.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer sets the read Guid through setValue.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
