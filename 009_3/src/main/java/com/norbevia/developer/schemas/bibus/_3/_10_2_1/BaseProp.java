/*
 * Forms the common base of the Prop wrappers, holding an optional schemaInfo element, an extension
 * object and a deserialization-error flag. Equality and hashing rest on schemaInfo alone.
 * Subclasses such as BasePowerPlay8ReportActionEnumProp call super.equals and super.hashCode and
 * then add their own value. The TypeDesc here registers schemaInfo for the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Root of every Prop wrapper. It carries schemaInfo plus two pieces of bookkeeping used by the
 * Axis encoding interfaces.
 */
public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque object kept for the Extensible interface; this class only stores and returns it.
     */
    private java.lang.Object _extension;
    /**
     * Records whether deserializing this value failed. Neither this flag nor the extension takes
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.SchemaInfo schemaInfo;

    public BaseProp() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Stores whatever the caller passes, and within this class only hasDeserializationError reads
     * it back.
     */
    public void setDeserializationError(boolean aValue) {
     this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
     return this._hasDeserializationError;
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /**
     * Compares only schemaInfo and does not chain to Object.equals. Two distinct props with equal
     * schemaInfo, or both null, are therefore equal here, and subclasses add their own fields on
     * top.
     */
    public boolean equals(java.lang.Object obj) {
        // The test is against BaseProp, so two different Prop subclasses can compare equal at this
        // level. It is the subclass checks that reject a mismatched type.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The identity test covers the case where both are null. Otherwise SchemaInfo.equals
        // decides, and it may be handed a null from the other side.
        _equals = 
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a prop with no schemaInfo hashes to 1 before subclasses add their
        // fields.
        int _hashCode = 1;
        if (this.schemaInfo != null) {
            // Example: a schemaInfo whose hash is 10 gives 11 here. A subclass such as
            // BasePowerPlay8ReportActionEnumProp then adds its value's hash to that 11.
            _hashCode += this.schemaInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        // schemaInfo is the only element this base type contributes to the XML form.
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
