/*
 * Abstract root of the property wrappers, holding an optional SchemaInfo, an extension object and
 * a deserialization-error flag. Subclasses extend its equals and hashCode, which look only at
 * schemaInfo. Its static metadata and bean factories cover that one field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class BaseProp   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SchemaInfo schemaInfo;

    /**
     * Excluded from equality and hashing; holds whatever object _setExtension last stored.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it takes no part in equals or
     * hashCode, so two props that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;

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

	public SchemaInfo getSchemaInfo() {
		return schemaInfo;
	}

	public void setSchemaInfo(SchemaInfo schemaInfo) {
		this.schemaInfo = schemaInfo;
	}
	
	public boolean equals(Object obj) {
        if(!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Compares only schemaInfo, and two null schemaInfos are equal, so two props with nothing
        // set compare equal at this level.
        _equals = 
            (this.schemaInfo==other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Seeds the hash with 1 rather than 0, so a prop whose schemaInfo is null hashes to 1, and
        // subclasses add their own fields to this base.
        int _hashCode = 1;
        
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        
        return _hashCode;
    }

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
		typeDesc.add("schemaInfo", "schemaInfo");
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
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
