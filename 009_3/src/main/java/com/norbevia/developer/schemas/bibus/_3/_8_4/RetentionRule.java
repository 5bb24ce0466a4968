/*
 * Bean with no superclass that holds a duration string, a whole-number count and two enum values,
 * none checked or required. equals and hashCode therefore cover only these four fields, starting
 * from nothing inherited. The class also keeps an untyped extension object and a
 * deserialization-error flag for the Axis interfaces it implements. A static TypeDesc maps the
 * fields to XML Schema string and integer types and to the classEnum and propEnum types.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class RetentionRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Held as free text and mapped to xsd:string. No duration format is parsed or checked here.
     */
    private java.lang.String maxDuration;
    /**
     * BigInteger matches xsd:integer, which has no fixed size, so counts beyond the long range are
     * carried whole. Negative values are not rejected here.
     */
    private java.math.BigInteger maxObjects;
    private com.norbevia.developer.schemas.bibus._3._8_4.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._8_4.PropEnum prop;

    public RetentionRule() {
    }

    @Override
	public void _setExtension(Object extension) {
		// The extension is stored as given and takes no part in equals or hashCode.
		_extension = extension;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}
	
	private Object _extension;

	@Override
	public void setDeserializationError(boolean deserializationError) {
		// The flag is only recorded here, and within this class nothing but
		// hasDeserializationError reads it.
		_hasDeserializationError = deserializationError;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Starts false, so an instance built in code reports no error until the flag is set.
	 */
	private boolean _hasDeserializationError;
	

	/**
     * Gets the maxDuration value for this RetentionRule.
     * 
     * @return maxDuration
     */
    public java.lang.String getMaxDuration() {
        return maxDuration;
    }


    /**
     * Sets the maxDuration value for this RetentionRule.
     * 
     * @param maxDuration
     */
    public void setMaxDuration(java.lang.String maxDuration) {
        this.maxDuration = maxDuration;
    }


    /**
     * Gets the maxObjects value for this RetentionRule.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this RetentionRule.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the objectClass value for this RetentionRule.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RetentionRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the prop value for this RetentionRule.
     * 
     * @return prop
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PropEnum getProp() {
        return prop;
    }


    /**
     * Sets the prop value for this RetentionRule.
     * 
     * @param prop
     */
    public void setProp(com.norbevia.developer.schemas.bibus._3._8_4.PropEnum prop) {
        this.prop = prop;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRule)) return false;
        RetentionRule other = (RetentionRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only the four data fields, in order, stopping at the first mismatch. The
        // extension and the error flag are ignored, so two rules that differ only there are equal.
        // Null on both sides or the same reference counts as a match.
        _equals = 
            (this.maxDuration==other.maxDuration || 
             (this.maxDuration!=null &&
              this.maxDuration.equals(other.maxDuration))) &&
            (this.maxObjects==other.maxObjects || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.prop==other.prop || 
             (this.prop!=null &&
              this.prop.equals(other.prop)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on, so a rule with every field
        // null hashes to 1. Each non-null field adds its hash: for example, maxObjects set to
        // BigInteger.ONE adds 1, giving 2.
        int _hashCode = 1;
        if (this.maxDuration != null) {
            _hashCode += this.maxDuration.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.prop != null) {
            _hashCode += this.prop.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        // The two built-in XML Schema types are given with their namespace, while the classEnum
        // and propEnum entries give only a local name.
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("objectClass", "classEnum", 1, true);
        typeDesc.add("prop", "propEnum", 1, true);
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
        // mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc, and
        // the deserializer below does the same with a BeanDeserializer.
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
