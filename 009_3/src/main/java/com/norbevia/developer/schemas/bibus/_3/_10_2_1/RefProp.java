/*
 * Holds a reference property for Axis SOAP binding: a PropEnum name plus an array of PropEnum
 * values, exposed as bean properties that the bean serializer and deserializer reach through the
 * static type descriptor. equals and hashCode work on content, so two decoded instances with the
 * same values compare equal. The deserialization flag lets the Axis layer mark an instance whose
 * decoding failed; only its accessors touch it here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class RefProp implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    private PropEnum[] properties;

    private PropEnum refPropName;

    public RefProp() {
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    /**
     * Stores the caller's array reference, so later edits to that array show through getProperties
     * and change equals and hashCode.
     */
    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    /**
     * A null field matches only null. The arrays are compared element by element in order through
     * Arrays.equals, so [A, B] and [B, A] are not equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.properties==null && other.properties==null) ||
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) ||
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each element's hash, so order does not matter: [A, B] and [B, A] hash
     * the same even though equals tells them apart. Null elements add nothing, so an instance with
     * both fields null hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(properties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (refPropName != null) {
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Maps the class to the refProp XML type and records both fields against propEnum for the
        // bean serializer and deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, driven by typeDesc; mechType is not read.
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
